/*
 * Callback that writes into an e0_2 holder: an empty string when clear is set, otherwise the
 * stored text. The Integer argument is unboxed but not used.
 */
package app.board.ui3;

import I.e0_2;

public final class ClearTextEffect implements j2.c_2 {
    public final boolean clear;
    public final String text;
    public final e0_2 state;

    public ClearTextEffect(boolean clear, String text, e0_2 state) {
        this.clear = clear;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object i(Object o) {
        ((Integer) o).intValue();
        String newText = clear ? "" : text;
        state.setValue(newText);
        return X1.y_2.a;
    }
}
