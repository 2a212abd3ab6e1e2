package I;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for an R8-merged class: the declared type of the empty-slot marker (I.l_2.a, which
 * holds real Compose's Composer.Empty, see I.Sentinel) and holder of structuralEqualityPolicy() as i.
 */
public interface Y_2 {
    SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();
}
