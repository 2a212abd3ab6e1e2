package host

import androidx.compose.material3.Text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HostTest {
    @Test
    fun activityShowsComposeThroughTheHost() {
        val controller = Robolectric.buildActivity(HostDemoActivity::class.java).setup()
        val host = ComposeHost.of(controller.get()).settle()
        assertTrue(host.texts().toString(), host.hasText("点了 0 次") && host.hasText("HostDemoActivity"))
        assertEquals(listOf("ON_CREATE", "ON_START", "ON_RESUME"), controller.get().events)
        host.tap("点了 0 次")
        assertTrue(host.texts().toString(), host.hasText("点了 1 次"))
        host.type("abc")
        assertTrue(host.texts().toString(), host.hasText("输入：abc"))
        val png = host.screenshot(File("target/screens/host-demo.png"))
        assertTrue(png.length() > 5000)
        controller.pause().stop()
        assertTrue(controller.get().events.containsAll(listOf("ON_PAUSE", "ON_STOP")))
        host.back()
        assertTrue(controller.get().isFinishing)
    }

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
