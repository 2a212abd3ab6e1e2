/*
 * Holds two four-argument bodies chosen by kind. Kind 0 renders one entry of a captured List of
 * MatchRow: it takes the index from the second argument, builds a layout node, and calls
 * MatchSummary.MatchRowItem and then a Divider inside it. Any other kind treats captured as an
 * F_2, keeps a NavAction built from it across calls, and shows BoardUtils.AgreementDialog with
 * that action wrapped by MatchUi.action.
 */
package app.board.ui2;

import I.p0;
import I.p_2;

import androidx.compose.ui.Modifier;

import app.board.ui5.BoardUtils;
import app.nav.NavAction;

import board.ui.BoardWidgets;
import board.ui.MatchSummary;

import com.ixdanix.board.data.model.MatchRow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o1.F_2;

import r.t_2;
import r.v_2;

import shared.CollectionHashes;

public final class MatchListItemContent implements Function4 {
    public final int kind;
    public final Object captured;

    public MatchListItemContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int changed;
        switch (this.kind) {
            case 0: {
                int index = ((Number) p2).intValue();
                p_2 composer = (p_2) p3;
                int flags = ((Number) p4).intValue();
                // Only when neither bit 16 nor bit 32 is set is one of them added: 32 if
                // composer.d(index) returns true, 16 otherwise.
                if ((flags & 48) == 0) {
                    changed = flags | (composer.d(index) ? 32 : 16);
                } else {
                    changed = flags;
                }
                // 145 masks bits 128, 16 and 1. The body is skipped only when bits 128 and 16 are
                // set, bit 1 is clear and x() returns true. Example: flags 128 with d(index) false
                // gives 144, so x() decides; flags 0 gives 16, so the body runs.
                if ((changed & 145) != 144 || !composer.x()) {
                    U.l_2 modifier = U.l_2.a;
                    v_2 measurePolicy = t_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    p0 localMap = composer.m();
                    Modifier materialized = U.a_2.d(composer, modifier);
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.S(composer, s0.j_2.f, measurePolicy);
                    I.d_2.S(composer, s0.j_2.e, localMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        CollectionHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.S(composer, s0.j_2.d, materialized);
                    // The index must lie within the captured list, or get throws
                    // IndexOutOfBoundsException.
                    MatchSummary.MatchRowItem((MatchRow) ((List) this.captured).get(index), null, composer, 0);
                    BoardWidgets.Divider(null, composer, 0, 1);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) p3;
                composer.Q(-1709868599);
                F_2 navController = (F_2) this.captured;
                boolean controllerChanged = composer.h(navController);
                Object remembered = composer.G();
                // A new NavAction(6, navController) is built only when h returns true for the
                // controller or G returns I.l_2.a; otherwise the object G returned is reused.
                if (controllerChanged || remembered == I.l_2.a) {
                    remembered = new NavAction(6, navController);
                    composer.a0(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composer.p(false);
                BoardUtils.AgreementDialog(MatchUi.action(onAction), null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
