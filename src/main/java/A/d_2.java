package A;

import app.board.ui5.BoardUiUtils;

/**
 * Content of the popup BoardUiUtils.ThemedSurface opens for a selection handle: the handle icon
 * (BoardUiUtils.ClickableBox), visible while the handle has a position, inside a row of at least
 * minTouchTargetSize when that size is given, with the caller's view configuration provided again.
 */
public final class d_2 implements j2.e_2 {
    public final t0.Q0_2 viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final U.o_2 semanticsModifier;
    public final o_2 handle;

    public d_2(t0.Q0_2 viewConfiguration, long minTouchTargetSize, boolean isLeft, U.o_2 semanticsModifier, o_2 handle) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.handle = handle;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return X1.y_2.a;
        }
        // The DpSize packs the width in the high half and the height in the low half.
        boolean sized = BoardUiUtils.isSpecified(minTouchTargetSize);
        float minWidth = Float.intBitsToFloat((int) (minTouchTargetSize >> 32));
        float minHeight = Float.intBitsToFloat((int) minTouchTargetSize);
        HandleContentKt.handlePopupContent(viewConfiguration, sized, minWidth, minHeight, isLeft, semanticsModifier, new Icon(handle, isLeft),
                composer, 0);
        return X1.y_2.a;
    }

    /** The icon under a modifier: f(modifier, composer, changed); as j2.a_2, whether the handle has a position. */
    static final class Icon implements j2.f_2, j2.a_2 {
        private final o_2 handle;
        private final boolean isLeft;

        Icon(o_2 handle, boolean isLeft) {
            this.handle = handle;
            this.isLeft = isLeft;
        }

        @Override
        public Object f(Object modifier, Object composer, Object changed) {
            BoardUiUtils.ClickableBox(U.ModifierStandIn.of((androidx.compose.ui.Modifier) modifier), this, isLeft, (I.p_2) composer, 0);
            return X1.y_2.a;
        }

        @Override
        public Object a() {
            return BoardUiUtils.isSpecified(handle.a());
        }
    }
}
