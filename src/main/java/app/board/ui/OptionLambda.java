/*
 * Stores the arguments of one of two composable calls and replays it when invoked with a composer.
 * The constructor taking String, String and List sets variant 0, which calls TeamSection. The
 * constructor taking String, Function1 and Callback sets variant 1, which calls chatInputBar.
 * payload and extra are cast back in invoke to the types that variant's constructor stored.
 */
package app.board.ui;

import app.chat.ui.ChatScreenKt;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.List;

public final class OptionLambda implements Function2 {

  public final int variant;
  public final String text;
  public final Object payload;
  public final boolean enabled;
  public final Object extra;
  public final int changedBits;

  /**
   * Here the Function1 is stored as payload and the Callback as extra. The other constructor
   * stores a String and a List in those fields.
   */
  public OptionLambda(String str, Function1 function1, boolean z, Callback callback, int i) {
    this.variant = 1;
    this.text = str;
    this.payload = function1;
    this.enabled = z;
    this.extra = callback;
    this.changedBits = i;
  }

  public OptionLambda(String str, String str2, List list, boolean z, int i) {
    this.variant = 0;
    this.text = str;
    this.payload = str2;
    this.extra = list;
    this.enabled = z;
    this.changedBits = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.variant;
    Composer composer = (Composer) obj;
    switch (i) {
      case 0:
        ((Integer) obj2).getClass();
        // Both branches set bit 1 of the stored flags and pass them through updateChangedFlags
        // before the call.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
        String str = this.text;
        BoardComponents.TeamSection(str, (String) this.payload, (List) this.extra, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
      default:
        ((Integer) obj2).intValue();
        int updatedFlags2 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
        ChatScreenKt.chatInputBar(this.text, (Function1) this.payload, this.enabled, (Callback) this.extra, composer, updatedFlags2);
        return Unit.INSTANCE;
    }
  }
}
