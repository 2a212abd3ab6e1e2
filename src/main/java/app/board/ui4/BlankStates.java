/*
 * Four static fields, each a separate object built the same way by I.d_2.K from an empty string
 * and Y_2.i.
 */
package app.board.ui4;

import I.Y_2;
import I.l0_2;

public abstract class BlankStates {
    public static final l0_2 blankFirst = I.d_2.K("", Y_2.i);
    public static final l0_2 blankSecond = I.d_2.K("", Y_2.i);
    public static final l0_2 blankThird = I.d_2.K("", Y_2.i);
    public static final l0_2 blankFourth = I.d_2.K("", Y_2.i);
}
