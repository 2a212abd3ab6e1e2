package I;

/** Stand-in for the R8 name of androidx.compose.runtime.MutableState; the objects are I.l0_2. */
public interface e0_2 extends androidx.compose.runtime.MutableState<Object>, Y0_2 {
}
