package I;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/**
 * Stand-in for the R8 name of the long snapshot state (SnapshotMutableLongStateImpl, made by
 * mutableLongStateOf): g is getLongValue, h is setLongValue.
 */
public class j0_2 extends SnapshotMutableLongStateImpl {
    public j0_2(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        return super.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        super.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    public final long g() {
        return getLongValue();
    }

    public final void h(long value) {
        setLongValue(value);
    }
}
