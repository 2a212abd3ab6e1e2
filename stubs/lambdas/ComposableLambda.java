package lambdas;

/** Stand-in name of ComposableLambdaImpl built as (key, block, tracked); see Q.a_2. */
public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
