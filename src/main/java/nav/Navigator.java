package nav;

/** The navigator under the name the duo rows take it (app.nav.AppNavigator implements it). */
public interface Navigator extends app.nav.NavLocal {
}
