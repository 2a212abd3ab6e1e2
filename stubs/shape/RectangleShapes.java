// Stand-in name of androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape.
package shape;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
