package t2;

/** Stand-in for the R8 name of the Job launch returns (StandaloneCoroutine); see coroutines.StandaloneJob. */
public interface p0 extends i0_2 {
}
