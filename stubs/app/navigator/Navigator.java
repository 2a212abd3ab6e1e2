// Stand-in name of MutableIntState as app.nav.IntNavAction takes it: navigate(n) is setIntValue(n).
package app.navigator;

public interface Navigator extends runtime.IntState {
    default void navigate(int value) {
        setIntValue(value);
    }
}
