/*
 * Column body that shows the current message and then a row with two buttons. The first button
 * gets an InitAction built from the scope, the user and five state holders. The second gets a
 * NavigationAction on the navigator. The column and the inner row are set up the same way: measure
 * policy, locals, key hash and modifier are written in that order, each through the same setter
 * objects. Each action is rebuilt only when its change check reports true or nothing is stored
 * yet.
 */
package app.chat.ui;

import E.E_2;

import I.Y_2;
import I.e0_2;
import I.p0;

import X1.y_2;

import app.nav.AppNavigator;

import app.ui.theme.AppColors;
import app.ui.theme.Dimens;

import board.ui.Widgets;

import r.a0_2;
import r.b0_2;

public final class RetryPanel implements j2.f_2 {
    public final e0_2 message;
    public final y2.d_2 scope;
    public final String user;
    public final AppNavigator navigator;
    public final e0_2 step;
    public final e0_2 code;
    public final e0_2 selection;
    public final e0_2 status;

    public RetryPanel(e0_2 message, y2.d_2 scope, String user, AppNavigator navigator, e0_2 step, e0_2 code, e0_2 selection, e0_2 status) {
        this.message = message;
        this.scope = scope;
        this.user = user;
        this.navigator = navigator;
        this.step = step;
        this.code = code;
        this.selection = selection;
        this.status = status;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        I.p_2 compositionScope = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r.w_2 ContainerColumn = (r.w_2) obj;
        k2.j_2.f(ContainerColumn, "$this$ContainerColumn");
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
            // The setters are kept in locals so the inner row below applies the same four setters
            // as the column.
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.S(compositionScope, setMeasurePolicy, measurePolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.S(compositionScope, setLocals, pop);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (compositionScope.O || !k2.j_2.a(compositionScope.G(), Integer.valueOf(i))) {
                A.m_2.q(i, compositionScope, i, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.S(compositionScope, setModifier, composed);
            // The message holder must hold a String here, because its value is cast before being
            // passed to E_2.b.
            Object value = this.message.getValue();
            long j = Dimens.textMedium;
            E_2.b((String) value, null, AppColors.secondaryText, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionScope, 0, 0, 131058);
            r.c_2.c(compositionScope, androidx.compose.foundation.layout.d_2.a(companion, Dimens.gap));
            // The inner row spaces its children by Dimens.rowGap and has its own key hash in i2,
            // separate from the column's i.
            b0_2 measurePolicy2 = a0_2.b(r.j_2.g(Dimens.rowGap), U.b_2.m, compositionScope, 0);
            int i2 = compositionScope.P;
            p0 pop2 = compositionScope.m();
            U.o_2 composed2 = U.a_2.d(compositionScope, companion);
            compositionScope.U();
            if (compositionScope.O) {
                compositionScope.l(nodeFactory);
            } else {
                compositionScope.d0();
            }
            I.d_2.S(compositionScope, setMeasurePolicy, measurePolicy2);
            I.d_2.S(compositionScope, setLocals, pop2);
            if (compositionScope.O || !k2.j_2.a(compositionScope.G(), Integer.valueOf(i2))) {
                A.m_2.q(i2, compositionScope, i2, setKeyHash);
            }
            I.d_2.S(compositionScope, setModifier, composed2);
            compositionScope.Q(391611134);
            // The non-short-circuit | makes both h on the scope and f on the user run on every
            // pass, even when the first returns true.
            boolean h = compositionScope.h(this.scope) | compositionScope.f(this.user);
            Object f = compositionScope.G();
            Y_2 empty = I.l_2.a;
            // A change of scope or user, or an empty slot, yields a fresh InitAction holding the
            // current step, code, selection, message and status holders.
            if (h || f == empty) {
                f = new InitAction(this.scope, this.user, this.step, this.code, this.selection, this.message, this.status);
                compositionScope.a0(f);
            }
            j2.a_2 onRetry = (j2.a_2) f;
            compositionScope.p(false);
            Widgets.ActionButton("\u91cd\u8bd5", null, 0L, 0L, false, onRetry, compositionScope, 24582, 14);
            compositionScope.Q(391616569);
            boolean h2 = compositionScope.h(this.navigator);
            Object f2 = compositionScope.G();
            if (h2 || f2 == empty) {
                // NavigationAction gets code 1 here, while the room picker's reselect row passes
                // 2.
                f2 = new NavigationAction(this.navigator, 1);
                compositionScope.a0(f2);
            }
            j2.a_2 onReselect = (j2.a_2) f2;
            compositionScope.p(false);
            Widgets.ActionButton("\u91cd\u65b0\u9009\u7528\u6237", null, 0L, 0L, false, onReselect, compositionScope, 24582, 14);
            compositionScope.p(true);
            compositionScope.p(true);
        }
        return y_2.a;
    }
}
