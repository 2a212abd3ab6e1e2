package I;

/** Stand-in for the R8 name of androidx.compose.runtime.State; the objects are I.l0_2. */
public interface Y0_2 extends androidx.compose.runtime.State<Object> {
}
