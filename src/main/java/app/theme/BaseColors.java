package app.theme;

/**
 * The app's one colour palette (dark theme). Every colour holder of the app (app.theme.*, theme.*,
 * app.ui.theme.*, app.board.theme.*, and U1.a_2, its R8 name) points at these values.
 * Values are Compose's packed Color longs: for an sRGB ARGB int c the value is ((long) c) << 32.
 */
public final class BaseColors {
    private BaseColors() {
    }

    /** Screen background, #14171C (the same colour HtmlWebViewFactory gives the WebView). */
    public static final long BACKGROUND = 0xFF14171C00000000L;
    /** Cards, panels and the bottom tab bar: one step lighter than the background. */
    public static final long SURFACE = 0xFF1C202800000000L;
    /** Chips, grid cells, badges, placeholders and input boxes: lighter than a card. */
    public static final long SURFACE_VARIANT = 0xFF262B3400000000L;
    /** Card borders and one-pixel dividers. */
    public static final long BORDER = 0xFF31374300000000L;
    /** The bar that separates the two teams on the live board. */
    public static final long BORDER_STRONG = 0xFF4A516000000000L;

    /** Main text: names, values, titles. */
    public static final long TEXT_PRIMARY = 0xFFE8EAED00000000L;
    /** Labels, subtitles, hints, times. */
    public static final long TEXT_SECONDARY = 0xFFA7AEB800000000L;
    /** Least important text: captions, separators, "none" states, disabled items. */
    public static final long TEXT_MUTED = 0xFF80889400000000L;

    /** Accent: selected tab, links, highlighted values (best KDA, MVP), chart bars, the left player of a PK. */
    public static final long ACCENT = 0xFF4C9AFF00000000L;
    /** Text and content drawn on an ACCENT background (selected chips). */
    public static final long ON_ACCENT = BACKGROUND;
    /** Background of a selected / highlighted row or card (accent tint). */
    public static final long ACCENT_CONTAINER = 0xFF1D2F4A00000000L;
    /** Second accent, the right player of a PK (told apart from ACCENT, WIN and LOSS). */
    public static final long ACCENT_ALT = 0xFFB48CFF00000000L;

    /** Win, and the Radiant team (天辉). */
    public static final long WIN = 0xFF4CC38A00000000L;
    /** Background tint of a won team card. */
    public static final long WIN_CONTAINER = 0xFF18322600000000L;
    /** Loss, and the Dire team (夜魇). */
    public static final long LOSS = 0xFFF26B6300000000L;
    /** Background tint of a lost team card, the SVP / first-blood badge. */
    public static final long LOSS_CONTAINER = 0xFF3A1E2100000000L;

    /** Warnings (unverified "me", stale data); the same orange as the app's own ⚠ sign (0xFFFFB74D). */
    public static final long WARNING = 0xFFFFB74D00000000L;
    /** Background of a warning banner. */
    public static final long WARNING_CONTAINER = 0xFF3A2E1700000000L;
    /** Errors use the loss red. */
    public static final long ERROR = LOSS;
    /** Background of an error banner. */
    public static final long ERROR_CONTAINER = LOSS_CONTAINER;
    /** Links are drawn in the accent colour. */
    public static final long LINK = ACCENT;
}
