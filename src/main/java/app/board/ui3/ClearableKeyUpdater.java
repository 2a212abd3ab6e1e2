/*
 * When a() runs, writes into the e0_2 state either an empty string, if clearValue is set, or the
 * key of the stored DailyBar, then returns X1.y_2.a.
 */
package app.board.ui3;

import I.e0_2;

/** 选中时清空状态值，否则写入条目的 key。 */
public final class ClearableKeyUpdater implements j2.a_2 {
    public final boolean clearValue;
    public final DailyBar key;
    public final e0_2 state;

    public ClearableKeyUpdater(boolean clearValue, DailyBar card, e0_2 state) {
        this.clearValue = clearValue;
        this.key = card;
        this.state = state;
    }

    @Override
    public final Object a() {
        String str = this.clearValue ? "" : key.key;
        state.setValue(str);
        return X1.y_2.a;
    }
}
