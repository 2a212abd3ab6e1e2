// Stand-ins for the R8 names of androidx.compose.ui.input.pointer types used by the merged copy of
// foundation's selection gestures: C = AwaitPointerEventScope (b = awaitPointerEvent(pass),
// f() = viewConfiguration, h.v = the current event), i_2 = PointerEvent (a = its changes as
// s_2), j_2 = PointerEventPass, q_2 = PointerEventKt (a changedToDownIgnoreConsumed, b
// positionChanged, e = PointerType equals), s_2 = PointerInputChange (a id / a() consume,
// b uptime, c position, i type). Each wraps the real object in `real`.
package m0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.platform.ViewConfiguration

class C(@JvmField val real: AwaitPointerEventScope) {
    /** The scope's handler: v = the current pointer event. */
    @JvmField
    val h: Handler = Handler(real)

    /** awaitPointerEvent(pass); the scope restricts suspension, so the call goes through Raw. */
    suspend fun b(pass: j_2): i_2 = i_2(
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<PointerEvent> { continuation ->
            Raw.awaitPointerEvent(real, pass.real, continuation)
        }
    )

    fun f(): ViewConfigurations = ViewConfigurations(real.viewConfiguration)

    class Handler(private val real: AwaitPointerEventScope) {
        val v: i_2 get() = i_2(real.currentEvent)
    }
}

/** ViewConfiguration as the gesture code reads it: a() = touchSlop, e() = doubleTapTimeoutMillis. */
class ViewConfigurations(@JvmField val real: ViewConfiguration) {
    fun a(): Float = real.touchSlop
    fun e(): Long = real.doubleTapTimeoutMillis
}

class i_2(@JvmField val real: PointerEvent) {
    @JvmField
    val a: List<s_2> = real.changes.map { s_2(it) }
}

enum class j_2(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}

object q_2 {
    @JvmStatic
    fun a(change: s_2): Boolean = change.real.changedToDownIgnoreConsumed()

    @JvmStatic
    fun b(change: s_2): Boolean = change.real.positionChanged()

    /** PointerType equality (0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser). */
    @JvmStatic
    fun e(type: Int, other: Int): Boolean = type == other
}

class s_2(@JvmField val real: PointerInputChange) {
    /** The pointer id. */
    @JvmField
    val a: Long = real.id.value

    @JvmField
    val b: Long = real.uptimeMillis

    /** The packed position. */
    @JvmField
    val c: Long = real.position.packedValue

    /** The pointer type. */
    @JvmField
    val i: Int = when (real.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    /** consume(). */
    fun a() = real.consume()
}
