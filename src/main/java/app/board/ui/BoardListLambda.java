/*
 * Stores the arguments of one BoardListContent call so that it can be run again later with only a
 * composer. invoke casts its second argument to Integer and does not use it, then passes the
 * stored list, index, count and flags on.
 */
package app.board.ui;

import com.ixdanix.board.data.model.BoardList;
import app.common.util.AppUtils;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class BoardListLambda implements Function2 {
    public final BoardList boardList;
    public final int index;
    public final int count;
    public final int changedBits;

    public BoardListLambda(BoardList boardList, int index, int count, int changedBits) {
        this.boardList = boardList;
        this.index = index;
        this.count = count;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit of the stored flags is set, and the result goes through updateChangedFlags
        // before the call. It is worked out again on every invoke and never saved back into
        // changedBits.
        int updatedBits = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
        AppUtils.BoardListContent(this.boardList, this.index, this.count, composer, updatedBits);
        return Unit.INSTANCE;
    }
}
