// Stand-ins for the R8 names of foundation's text-field selection gestures (internal in the
// library), as the merged copy in app.stats.ui.StatsRenderer (handleSelectionTap, awaitTapThenDrag)
// uses them: Z_2 = TextFieldSelectionManager's MouseSelectionObserver (b its manager, B
// updateSelection, onDrag), l_2 = ClicksCounter (e clicks, f view configuration, g previous
// click), b0_2 = TextFieldSelectionManager, s_2 = SelectionAdjustment with t_2.d/e/f = None, Word,
// Paragraph, C = the drag lambda of touch selection (kind 0: onDrag(positionChange) then consume).
package A

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

abstract class Z_2 {
    /** The selection manager the observer belongs to. */
    @JvmField
    var b: Any? = null

    /** updateSelection(value, position, isStartOfSelection, adjustment). */
    abstract fun B(value: b0_2.Value, position: Long, isStartOfSelection: Boolean, adjustment: s_2)

    /** onDrag(position, adjustment): true when the drag moved the selection. */
    abstract fun onDrag(position: Long, adjustment: s_2): Boolean
}

class l_2(@JvmField val f: Any) {
    @JvmField
    var e: Int = 0

    @JvmField
    var g: Any? = null
}

abstract class b0_2 {
    /** The layout state; d() is its layout result, null before the first layout. */
    @JvmField
    var d: LayoutState? = null

    @JvmField
    var i: Haptics? = null

    /** Where the drag began (packed Offset). */
    @JvmField
    var l: Long = 0L

    /** The previous raw offset of the drag, -1 when none. */
    @JvmField
    var q: Int = -1

    /** Whether the field is enabled. */
    abstract fun h(): Boolean

    /** The field's value. */
    abstract fun j(): Value

    /** Shows or hides the selection toolbar's handle state. */
    abstract fun f(show: Boolean)

    interface LayoutState {
        fun d(): Any?
    }

    class Haptics(@JvmField val real: HapticFeedback) {
        fun a(type: Any) = real.performHapticFeedback(type as HapticFeedbackType)
    }

    /** TextFieldValue: a its text. */
    class Value(@JvmField val real: TextFieldValue) {
        @JvmField
        val a: Text = Text(real.annotatedString)
    }

    /** AnnotatedString: a its plain text. */
    class Text(@JvmField val real: AnnotatedString) {
        @JvmField
        val a: String = real.text
    }
}

interface s_2

object t_2 {
    private class Adjustment(private val name: String) : s_2 {
        override fun toString() = name
    }

    @JvmField
    val d: s_2 = Adjustment("None")

    @JvmField
    val e: s_2 = Adjustment("Word")

    @JvmField
    val f: s_2 = Adjustment("Paragraph")
}

class C(@JvmField val observer: w.k0_2, @JvmField val kind: Int) : j2.c_2 {
    override fun i(change: Any?): Any? {
        val pointer = change as m0.s_2
        observer.onDrag(pointer.real.positionChange().packedValue)
        pointer.a()
        return Unit
    }
}
