package I;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Not a library name: the object behind every stand-in state type (I.e0_2, I.l0_2, I.Y0_2, I.i0_2,
 * runtime.MutableState, runtime.SnapshotState, runtime.State, runtime.IntState). It is the real
 * snapshot state (SnapshotMutableStateImpl), so Compose tracks its reads and writes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateStandIn extends SnapshotMutableStateImpl<Object>
        implements runtime.MutableState, runtime.SnapshotState, runtime.IntState {
    public StateStandIn(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    @Override
    public Object getValue() {
        return super.getValue();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
