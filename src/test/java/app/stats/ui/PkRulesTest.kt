/*
 * Checks the comparison rules of the PK page one at a time. It tests which side a row favours, how
 * the bars are drawn, how values are formatted and averaged, how the score summary counts rows and
 * when the sample-size warning shows. Rows are built directly from the test's own numbers, so no
 * server is involved. Each renderer is mounted in a fresh host and read back by its texts or, for
 * the bars, by screenshot pixels.
 */
package app.stats.ui

import android.app.Activity
import androidx.compose.runtime.currentComposer
import host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.Locale
import javax.imageio.ImageIO

/** The rules the PK page's comparison rests on (StatsRenderer's row, score and warning logic). */
@RunWith(RobolectricTestRunner::class)
class PkRulesTest {
    /**
     * A new activity and host per call, so each rendered piece is measured alone.
     */
    private fun host() = ComposeHost.of(Robolectric.buildActivity(Activity::class.java).setup().get())
    // The bar colours as ARGB pixels (a Compose colour keeps them in its upper 32 bits).
    private val ACCENT = (U1.a_2.a ushr 32).toInt()
    private val MUTED = (U1.a_2.f ushr 32).toInt()

    @Test
    fun theBetterSideDependsOnTheRow() {
        // An average (defaults 56): higher wins. Deaths (48): lower wins.
        val kills = S1.d_2("击杀", 8.0, 5.0, false, "8", "5", 56)
        val deaths = S1.d_2("死亡", 3.0, 5.0, false, "3", "5", 48)
        // true asks about the side given first (8 kills, 3 deaths), which must lead both rows
        // while the other side leads neither.
        assertTrue(StatsRenderer.isSideAhead(kills, true) && !StatsRenderer.isSideAhead(kills, false))
        assertTrue(StatsRenderer.isSideAhead(deaths, true) && !StatsRenderer.isSideAhead(deaths, false))
    }

    @Test
    fun theSideAheadGetsTheWiderBar() {
        // 30 against 70: the right side leads an average, the left side leads deaths.
        for (row in listOf(S1.d_2("击杀", 30.0, 70.0, false, "30", "70", 56), S1.d_2("死亡", 30.0, 70.0, false, "30", "70", 48))) {
            val host = host()
            host.setContent { StatsRenderer.renderRow(row, I.ComposerWrapper.wrap(currentComposer), 0) }
            // Renders the single row, settles, writes a screenshot to a temp file deleted on exit
            // and loads it as an image.
            val image = ImageIO.read(host.settle().screenshot(File.createTempFile("bar", ".png").apply { deleteOnExit() }))
            // The bar is the line with the most pixels in the accent (side ahead) or the muted colour.
            val bar = (0 until image.height).map { y -> image.getRGB(0, y, image.width, 1, null, 0, image.width) }
                .maxBy { line -> line.count { it == ACCENT || it == MUTED } }
            // Whichever side leads, accent pixels must outnumber muted ones more than twice over;
            // the row name labels a failure.
            assertTrue(row.a, bar.count { it == ACCENT } > 2 * bar.count { it == MUTED })
        }
    }

    @Test
    fun noSideIsAheadOnATieMissingDataOrATextRow() {
        val tie = S1.d_2("胜率", 50.0, 50.0, false, "50.0", "50.0", 56)
        // -1.0 marks missing data, the value formatValue shows as a dash.
        val missing = S1.d_2("GPM", -1.0, 400.0, false, "—", "400", 56)
        // Even 80 against 20 must lead neither side in a row like this one.
        val text = S1.d_2("最擅长", 80.0, 20.0, false, "a", "b", 40)
        for (row in listOf(tie, missing, text)) {
            assertFalse(row.a, StatsRenderer.isSideAhead(row, true) || StatsRenderer.isSideAhead(row, false))
        }
    }

    @Test
    fun valuesAreFormattedTheSameEverywhere() {
        val locale = Locale.getDefault()
        // The German default uses a comma decimal point and dot grouping, so the expected "12.3"
        // and "1,235" show the formatting does not follow the default locale.
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals("—", StatsRenderer.formatValue(-1.0, 1))
            assertEquals("12.3", StatsRenderer.formatValue(12.34, 1))
            // 1234.6 with no decimals rounds to 1235 and gets a grouping comma.
            assertEquals("1,235", StatsRenderer.formatValue(1234.6, 0))
        } finally {
            Locale.setDefault(locale)
        }
        // Nulls are skipped, giving (10 + 15) / 2 = 12.5; a list of only nulls gives -1.0.
        assertEquals(12.5, StatsRenderer.averageOfNonNull(arrayListOf(10, null, 15)), 0.0)
        assertEquals(-1.0, StatsRenderer.averageOfNonNull(arrayListOf(null)), 0.0)
    }

    @Test
    fun theScoreCountsTheRowsEachSideLeads() {
        val rows = arrayListOf(
            S1.d_2("胜率", 60.0, 40.0, false, "60.0", "40.0", 56),
            S1.d_2("KDA", 3.0, 2.0, false, "3.00", "2.00", 56),
            S1.d_2("死亡", 7.0, 5.0, false, "7.0", "5.0", 48),
            S1.d_2("最擅长", -1.0, -1.0, false, "a", "b", 40),
        )
        val host = host()
        host.setContent {
            StatsRenderer.renderScoreSummary(arrayListOf(S1.a_2("战绩", rows)), I.ComposerWrapper.wrap(currentComposer), 0)
        }
        // The left side leads 胜率 and KDA and the right side leads 死亡 with 5 against 7, while the
        // -1 row counts for nobody, giving the totals 2 and 1 and the row counts "2 项" and "1 项".
        assertEquals(listOf("2", "1", "2 项", "1 项"), host.settle().texts())
    }

    @Test
    fun theWarningNamesTheGapOrTheSmallSide() {
        val host = host()
        // games is a var read by the content lambda; setContent is called again after each change,
        // so the new triple renders.
        var games = Triple(40, 20, false)
        host.setContent {
            StatsRenderer.renderSampleWarning(games.first, games.second, games.third, I.ComposerWrapper.wrap(currentComposer), 0)
        }
        // 40 against 20 is a 20-game gap, over the 15-game limit the warning names.
        assertTrue(host.settle().texts().toString(), host.hasText("两边差 20 局（超过 15 局）"))
        games = Triple(8, 12, true)
        host.setContent {
            StatsRenderer.renderSampleWarning(games.first, games.second, games.third, I.ComposerWrapper.wrap(currentComposer), 0)
        }
        // 8 against 12 with the third value true: the warning names the smaller side's count.
        assertTrue(host.settle().texts().toString(), host.hasText("有一边只打了 8 局"))
        games = Triple(0, 30, true)
        host.setContent {
            StatsRenderer.renderSampleWarning(games.first, games.second, games.third, I.ComposerWrapper.wrap(currentComposer), 0)
        }
        // 0 against 30 with the third value true shows no text at all.
        assertEquals(emptyList<String>(), host.settle().texts())
    }
}
