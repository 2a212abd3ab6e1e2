/*
 * Body of a PullToRefreshBox that picks exactly one of four branches from the load state and the
 * message list. The checks run in order: a failure with no messages, then loading with no
 * messages, then any other empty list, and finally a non-empty list. The failure branch builds a
 * centred box with a retry button whose ResetAction reloads the messages in the scope. The list
 * branch hands listState, padding, spacing and a content lambda over the messages state to
 * h2.c_2.b. The counter field is used only to build the retry action.
 */
package app.chat.ui;

import I.Y_2;
import I.e0_2;
import I.i0_2;
import I.p0;

import app.data.LoadState;

import app.ui.theme.Dimens;

import board.ui.Widgets;

import X1.y_2;

import layout.FillElement;

import java.util.List;

import r.W_2;

import app.board.ui.StateUpdatingLambda;

public final class RefreshableRoomList implements j2.f_2 {
    public final s.v_2 listState;
    public final e0_2 loadState;
    public final e0_2 messages;
    public final y2.d_2 scope;
    public final i0_2 counter;

    public RefreshableRoomList(s.v_2 listState, e0_2 loadState, e0_2 messages, y2.d_2 scope, i0_2 counter) {
        this.listState = listState;
        this.loadState = loadState;
        this.messages = messages;
        this.scope = scope;
        this.counter = counter;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        I.p_2 compositionScope = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r.r_2 PullToRefreshBox = (r.r_2) obj;
        k2.j_2.f(PullToRefreshBox, "$this$PullToRefreshBox");
        if ((intValue & 17) == 16 && compositionScope.x()) {
            compositionScope.L();
        } else {
            e0_2 state = this.loadState;
            Y_2 empty = I.l_2.a;
            // FAIL takes this branch only while the list is empty. A failure with messages already
            // loaded falls through the empty checks to the last branch, so the loaded messages are
            // still passed on.
            if (((LoadState) state.getValue()) == LoadState.FAIL && ((List) this.messages.getValue()).isEmpty()) {
                compositionScope.Q(-411214400);
                FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
                r.v_2 measurePolicy = r.t_2.a(r.j_2.d, U.b_2.q, compositionScope, 54);
                int i = compositionScope.P;
                p0 pop = compositionScope.m();
                U.o_2 composed = U.a_2.d(compositionScope, fillSize);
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
                compositionScope.Q(-1382888097);
                // The retry action is rebuilt when h on the scope returns true or nothing is
                // stored yet. Passing a y2.d_2 as its first argument picks ResetAction's reload
                // mode, not its clearing mode.
                boolean h = compositionScope.h(this.scope);
                Object f = compositionScope.G();
                if (h || f == empty) {
                    f = new ResetAction(this.scope, this.messages, state, this.counter);
                    compositionScope.a0(f);
                }
                j2.a_2 onRetry = (j2.a_2) f;
                compositionScope.p(false);
                // The button label reads "retry"; it is only reachable after a failed load with an
                // empty list.
                Widgets.ActionButton("重试", null, 0L, 0L, false, onRetry, compositionScope, 24582, 14);
                compositionScope.p(true);
                compositionScope.p(false);
            } else if (((LoadState) state.getValue()) == LoadState.LOADING && ((List) this.messages.getValue()).isEmpty()) {
                compositionScope.Q(-1398722003);
                Widgets.Loading(null, compositionScope, 0);
                compositionScope.p(false);
            } else if (((List) this.messages.getValue()).isEmpty()) {
                compositionScope.Q(-1398720263);
                Widgets.EmptyHint("还没有人说话", null, compositionScope, 6);
                compositionScope.p(false);
            } else {
                compositionScope.Q(-1398718076);
                FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
                float horizontal = Dimens.horizontalPadding;
                float gap = Dimens.gap;
                W_2 contentPadding = new W_2(horizontal, gap, horizontal, gap);
                r.g_2 arrangement = r.j_2.g(gap);
                compositionScope.Q(-1398706203);
                Object f = compositionScope.G();
                // Unlike the retry action, this lambda has no change check. It receives the
                // messages state holder itself, not the current list.
                if (f == empty) {
                    f = new StateUpdatingLambda(this.messages, 1);
                    compositionScope.a0(f);
                }
                j2.c_2 content = (j2.c_2) f;
                compositionScope.p(false);
                h2.c_2.b(fillSize, this.listState, contentPadding, false, arrangement, null, null, false, content, compositionScope, 100663302, 232);
                compositionScope.p(false);
            }
        }
        return y_2.a;
    }
}
