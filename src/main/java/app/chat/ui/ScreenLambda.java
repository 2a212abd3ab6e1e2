/*
 * Wraps four composable calls in one two-argument lambda chosen by kind, with three untyped slots
 * that each branch casts to its own types. The four calls are a chat room screen taking two
 * Function0s and a modifier, a titled screen taking a title, a URL and a back action, a room card,
 * and a rank badge. Every branch reads the second argument as a Number without using it. Every
 * branch also forwards flags with bit 0 set through I.d_2.W.
 */
package app.chat.ui;

import com.ixdanix.board.data.model.RoomBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenLambda implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int flags;
    // Selects which composable this lambda invokes
    public final int kind;

    /**
     * Used for kind 0, kind 2 and higher. arg0 to arg2 must hold the types the chosen branch casts
     * to, whatever the parameter names say; for kind 0, roomList holds a Function0.
     */
    public ScreenLambda(Object obj, Object roomList, U.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = roomList;
        this.arg2 = modifier;
        this.flags = i;
    }

    /**
     * Fixes kind to 1 and stores title in arg1, url in arg2 and onBack in arg0. onBack must also
     * be a j2.a_2, because invoke casts it to one.
     */
    public ScreenLambda(String title, String url, Function0 onBack, int i) {
        this.kind = 1;
        this.arg1 = title;
        this.arg2 = url;
        this.arg0 = onBack;
        this.flags = i;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer;
        int changed;
        I.p_2 currentComposer;
        int i;

        switch (this.kind) {
            case 0:
                composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                // Flags of 0 become 1 here, while values with bit 0 already set pass through
                // unchanged.
                i = this.flags | 1;

                changed = I.d_2.W(i);
                Function0 secondAction = (Function0) this.arg1;
                U.o_2 modifier = (U.o_2) this.arg2;
                ChatScreens.chatRoomScreen((Function0) this.arg0, secondAction, modifier, composer, changed);
                return Unit.INSTANCE;
            case 1:
                currentComposer = (I.p_2) obj;
                ((Number) obj2).intValue();
                i = this.flags | 1;

                changed = I.d_2.W(i);
                app.board.ui5.BoardUiUtils.showTitledScreen(
                        (String) this.arg1, (String) this.arg2, (j2.a_2) this.arg0, currentComposer, changed);
                return Unit.INSTANCE;
            case 2:
                currentComposer = (I.p_2) obj;
                ((Number) obj2).intValue();
                i = this.flags | 1;

                changed = I.d_2.W(i);

                // arg0 must be a RoomBlock, arg1 is cast to a raw List and arg2 to U.o_2.
                app.board.ui3.BoardRenderer.renderRoomCard(
                        (RoomBlock) this.arg0, (List) this.arg1, (U.o_2) this.arg2, currentComposer, changed);
                return Unit.INSTANCE;
            default:
                currentComposer = (I.p_2) obj;
                ((Number) obj2).intValue();
                i = this.flags | 1;

                changed = I.d_2.W(i);

                // Any kind other than 0 to 2 lands here. A null arg1 passes the Integer cast and
                // is forwarded as null.
                app.board.ui4.MatchStatsScreens.RankBadge(
                        (String) this.arg0, (Integer) this.arg1, (U.o_2) this.arg2, currentComposer, changed);
                return Unit.INSTANCE;
        }
    }
}
