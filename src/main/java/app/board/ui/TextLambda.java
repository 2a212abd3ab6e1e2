/*
 * Stores the text, size, colour and flags of one LabelText call so it can be replayed with only a
 * composer. invoke ignores its Integer argument and calls LabelText with bit 1 of the flags set
 * and passed through updateChangedFlags.
 */
package app.board.ui;

import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class TextLambda implements Function2 {
  public final String text;
  public final float size;
  public final long color;
  public final int changedBits;

  public TextLambda(String str, float f, long j, int i) {
    this.text = str;
    this.size = f;
    this.color = j;
    this.changedBits = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    int updatedFlags = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
    BoardComponents.LabelText(this.text, this.size, this.color, composer, updatedFlags);
    return Unit.INSTANCE;
  }
}
