/*
 * Supplies three column bodies chosen by kind, each called with a column scope, an I.p_2 and an
 * int of flags. Kind 0 shows a hint text and a button leading to the player picker, kind 1 builds
 * a six-row menu, and any other kind builds a list of four legal documents. In all three, the body
 * is skipped through L() when the flags masked with 17 equal 16 and x() on the I.p_2 returns true.
 * Each click handler is a NavigationAction, built only when h reports the navigator changed or G
 * returns the I.l_2.a marker; otherwise the object G returns is reused.
 */
package app.chat.ui;

import E.E_2;

import I.Y_2;

import layout.FillElement;

import app.components.AppButtons;
import app.nav.AppNavigator;
import app.stats.ui.StatsRenderer;
import app.theme.AppColors;
import app.theme.AppDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    public final AppNavigator navigator;
    // Selects which column content is composed
    public final int kind;

    /**
     * Only the navigator is captured; each NavigationAction kind the bodies use is fixed in code,
     * not passed in.
     */
    public ScreenContent(AppNavigator appNavigator, int i) {
        this.kind = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 aboutCallback;

        switch (this.kind) {
            case 0:
                r.w_2 columnScope = (r.w_2) obj;
                int intValue = ((Number) obj3).intValue();
                k2.j_2.f(columnScope, "$this$ContainerColumn");
                // The mask 17 keeps bits 0 and 4. Flags of 16 skip when x() is true, while flags
                // of 17 or 0 never skip, since 17 & 17 is 17 and 0 & 17 is 0.
                if ((intValue & 17) == 16) {
                    if (((I.p_2) obj2).x()) {
                        ((I.p_2) obj2).L();
                        return Unit.INSTANCE;
                    }
                }

                U.l_2 companion = U.l_2.a;
                // The column modifier starts from U.l_2.a and adds the spacing constraints from
                // StatsRenderer through c_2.c.
                U.o_2 mod = androidx.compose.foundation.layout.c_2.c(companion, StatsRenderer.defaultSpacingConstraints());
                // The measure policy, the value of P, the result of m() and the modifier from
                // U.a_2.d are all obtained before U() is called. They are written in with I.d_2.S
                // after l or d0 has run.
                r.v_2
                        measurePolicy = r.t_2.a(
                                r.j_2.c, U.b_2.p, (I.p_2) obj2, 0);
                int compositeKey = ((I.p_2) obj2).P;

                I.p0
                        localMap = ((I.p_2) obj2).m();
                U.o_2 mod2 = U.a_2.d((I.p_2) obj2, mod);

                s0.i_2 factory = s0.j_2.b;

                ((I.p_2) obj2).U();

                // O picks the branch: when true, the factory s0.j_2.b goes to l, otherwise d0 is
                // called. The I.d_2.S calls that follow run in both cases.
                if (((I.p_2) obj2).O) {
                    ((I.p_2) obj2).l(factory);
                } else {
                    ((I.p_2) obj2).d0();
                }

                I.d_2.S((I.p_2) obj2,
                        s0.j_2.f, measurePolicy);

                I.d_2.S((I.p_2) obj2,
                        s0.j_2.e, localMap);

                s0.h_2
                        setCompositeKey = s0.j_2.g;
                // compositeKey is handed to A.m_2.q only when O is true or G() no longer equals
                // it, so an unchanged key is not passed again.
                if (((I.p_2) obj2).O || !k2.j_2.a(
                        ((I.p_2) obj2).G(), compositeKey)) {
                    A.m_2.q(compositeKey, (I.p_2) obj2, compositeKey, setCompositeKey);
                }

                I.d_2.S((I.p_2) obj2,
                        s0.j_2.d, mod2);

                long textSize = AppDimens.bodyTextSize;

                // The hint string is joined from two literals. Its colour comes from
                // AppColors.hintText and its size from AppDimens.bodyTextSize.
                E_2.b(
                        "认证码是发给**某个账号**的"
                                + "，所以得先告诉 App「我是谁」。", null, AppColors.hintText, textSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) obj2, 6, 0, 131058
                );

                // r.c_2.c receives a modifier from d_2.a sized by AppDimens.sectionSpacing, placed
                // between the text and the button.
                r.c_2.c((I.p_2) obj2, androidx.compose.foundation.layout.d_2.a(companion,
                        AppDimens.sectionSpacing));

                ((I.p_2) obj2).Q(1472046578);

                AppNavigator nav = navigator;
                Y_2 empty = I.l_2.a;
                boolean changed = ((I.p_2) obj2).h(
                        nav);
                Object cached = ((I.p_2) obj2).G();

                // NavigationAction kind 0 is created and passed to a0 only on a change or the
                // empty marker. Either way, the result is cast to Function0 and used as the click
                // handler.
                if (changed || cached == empty) {
                    cached = new NavigationAction(nav, 0);
                    ((I.p_2) obj2).a0(cached);
                }
                Function0 onPickMe = (Function0) cached;

                ((I.p_2) obj2).p(false);
                AppButtons.ActionButton("去选我是谁", (U.o_2) null, 0L, 0L, false, onPickMe,
                        (I.p_2) obj2, 24582, 14);

                ((I.p_2) obj2).p(true);

                return Unit.INSTANCE;
            case 1:
                r.w_2 menuScope = (r.w_2) obj;
                int i3 = ((Number) obj3).intValue();
                k2.j_2.f(menuScope, "$this$ContainerColumn");
                // Kind 1 uses the inverted form of kind 0's skip test: it composes when the masked
                // flags are not 16 or x() is false, and calls L() otherwise.
                if ((i3 & 17) != 16 || !((I.p_2) obj2).x()) {
                    ((I.p_2) obj2).Q(1202721936);
                    // Each of the six rows repeats this lookup with its own Q key and uses
                    // NavigationAction kinds 3 to 8 in order. emptyMarker is read once and shared
                    // by all six comparisons.
                    boolean changedHeroes = ((I.p_2) obj2).h(navigator);
                    Object cachedHeroes = ((I.p_2) obj2).G();
                    Y_2 emptyMarker = I.l_2.a;
                    if (changedHeroes || cachedHeroes == emptyMarker) {
                        cachedHeroes = new NavigationAction(navigator, 3);
                        ((I.p_2) obj2).a0(cachedHeroes);
                    }
                    Function0 onHeroes = (Function0) cachedHeroes;
                    ((I.p_2) obj2).p(false);
                    // ActionRow gets 0x186 as its first argument and a final flag that is true for
                    // the first five rows and false only for the last.
                    app.board.ui5.BoardUiUtils.ActionRow(0x186, (I.p_2) obj2, (j2.a_2) onHeroes, "\u82F1\u96C4", true);
                    ((I.p_2) obj2).Q(1202724276);
                    boolean changedPlayers = ((I.p_2) obj2).h(navigator);
                    Object cachedPlayers = ((I.p_2) obj2).G();
                    if (changedPlayers || cachedPlayers == emptyMarker) {
                        cachedPlayers = new NavigationAction(navigator, 4);
                        ((I.p_2) obj2).a0(cachedPlayers);
                    }
                    Function0 onPlayers = (Function0) cachedPlayers;
                    ((I.p_2) obj2).p(false);
                    app.board.ui5.BoardUiUtils.ActionRow(0x186, (I.p_2) obj2, (j2.a_2) onPlayers, "\u73A9\u5BB6", true);
                    ((I.p_2) obj2).Q(1202726734);
                    boolean changedChat = ((I.p_2) obj2).h(navigator);
                    Object cachedChat = ((I.p_2) obj2).G();
                    if (changedChat || cachedChat == emptyMarker) {
                        cachedChat = new NavigationAction(navigator, 5);
                        ((I.p_2) obj2).a0(cachedChat);
                    }
                    Function0 onChat = (Function0) cachedChat;
                    ((I.p_2) obj2).p(false);
                    app.board.ui5.BoardUiUtils.ActionRow(0x186, (I.p_2) obj2, (j2.a_2) onChat, "\u804A\u5929", true);
                    ((I.p_2) obj2).Q(1202729004);
                    boolean changedPk = ((I.p_2) obj2).h(navigator);
                    Object cachedPk = ((I.p_2) obj2).G();
                    if (changedPk || cachedPk == emptyMarker) {
                        cachedPk = new NavigationAction(navigator, 6);
                        ((I.p_2) obj2).a0(cachedPk);
                    }
                    Function0 onPk = (Function0) cachedPk;
                    ((I.p_2) obj2).p(false);
                    app.board.ui5.BoardUiUtils.ActionRow(0x186, (I.p_2) obj2, (j2.a_2) onPk, "PK", true);
                    ((I.p_2) obj2).Q(1202731217);
                    boolean changedSettings = ((I.p_2) obj2).h(navigator);
                    Object cachedSettings = ((I.p_2) obj2).G();
                    if (changedSettings || cachedSettings == emptyMarker) {
                        cachedSettings = new NavigationAction(navigator, 7);
                        ((I.p_2) obj2).a0(cachedSettings);
                    }
                    Function0 onSettings = (Function0) cachedSettings;
                    ((I.p_2) obj2).p(false);
                    app.board.ui5.BoardUiUtils.ActionRow(0x186, (I.p_2) obj2, (j2.a_2) onSettings, "\u8BBE\u7F6E", true);
                    ((I.p_2) obj2).Q(1202733711);
                    boolean changedAbout = ((I.p_2) obj2).h(navigator);
                    Object cachedAbout = ((I.p_2) obj2).G();
                    if (changedAbout || cachedAbout == emptyMarker) {
                        cachedAbout = new NavigationAction(navigator, 8);
                        ((I.p_2) obj2).a0(cachedAbout);
                    }
                    Function0 onAbout = (Function0) cachedAbout;
                    ((I.p_2) obj2).p(false);
                    aboutCallback = onAbout;
                    app.board.ui5.BoardUiUtils.ActionRow(0x186, (I.p_2) obj2, (j2.a_2) aboutCallback, "\u5173\u4E8E APP", false);
                } else {
                    ((I.p_2) obj2).L();
                }
                return Unit.INSTANCE;
            default:
                r.w_2 legalScope = (r.w_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k2.j_2.f(legalScope, "$this$ContainerColumn");
                // The I.p_2 is kept in a local for the skip test, but obj2 is cast again for every
                // later call; both refer to the same object.
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {

                    // Unlike kind 0, the column modifier here is d_2.a itself, with no spacing
                    // constraints added.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    r.v_2
                            legalPolicy = r.t_2.a(
                                    r.j_2.c, U.b_2.p, (I.p_2) obj2, 0);
                    int i4 = ((I.p_2) obj2).P;

                    I.p0 legalLocalMap = ((I.p_2) obj2).m();

                    U.o_2 legalModifier = U.a_2.d((I.p_2) obj2, fillElement);

                    s0.i_2
                            legalFactory = s0.j_2.b;

                    ((I.p_2) obj2).U();

                    if (((I.p_2) obj2).O) {
                        ((I.p_2) obj2).l(legalFactory);
                    } else {
                        ((I.p_2) obj2).d0();
                    }
                    I.d_2.S(
                            (I.p_2) obj2, s0.j_2.f, legalPolicy);
                    I.d_2.S(
                            (I.p_2) obj2, s0.j_2.e, legalLocalMap);
                    s0.h_2
                            legalSetKey = s0.j_2.g;
                    if (((I.p_2) obj2).O || !k2.j_2.a(
                            ((I.p_2) obj2).G(), i4)) {
                        A.m_2.q(i4, (I.p_2) obj2, i4, legalSetKey);
                    }
                    I.d_2.S(
                            (I.p_2) obj2, s0.j_2.d, legalModifier);
                    ((I.p_2) obj2).Q(-888031940);
                    // NavigationAction kinds 9 to 12 back the four document rows in order. Each
                    // row passes showTitledScreen the same file name that its NavigationAction
                    // kind opens, with 54 as the last argument.
                    boolean changedPrivacy = ((I.p_2) obj2).h(navigator);
                    Object cachedPrivacy = ((I.p_2) obj2).G();
                    // Here the marker is read from I.l_2.a at each comparison instead of being
                    // held in a local.
                    if (changedPrivacy || cachedPrivacy == I.l_2.a) {
                        cachedPrivacy = new NavigationAction(navigator, 9);
                        ((I.p_2) obj2).a0(cachedPrivacy);
                    }
                    Function0
                            onPrivacy = (Function0) cachedPrivacy;
                    ((I.p_2) obj2).p(false);
                    app.board.ui5.BoardUiUtils.showTitledScreen("\u9690\u79C1\u653F\u7B56", "privacy-policy.html", (j2.a_2) onPrivacy, (I.p_2) obj2, 54);
                    ((I.p_2) obj2).Q(-888028452);
                    boolean changedAgreement = ((I.p_2) obj2).h(navigator);
                    Object cachedAgreement = ((I.p_2) obj2).G();
                    if (changedAgreement || cachedAgreement == I.l_2.a) {
                        cachedAgreement = new NavigationAction(navigator, 10);
                        ((I.p_2) obj2).a0(cachedAgreement);
                    }
                    Function0
                            onAgreement = (Function0) cachedAgreement;
                    ((I.p_2) obj2).p(false);
                    app.board.ui5.BoardUiUtils.showTitledScreen("\u7528\u6237\u534F\u8BAE", "user-agreement.html", (j2.a_2) onAgreement, (I.p_2) obj2, 54);
                    ((I.p_2) obj2).Q(-888024865);
                    boolean changedThirdParty = ((I.p_2) obj2).h(navigator);
                    Object cachedThirdParty = ((I.p_2) obj2).G();
                    if (changedThirdParty || cachedThirdParty == I.l_2.a) {
                        cachedThirdParty = new NavigationAction(navigator, 11);
                        ((I.p_2) obj2).a0(cachedThirdParty);
                    }
                    Function0
                            onThirdParty = (Function0) cachedThirdParty;
                    ((I.p_2) obj2).p(false);
                    app.board.ui5.BoardUiUtils.showTitledScreen("\u7B2C\u4E09\u65B9\u4FE1\u606F", "third-party-info.html", (j2.a_2) onThirdParty, (I.p_2) obj2, 54);
                    ((I.p_2) obj2).Q(-888020778);
                    boolean changedPersonalInfo = ((I.p_2) obj2).h(navigator);
                    Object cachedPersonalInfo = ((I.p_2) obj2).G();
                    if (changedPersonalInfo || cachedPersonalInfo == I.l_2.a) {
                        cachedPersonalInfo = new NavigationAction(navigator, 12);
                        ((I.p_2) obj2).a0(cachedPersonalInfo);
                    }
                    Function0
                            onPersonalInfo = (Function0) cachedPersonalInfo;
                    ((I.p_2) obj2).p(false);
                    app.board.ui5.BoardUiUtils.showTitledScreen("\u4E2A\u4EBA\u4FE1\u606F\u6536\u96C6\u6E05\u5355", "personal-info-collection.html", (j2.a_2) onPersonalInfo, (I.p_2) obj2, 54);
                    ((I.p_2) obj2).p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
