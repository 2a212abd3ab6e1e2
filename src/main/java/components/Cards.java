package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The titled card (the app's "ContainerColumn", the same card k0.c_2.e stands for) as the match
 * scoreboard calls it; hands on to StatsRenderer.renderCard, which draws it.
 */
public final class Cards {
    private Cards() {
    }

    public static void SectionCard(Modifier modifier, String title, String subtitle, boolean bottomSpacer,
            boolean headerDivider, boolean edgeToEdge, boolean noBottomPadding, boolean noTopPadding, long borderColor,
            long titleColor, long headerBackground, float headerPadding, Object headerActions, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        app.stats.ui.StatsRenderer.renderCard(modifier == null ? null : U.ModifierStandIn.of(modifier), title, subtitle,
                bottomSpacer, headerDivider, edgeToEdge, noBottomPadding, noTopPadding, borderColor, titleColor,
                headerBackground, headerPadding, (j2.f_2) headerActions, (j2.f_2) content, I.ComposerWrapper.wrap(composer),
                changed, changed1, defaults);
    }
}
