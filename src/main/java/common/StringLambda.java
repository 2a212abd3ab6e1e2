package common;

import com.ixdanix.board.data.model.SeatCell;

/** A text transform. Kind 8: a seat's (spectator's) name, for joining a spectator group. */
public final class StringLambda implements j2.c_2 {
    public final int kind;

    public StringLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return ((SeatCell) value).name;
    }
}
