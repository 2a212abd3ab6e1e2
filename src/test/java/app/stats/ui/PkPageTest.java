package app.stats.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.board.ui4.BlankStates;
import host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The PK page (route PkPage) against the stand-in server: both sides picked, both loaded, compared. */
@RunWith(RobolectricTestRunner.class)
public class PkPageTest extends app.api.NetTestBase {
    @Test
    public void bothSidesPickedShowsTheComparison() {
        // The picker stores the ids; a side picked without a name shows the loaded player's name.
        BlankStates.blankFirst.setValue("76561198000000001");
        BlankStates.blankSecond.setValue("");
        BlankStates.blankThird.setValue("76561198000000002");
        BlankStates.blankFourth.setValue("");
        int[] picks = new int[2];
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(Activity.class).setup().get());
        host.setJavaContent(composer -> StatsRenderer.renderCompareScreen(() -> X1.y_2.a,
                () -> picks[0]++, () -> picks[1]++, null, composer, 0));
        host.settle(1500);
        String texts = host.texts().toString();
        // 阿强 2 wins 3 losses, 小黑 5 wins: 5 games each, so the count rows (净胜, ...) stay.
        for (String text : new String[] {"阿强", "小黑", "2 胜 3 负", "5 胜 0 负", "VS", "战绩", "40.0", "100.0", "-1", "+5", "场均"}) {
            assertTrue(text + " in " + texts, host.hasText(text));
        }
        host.tap("小黑");
        assertEquals(1, picks[1]);
        assertEquals(0, picks[0]);
    }
}
