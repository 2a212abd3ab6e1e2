// Stand-in for an R8-merged lambda class: the alignment lambda of Arrangement.spacedBy(space,
// alignment) (SpacedAligned's `{ size, layoutDirection -> alignment.align(0, size, layoutDirection) }`),
// selected by kind: 0 Start, 1 End, 2 CenterHorizontally (the kind-to-alignment mapping is a guess).
package r;

import androidx.compose.ui.Alignment;

public final class i_2 {
    public final Alignment.Horizontal alignment;

    public i_2(int arity, int kind) {
        switch (kind) {
            case 0:
                alignment = Alignment.Companion.getStart();
                break;
            case 2:
                alignment = Alignment.Companion.getCenterHorizontally();
                break;
            default:
                alignment = Alignment.Companion.getEnd();
                break;
        }
    }
}
