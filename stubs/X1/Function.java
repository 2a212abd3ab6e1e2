package X1;

/** Stand-in name of kotlin.Function (the marker of every function type). */
public interface Function extends kotlin.Function {
}
