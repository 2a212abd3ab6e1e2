package app.result;

import I.p_2;
import U.o_2;
import app.stats.ui.StatsRenderer;

/** The PK page under the name app.ui.about.ComposeInvoker (kind 1) restarts it by. */
public final class ResultScreen {
    private ResultScreen() {
    }

    public static void renderResultScreen(j2.a_2 onBack, j2.a_2 onPickLeft, j2.a_2 onPickRight, o_2 modifier, p_2 composer,
            int changed) {
        StatsRenderer.renderCompareScreen(onBack, onPickLeft, onPickRight, modifier, composer, changed);
    }
}
