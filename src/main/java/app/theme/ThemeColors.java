package app.theme;

/** Background of the navigation host (app.nav.NavHostContent); points at BaseColors. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long screenBackground = BaseColors.BACKGROUND;
}
