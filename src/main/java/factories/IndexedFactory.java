package factories;

/**
 * Initial values of the nav screens (an R8-merged lambda class; kind picks the value): 12 is the
 * home page's tab index state (mutableIntStateOf(0), the overview tab), 13 the navigator local's
 * default, which fails: every screen runs under MainScreen's provider.
 */
public final class IndexedFactory implements functions.Function0 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 12) {
            return I.d_2.J(0);
        }
        throw new IllegalStateException("No AppNavigator provided: NavLocals.NavLocal is read outside MainScreen");
    }
}
