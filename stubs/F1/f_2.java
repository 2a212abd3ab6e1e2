// Stand-in for the R8 name of kotlin.NoWhenBranchMatchedException.
package F1;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
