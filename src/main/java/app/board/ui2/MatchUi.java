package app.board.ui2;

import I.p0;
import I.p_2;

import androidx.compose.ui.Modifier;

import app.theme.AppColors;
import app.theme.AppDimens;

/**
 * Layout pieces of the match list and match report pages, written as the compiled inline Column,
 * Row and Box emit them: column/row/box open a layout node (the caller draws the children and
 * closes it with composer.p(true)); text is material3 Text with the defaults left out.
 */
public final class MatchUi {
    private MatchUi() {
    }

    public static void column(p_2 composer, Modifier modifier, r.d_2 arrangement, U.e_2 alignment) {
        node(composer, r.t_2.a(arrangement, alignment, composer, 0), modifier);
    }

    public static void row(p_2 composer, Modifier modifier, r.b_2 arrangement, U.f_2 alignment) {
        node(composer, r.a0_2.b(arrangement, alignment, composer, 0), modifier);
    }

    public static void box(p_2 composer, Modifier modifier) {
        node(composer, r.n_2.e(U.b_2.d, false), modifier);
    }

    private static void node(p_2 composer, Object measurePolicy, Modifier modifier) {
        int keyHash = composer.P;
        p0 locals = composer.m();
        Modifier materialized = U.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(s0.j_2.b);
        } else {
            composer.d0();
        }
        I.d_2.S(composer, s0.j_2.f, measurePolicy);
        I.d_2.S(composer, s0.j_2.e, locals);
        if (composer.O || !k2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
            A.m_2.q(keyHash, composer, keyHash, s0.j_2.g);
        }
        I.d_2.S(composer, s0.j_2.d, materialized);
    }

    /** A callback as the app's Function0 stand-in (callers' lambdas mostly are one already). */
    public static j2.a_2 action(kotlin.jvm.functions.Function0 callback) {
        return callback instanceof j2.a_2 ? (j2.a_2) callback : callback::invoke;
    }

    /** One line of text (maxLines 0: no limit); a null modifier or weight is the default. */
    public static void text(p_2 composer, String text, Modifier modifier, long color, long fontSize, G0.k_2 weight, int maxLines) {
        // Bit i of the mask leaves parameter i to its default: all but text, color and fontSize,
        // and modifier, fontWeight, and maxLines with an ellipsis overflow, when given.
        int defaults = 0x1fff2 & ~(modifier != null ? 0x2 : 0) & ~(weight != null ? 0x20 : 0) & ~(maxLines > 0 ? 0x2800 : 0);
        E.E_2.b(text, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, maxLines > 0 ? 2 : 0, true, maxLines, 0,
                null, null, composer, 0, 0, defaults);
    }

    /**
     * A page's message in place of its content (not found, failed, loading, empty), with a
     * "重试" (retry) action under it when onRetry is given.
     */
    public static void message(p_2 composer, String text, j2.a_2 onRetry) {
        column(composer, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.a, AppDimens.screenPadding),
                r.j_2.g(AppDimens.sectionSpacing), U.b_2.q);
        text(composer, text, null, AppColors.textSecondary, AppDimens.bodyText, null, 0);
        composer.Q(-1143052541);
        if (onRetry != null) {
            Modifier button = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(U.l_2.a, true, null, onRetry, 6),
                    AppDimens.screenPadding, AppDimens.smallSpacing);
            text(composer, "重试", button, AppColors.accent, AppDimens.bodyText, G0.k_2.g, 1);
        }
        composer.p(false);
        composer.p(true);
    }
}
