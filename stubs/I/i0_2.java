package I;

/**
 * Stand-in for the R8 name of MutableIntState (mutableIntStateOf, I.d_2.J): g is getIntValue, h is
 * setIntValue. The code also holds it as a plain I.e0_2, so it is one of the I.StateStandIn states
 * (holding an Integer) rather than the real int state.
 */
public interface i0_2 extends e0_2 {
    default int g() {
        return (Integer) getValue();
    }

    default void h(int value) {
        setValue(value);
    }
}
