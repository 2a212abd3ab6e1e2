package X2;

/** Stand-in for the R8 name of okio.Source. */
public interface H_2 extends okio.Source {
}
