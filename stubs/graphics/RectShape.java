// Stand-in name of androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectShape {
    private RectShape() {
    }

    public static final Shape INSTANCE = RectangleShapeKt.getRectangleShape();
}
