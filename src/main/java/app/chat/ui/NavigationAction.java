/*
 * Maps a kind number to exactly one call on the AppNavigator. Kinds 0 to 2 call navigate with a
 * player-picker route targeting me, and kinds 3 to 8 and 15 to 17 push named pages. Kinds 9 to 14
 * open agreement documents by file name and title, and any other value pushes the chat login page.
 * The methods invoke and a perform the same action.
 */
package app.chat.ui;

import app.nav.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements j2.a_2 {
    public final AppNavigator navigator;
    // Selects the navigation target
    public final int kind;

    public NavigationAction(AppNavigator appNavigator, int i) {
        this.kind = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1 and 2 build the identical route PlayerPickerPage?target=me. Unlike the pk
            // routes of 16 and 17, they go through navigate rather than push.
            case 0:
                this.navigator.navigate("PlayerPickerPage?target=".concat("me"));
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigate("PlayerPickerPage?target=".concat("me"));
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigate("PlayerPickerPage?target=".concat("me"));
                return Unit.INSTANCE;
            case 3:
                this.navigator.push("HeroesPage");
                return Unit.INSTANCE;
            case 4:
                this.navigator.push("PlayerListPage");
                return Unit.INSTANCE;
            case 5:
                this.navigator.push("ChatTabPage");
                return Unit.INSTANCE;
            case 6:
                this.navigator.push("PkPage");
                return Unit.INSTANCE;
            case 7:
                this.navigator.push("MeSettingPage");
                return Unit.INSTANCE;
            case 8:
                this.navigator.push("MeAboutPage");
                return Unit.INSTANCE;
            case 9:
                this.navigator.openAgreement("privacy-policy.html", "隐私政策");
                return Unit.INSTANCE;
            case 10:
                this.navigator.openAgreement("user-agreement.html", "用户协议");
                return Unit.INSTANCE;
            case 11:
                this.navigator.openAgreement("third-party-info.html", "第三方信息");
                return Unit.INSTANCE;
            case 12:
                this.navigator.openAgreement("personal-info-collection.html", "个人信息收集清单");
                return Unit.INSTANCE;
            // Kinds 13 and 14 open the same documents, with the same titles, as kinds 10 and 9.
            case 13:
                this.navigator.openAgreement("user-agreement.html", "用户协议");
                return Unit.INSTANCE;
            case 14:
                this.navigator.openAgreement("privacy-policy.html", "隐私政策");
                return Unit.INSTANCE;
            case 15:
                this.navigator.push("MatchListPage");
                return Unit.INSTANCE;
            // Kinds 16 and 17 push the picker route with pk-left and pk-right as the target, one
            // per side.
            case 16:
                this.navigator.push("PlayerPickerPage?target=".concat("pk-left"));
                return Unit.INSTANCE;
            case 17:
                this.navigator.push("PlayerPickerPage?target=".concat("pk-right"));
                return Unit.INSTANCE;
            // Every unlisted kind, including negatives and values above 17, falls through to this
            // push.
            default:
                this.navigator.push("ChatLoginPage");
                return Unit.INSTANCE;
        }
    }

    /** Java callers run it as a j2.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }
}
