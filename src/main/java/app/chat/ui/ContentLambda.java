/*
 * Wraps six screen-level composable calls in one two-argument lambda, chosen by kind, and passes
 * each the stored callback and modifier. Every branch casts the first argument to I.p_2 and reads
 * the second as a Number without using its value. Every branch also sets bit 0 of the stored
 * flags, runs them through I.d_2.W and forwards the result. Kinds 2 to 4 cast callback to j2.a_2,
 * so a Function0 that does not implement it fails in those branches.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final Function0 callback;
    public final U.o_2 modifier;
    /**
     * Stored exactly as given; bit 0 is added only inside invoke, so flags of 6 reach I.d_2.W as
     * 7.
     */
    public final int flags;
    // Selects which composable this lambda invokes
    public final int kind;

    /**
     * The third argument becomes flags and the fourth becomes kind.
     */
    public ContentLambda(Function0 callback, U.o_2 modifier, int i, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (kind) {
            case 0 -> {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                changed = I.d_2.W(this.flags | 1);
                ChatScreens.chatPanel(this.callback, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1 -> {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                changed = I.d_2.W(this.flags | 1);
                app.common.util.AppUtils.ContentScreen(
                        this.callback, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2 -> {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                changed = I.d_2.W(this.flags | 1);
                app.board.ui5.BoardUiUtils.SettingsScreen((j2.a_2) this.callback, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 3 -> {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                changed = I.d_2.W(this.flags | 1);
                app.board.ui5.BoardUiUtils.AboutScreen((j2.a_2) this.callback, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 4 -> {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                changed = I.d_2.W(this.flags | 1);
                app.board.ui5.BoardUtils.AgreementDialog((j2.a_2) this.callback, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default -> {
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                changed = I.d_2.W(this.flags | 1);
                // Any kind above 4 lands here, not only 5.
                app.board.ui6.ComposeDecoderBase.PlayerRosterScreen(this.callback, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
