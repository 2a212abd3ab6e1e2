package host

import androidx.compose.material3.Text
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HostTest {
    @Test
    fun chineseTextRendersWithGlyphs() {
        val host = ComposeHost.of(Robolectric.buildActivity(HostDemoActivity::class.java).setup().get())
        host.setContent { Text("一二三四") }
        val a = host.screenshot(File("target/screens/cjk-a.png")).readBytes()
        host.setContent { Text("同意继续") }
        val b = host.screenshot(File("target/screens/cjk-b.png")).readBytes()
        assertFalse("both texts drew the same boxes: no CJK font", a.contentEquals(b))
    }
}
