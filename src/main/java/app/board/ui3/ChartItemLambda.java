/*
 * Holds the arguments for one of two composable calls and replays that call when it is invoked
 * with two arguments. The constructor that is used fixes kind. Kind 0 calls
 * BoardUtils.SearchScreen with a view model, the selected flag and a modifier. Kind 1 calls
 * MatchCardsKt.recordSummary with a string, a WeekItem and the flag. Both paths cast the first
 * argument to I.p_2, pass changedFlags through I.d_2.W with its lowest bit set, and return
 * X1.y_2.a.
 */
package app.board.ui3;

import com.ixdanix.board.data.model.WeekItem;

public final class ChartItemLambda implements j2.e_2 {
    /**
     * Either 0 or 1, set by the constructor. Any value other than 0 takes the recordSummary branch
     * in g.
     */
    public final int kind;
    public final Object first;
    public final boolean selected;
    public final Object second;
    public final int changedFlags;

    public ChartItemLambda(OverviewViewModel first, boolean selected, U.o_2 second, int changedFlags) {
        kind = 0;
        this.first = first;
        this.selected = selected;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    public ChartItemLambda(String first, WeekItem second, boolean selected, int changedFlags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    integer.getClass();
                    // Bit 1 is forced on before the flags are passed along. For example,
                    // changedFlags 6 becomes 7.
                    int updated = I.d_2.W(changedFlags | 1);
                    boolean selected = this.selected;
                    U.o_2 modifier = (U.o_2) this.second;
                    app.board.ui5.BoardUtils.SearchScreen((OverviewViewModel) first, selected, modifier, composer, updated);
                    return X1.y_2.a;
                }
            default:
                {
                    integer.intValue();
                    int updated = I.d_2.W(changedFlags | 1);
                    MatchCardsKt.recordSummary((String) first, (WeekItem) this.second, this.selected, composer, updated);
                    return X1.y_2.a;
                }
        }
    }
}
