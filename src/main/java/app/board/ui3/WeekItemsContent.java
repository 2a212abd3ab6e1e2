/*
 * Keeps the arguments of one DailyChartKt.DailyChart call (item list, long colour value, modifier
 * and flags) and passes them back to DailyChart whenever g is invoked with a composer as its first
 * argument; the second argument is ignored.
 */
package app.board.ui3;

import java.util.List;

/**
 * 重组时以保存的参数重新调用 DailyChartKt.DailyChart 的 lambda。
 */
public final class WeekItemsContent implements j2.e_2 {
    public final int variant;
    public final List items;
    public final long textColor;
    public final U.o_2 modifier;
    public final int changedFlags;

    public WeekItemsContent(List items, long textColor, U.o_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Every variant takes the same path. It replays DailyChart with the saved days, now and
     * modifier.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // The stored flags are ORed with 1 and then passed through I.d_2.W before the
                // call, so a stored 6 enters W as 7.
                int updateChangedFlags = I.d_2.W(changedFlags | 1);
                long j = textColor;
                U.o_2 modifier = this.modifier;
                DailyChartKt.DailyChart(items, j, modifier, composer, updateChangedFlags);
                return X1.y_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                int updateChangedFlags = I.d_2.W(changedFlags | 1);
                long j = textColor;
                U.o_2 modifier = this.modifier;
                DailyChartKt.DailyChart(items, j, modifier, composer, updateChangedFlags);
                return X1.y_2.a;
            }
        }
    }
}
