package screens;

import app.board.ui5.BoardUiUtils;

/** The 设置 ("me") tab of the home page: BoardUiUtils.NameStatusCard under the name HomePage calls. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoardUiUtils.NameStatusCard(modifier == null ? null : U.ModifierStandIn.of(modifier), I.ComposerWrapper.wrap(composer), changed);
    }
}
