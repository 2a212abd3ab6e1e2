/*
 * Replays a screen-level composable for a DuosHeroesViewModel and a Modifier. Variant 0 calls
 * BoardContent, and any other value calls HeroBoardScreen. Both pass the stored flags with bit 1
 * set, through updateChangedFlags.
 */
package app.board.ui;

import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

public final class ViewModelLambda implements Function2 {

  public final int variant;
  public final DuosHeroesViewModel viewModel;
  public final Modifier modifier;
  public final int changedBits;

  /**
   * The changed flags come before the variant here, the reverse of the field order, so swapping
   * the two ints would pick the wrong screen.
   */
  public ViewModelLambda(DuosHeroesViewModel duosHeroesViewModel, Modifier modifier, int i, int i2) {
    this.variant = i2;
    this.viewModel = duosHeroesViewModel;
    this.modifier = modifier;
    this.changedBits = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    switch (this.variant) {
      case 0:
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
        BoardComponents.BoardContent(this.viewModel, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
      default:
        int updatedFlags2 = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
        BoardComposables.HeroBoardScreen(this.viewModel, this.modifier, composer, updatedFlags2);
        return Unit.INSTANCE;
    }
  }
}
