package runtime;

/** Stand-in name of the snapshot MutableState (SnapshotMutableState); the objects are I.StateStandIn. */
public interface SnapshotState extends I.l0_2 {
}
