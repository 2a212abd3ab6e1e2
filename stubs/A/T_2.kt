// Stand-in for the R8 name of foundation text's SimpleLayout measure policy (a): every child
// measured with the incoming constraints and placed at the top start; the layout is as large as the
// largest child, within the constraints.
package A

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class T_2 private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width }?.coerceIn(constraints.minWidth, constraints.maxWidth) ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height }?.coerceIn(constraints.minHeight, constraints.maxHeight) ?: constraints.minHeight
        return layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }

    companion object {
        @JvmField val a = T_2()
    }
}
