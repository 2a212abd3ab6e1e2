// Stand-in name of androidx.navigation.NavOptionsBuilder with the fields an inlined popUpTo(id) { inclusive }
// writes (PopUpToOptions); navigation.NavController.navigate hands them on to the real builder.
package navigation;

public final class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
}
