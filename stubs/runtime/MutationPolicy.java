package runtime;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in name of SnapshotMutationPolicy; STRUCTURAL holds the real structuralEqualityPolicy()
 * (installed into the interface-typed field like I.Sentinel's markers).
 */
public interface MutationPolicy {
    MutationPolicy STRUCTURAL = null;

    /** Installs the real policy into STRUCTURAL (runs after its own initializer). */
    Object $installed = I.Sentinel.install(MutationPolicy.class, "STRUCTURAL", SnapshotStateKt.structuralEqualityPolicy());
}
