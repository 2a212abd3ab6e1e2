package I;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for an R8-merged class: the declared type of the empty-slot marker (I.l_2.a, which
 * holds real Compose's Composer.Empty, see I.Sentinel) and holder of structuralEqualityPolicy() as
 * i. The code reads i into Y_2-typed locals and hands it to mutableStateOf (I.d_2.K), so i is typed
 * Y_2 and holds the real policy object (installed like the empty marker).
 */
public interface Y_2 {
    Y_2 i = null;

    /** Installs the real policy into i (runs after i's own initializer). */
    Object $installed = Sentinel.install(Y_2.class, "i", SnapshotStateKt.structuralEqualityPolicy());
}
