package X1;

/** Stand-in name of kotlin.Result.Failure (instanceof tests); the objects are X1.k_2. */
public interface Failure {
}
