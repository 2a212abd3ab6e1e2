package T1;

/** The navigator under the name the player pages take it (app.nav.AppNavigator implements it). */
public interface AppNavigator extends app.nav.NavLocal {
}
