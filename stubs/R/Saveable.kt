// Stand-ins for the R8 names of androidx.compose.runtime.saveable as the merged copy of
// rememberSaveableStateHolder (StatsRenderer.rememberRefHolder) uses them: h_2 =
// SaveableStateHolderImpl (internal in the library: here only its parent registry c and its Saver
// d), i_2.f = its initializer, m_2.a = LocalSaveableStateRegistry, k_2 = SaveableStateRegistry.
package R

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

typealias k_2 = androidx.compose.runtime.saveable.SaveableStateRegistry

class h_2(@JvmField val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) {
    /** The parent registry, refreshed on every composition. */
    @JvmField
    var c: k_2? = null

    companion object {
        /** Saves the states of the keys seen so far. */
        @JvmField
        val d: Saver<h_2, *> = Saver<h_2, Map<Any, Map<String, List<Any?>>>>(
            save = { it.savedStates.toMap() },
            restore = { h_2(it.toMutableMap()) },
        )
    }
}

object i_2 {
    @JvmField
    val f: j2.a_2 = j2.a_2 { h_2() }
}

object m_2 {
    @JvmField
    val a = LocalSaveableStateRegistry
}
