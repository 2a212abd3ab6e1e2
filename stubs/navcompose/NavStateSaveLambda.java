// Stand-in for the R8 name of NavControllerSaver's save lambda { it.saveState() }.
package navcompose;

public final class NavStateSaveLambda implements j2.e_2 {
    public static final NavStateSaveLambda instance = new NavStateSaveLambda();

    @Override
    public Object g(Object scope, Object controller) {
        return ((navigation.NavController) controller).real.saveState();
    }
}
