// Stand-in name of androidx.navigation.PopUpToBuilder (inclusive, saveState), as PopUpToOptions fills it.
package navigation;

public final class NavDestinationState {
    public boolean inclusive;
    public boolean saveState;
}
