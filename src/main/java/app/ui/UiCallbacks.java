package app.ui;

import app.api.SessionStore;

/**
 * Actions of the settings screens, selected by kind. Kind 9 is "退出登录" on the 设置 tab: it
 * forgets who "I" am and the chat login that goes with that player, in memory and in the
 * preferences, so the "me" card asks to pick again.
 */
public final class UiCallbacks implements j2.a_2 {
    public final int kind;

    public UiCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 9) {
            throw new IllegalStateException("no UiCallbacks action of kind " + kind);
        }
        SessionStore.saveSession("", "");
        SessionStore.saveChatSession("", "", "");
        return X1.y_2.a;
    }
}
