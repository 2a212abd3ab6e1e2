package X2;

/** Stand-in for the R8 name of okio.Sink. */
public interface F_2 extends okio.Sink {
}
