package X1;

import java.io.Serializable;

/**
 * Stand-in for the R8 name of kotlin.Result.Failure (what createFailure returns; the code tests
 * results with instanceof). The real class is final and internal, so the stand-ins' createFailure
 * (X1.a_2.b, X1.ResultKt, core.ResultKt) make these; it is also X1.Failure and core.Failure, and
 * X1.a_2.e / throwOnFailure accept it as well as the real Failure.
 */
public final class k_2 implements Failure, core.Failure, Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(exception, ((k_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
