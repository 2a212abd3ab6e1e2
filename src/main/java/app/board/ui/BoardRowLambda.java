/*
 * Stores one BoardRowItem call (position, row, rank, stat key, highlight flag and changed flags)
 * so that it can be run again with only a composer. invoke replays it and returns Unit.
 */
package app.board.ui;

import com.ixdanix.board.data.model.BoardRow;
import app.common.util.AppUtils;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class BoardRowLambda implements Function2 {

  public final int position;
  public final BoardRow row;
  public final int rank;
  public final String statKey;
  public final boolean highlighted;
  public final int changedBits;

  public BoardRowLambda(int i, BoardRow boardRow, int i2, String str, boolean z, int i3) {
    this.position = i;
    this.row = boardRow;
    this.rank = i2;
    this.statKey = str;
    this.highlighted = z;
    this.changedBits = i3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    // The call gets the stored flags with bit 1 set, passed through updateChangedFlags. The
    // Integer argument is cast and then ignored, so an argument that is not an Integer throws
    // ClassCastException.
    int updatedBits = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
    AppUtils.BoardRowItem(this.position, this.row, this.rank, this.statKey, this.highlighted, composer, updatedBits);
    return Unit.INSTANCE;
  }
}
