/*
 * A click action that routes to one of three destinations using flags captured at construction. It
 * opens the player picker when no chat target is selected. It opens the chat login page when a
 * target is selected but chat is not logged in, and otherwise it opens the player detail for
 * chatTarget.
 */
package app.ui.about;

import app.nav.AppNavigator;

import X1.y_2;

public final class NavigateAction implements j2.a_2 {
    public final boolean chatLoggedIn;
    public final String chatTarget;
    public final boolean chatTargetSelected;
    public final app.nav.AppNavigator navigator;

    public NavigateAction(boolean chatTargetSelected, app.nav.AppNavigator navigator, boolean chatLoggedIn, String chatTarget) {
        this.chatTargetSelected = chatTargetSelected;
        this.navigator = navigator;
        this.chatLoggedIn = chatLoggedIn;
        this.chatTarget = chatTarget;
    }

    @Override
    public final Object a() {
        AppNavigator nav = this.navigator;
        // Selection is checked first, so with both flags false the picker opens and the login page
        // does not.
        if(!this.chatTargetSelected) {
            nav.push("PlayerPickerPage?target=me");
        }
        else if(!this.chatLoggedIn) {
            nav.push("ChatLoginPage");
        }
        else {
            nav.openPlayerDetail(this.chatTarget);
        }

        return y_2.a;
    }
}
