package runtime;

/** Stand-in name of MutableIntState (getIntValue/setIntValue); the objects are I.StateStandIn (see I.i0_2). */
public interface IntState extends I.i0_2 {
    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        h(value);
    }
}
