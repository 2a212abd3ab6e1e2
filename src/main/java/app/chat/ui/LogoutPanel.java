/*
 * Column body shown after authentication has passed. It reads the nickname and account id from
 * SessionStore and passes a heading and a hint line to E_2.b, with spacers between them. It ends
 * with a logout button. The button's action is a ResetAction built from the four state holders in
 * the fields; that constructor selects the mode which saves an empty session and resets step,
 * code, message and selection.
 */
package app.chat.ui;

import E.E_2;

import I.e0_2;
import I.p0;

import app.api.SessionStore;

import app.ui.theme.AppColors;
import app.ui.theme.Dimens;

import board.ui.Widgets;

import X1.y_2;

public final class LogoutPanel implements j2.f_2 {
    public final e0_2 step;
    public final e0_2 code;
    public final e0_2 message;
    public final e0_2 selection;

    public LogoutPanel(e0_2 step, e0_2 code, e0_2 message, e0_2 selection) {
        this.step = step;
        this.code = code;
        this.message = message;
        this.selection = selection;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        I.p_2 compositionScope = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r.w_2 ContainerColumn = (r.w_2) obj;
        k2.j_2.f(ContainerColumn, "$this$ContainerColumn");
        // The layout is skipped only when the low change bits of the third argument equal 16 and
        // x() on the composer returns true; every other call emits it again.
        if ((intValue & 17) == 16 && compositionScope.x()) {
            compositionScope.L();
        } else {
            U.l_2 companion = U.l_2.a;
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, app.stats.ui.StatsRenderer.defaultSpacingConstraints());
            r.v_2 measurePolicy = r.t_2.a(r.j_2.c, U.b_2.p, compositionScope, 0);
            int i = compositionScope.P;
            p0 pop = compositionScope.m();
            U.o_2 composed = U.a_2.d(compositionScope, modifier);
            s0.k_2.b.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            compositionScope.U();
            if (compositionScope.O) {
                compositionScope.l(nodeFactory);
            } else {
                compositionScope.d0();
            }
            I.d_2.S(compositionScope, s0.j_2.f, measurePolicy);
            I.d_2.S(compositionScope, s0.j_2.e, pop);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (compositionScope.O || !k2.j_2.a(compositionScope.G(), Integer.valueOf(i))) {
                A.m_2.q(i, compositionScope, i, setKeyHash);
            }
            I.d_2.S(compositionScope, s0.j_2.d, composed);
            String value = (String) SessionStore.nickname.getValue();
            // An empty nickname falls back to the account id. Nickname "" with account id "A1"
            // gives 认证通过：A1 ("authentication passed: A1"). Any non-empty nickname is used instead
            // of the id.
            String str = "认证通过：" + (value.length() == 0 ? (String) SessionStore.accountId.getValue() : value);
            long j = Dimens.textMedium;
            E_2.b(str, null, AppColors.primaryText, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionScope, 0, 0, 131058);
            float gap = Dimens.gap;
            r.c_2.c(compositionScope, androidx.compose.foundation.layout.d_2.a(companion, gap));
            E_2.b("现在可以在聊天室发言了。", null, AppColors.secondaryText, Dimens.textSmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionScope, 6, 0, 131058);
            r.c_2.c(compositionScope, androidx.compose.foundation.layout.d_2.a(companion, gap));
            compositionScope.Q(1472100859);
            Object f = compositionScope.G();
            // A new ResetAction is built only when G returns I.l_2.a and is then passed to a0. No
            // change check on the four state holders is made here, unlike the retry panels.
            if (f == I.l_2.a) {
                f = new ResetAction(this.step, this.code, this.message, this.selection);
                compositionScope.a0(f);
            }
            compositionScope.p(false);
            // The button label reads "log out"; its action is the ResetAction read back or built
            // just above.
            Widgets.ActionButton("退出登录", null, 0L, 0L, false, (j2.a_2) f, compositionScope, 221190, 14);
            compositionScope.p(true);
        }
        return y_2.a;
    }
}
