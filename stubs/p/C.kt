// Stand-in for the R8 name of foundation's DragGestureDetectorKt as the merged selection gestures
// use it: a = the mouse-to-touch slop ratio (mouse slop 0.125.dp over the default touch slop
// 18.dp), b = awaitLongPressOrCancellation(pointerId), c = drag(pointerId, onDrag).
package p

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

object C {
    @JvmField
    val a: Float = 0.125f / 18f

    // AwaitPointerEventScope restricts suspension to its own members and extensions, so the
    // library's extensions are called through references typed as plain suspend functions.
    @Suppress("UNCHECKED_CAST")
    private val longPress = AwaitPointerEventScope::awaitLongPressOrCancellation
        as suspend (AwaitPointerEventScope, PointerId) -> PointerInputChange?

    @Suppress("UNCHECKED_CAST")
    private val dragging = AwaitPointerEventScope::drag
        as suspend (AwaitPointerEventScope, PointerId, (PointerInputChange) -> Unit) -> Boolean

    @JvmStatic
    suspend fun b(scope: m0.C, pointerId: Long): m0.s_2? =
        longPress(scope.real, PointerId(pointerId))?.let { m0.s_2(it) }

    @JvmStatic
    suspend fun c(scope: m0.C, pointerId: Long, onDrag: j2.c_2): Boolean =
        dragging(scope.real, PointerId(pointerId)) { change -> onDrag.i(m0.s_2(change)) }
}
