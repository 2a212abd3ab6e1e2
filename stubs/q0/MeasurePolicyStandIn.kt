// A real androidx.compose.ui.layout.MeasurePolicy under every stand-in measure-policy type
// (q0.G_2, r.v_2, r.b0_2, measure.MeasurePolicy, layout.*Policy); every call goes to the real one,
// and the node setters hand the real one on (see U.Values.nodeValue).
package q0

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyStandIn(@JvmField val real: MeasurePolicy) :
    G_2, r.v_2, r.b0_2, measure.MeasurePolicy,
    layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy,
    MeasurePolicy by real {

    override fun equals(other: Any?): Boolean = other is MeasurePolicyStandIn && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasurePolicyStandIn =
            policy as? MeasurePolicyStandIn ?: MeasurePolicyStandIn(policy)
    }
}
