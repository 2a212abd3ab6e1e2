package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for an R8-merged class (like I.Y_2): the type of the empty-slot marker
 * runtime.ComposerDefaults.EMPTY and holder of structuralEqualityPolicy() as defaultPolicy.
 */
public interface SlotMarker {
    SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();
}
