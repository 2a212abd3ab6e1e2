package runtime;

/** Stand-in name of androidx.compose.runtime.State; the objects are I.l0_2. */
public interface State extends androidx.compose.runtime.State<Object> {
}
