package about;

import app.ui.about.PrivacyPageComposable;

/**
 * Restart lambda of BoardUiUtils.ActionRow under the name that row uses: the same as
 * app.ui.about.PrivacyPageComposable's (title, onClick, showDot, changed) form (kind 0), which
 * does the work.
 */
public final class ActionRowRestart implements j2.e_2 {
    private final PrivacyPageComposable row;

    public ActionRowRestart(String title, j2.a_2 onClick, boolean showDot, int changed) {
        this.row = new PrivacyPageComposable(title, onClick, showDot, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return row.g(composer, changed);
    }
}
