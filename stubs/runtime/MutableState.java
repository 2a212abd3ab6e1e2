package runtime;

/** Stand-in name of androidx.compose.runtime.MutableState; the objects are I.StateStandIn. */
public interface MutableState extends I.l0_2 {
}
