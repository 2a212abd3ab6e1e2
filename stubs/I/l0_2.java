package I;

/**
 * Stand-in for the R8 name of the snapshot state mutableStateOf returns (SnapshotMutableStateImpl).
 * All stand-in state types are interfaces over androidx.compose.runtime.MutableState; the one
 * class behind them is I.StateStandIn.
 */
public interface l0_2 extends e0_2, runtime.State {
}
