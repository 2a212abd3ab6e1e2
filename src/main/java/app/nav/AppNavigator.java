/*
 * Turns app navigation requests into route strings on a NavController. push, navigate and
 * openRoute add a route on top of the stack; the open methods build routes and hand them to push,
 * dropping missing or non-positive ids; replace swaps the top destination for a new route; back
 * pops one entry.
 */
package app.nav;

import internal.Intrinsics;

import java.net.URLEncoder;

import app.nav.IntNavAction;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;

public final class AppNavigator implements nav.Navigator, T1.AppNavigator {
    public final NavController back;

    public AppNavigator(NavController nav) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        this.back = nav;
    }

    public final void back() {
        this.back.popBackStack();
    }

    public final void push(String route) {
        IntNavAction intNavAction = new IntNavAction(21);
        NavController navController = this.back;
        navController.navigate(route, intNavAction);
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navController.backQueue.lastOrNull();
        Intrinsics.checkNotNullParameter("push " + route + " depth=0", "msg");
    }

    /** The names other files push a route under. */
    public final void navigate(String route) {
        push(route);
    }

    public final void openRoute(String route) {
        push(route);
    }

    /**
     * Uses the top entry's destination id, or 0 when the stack is empty or the entry has no
     * destination, so PopUpToOptions removes that destination before route is added; e.g. with top
     * id 5, entry 5 goes and route takes its place.
     */
    public final void replace(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        NavController navController = this.back;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navController.backQueue.lastOrNull();
        NavDestination destination;
        int destinationId;
        if (navBackStackEntry != null && (destination = navBackStackEntry.destination) != null) {
            destinationId = destination.id;
        } else {
            destinationId = 0;
        }
        navController.navigate(route, new PopUpToOptions(destinationId));
        Intrinsics.checkNotNullParameter("replace ".concat(route), "msg");
    }

    /**
     * Only title is URL-encoded as UTF-8, so "A B" becomes "A+B"; doc goes in as given and must
     * already fit a query string. encode's checked exception passes through rethrow unchanged.
     */
    public final void openAgreement(String doc, String title) {
        try {
            push("AgreementPage?doc=" + doc + "&title=" + URLEncoder.encode(title, "UTF-8"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * num must be non-null because it is unboxed; ids of 0 or below are ignored, and 7 gives
     * HeroDetailPage/7.
     */
    public final void openHeroDetail(Integer num) {
        if (num.intValue() <= 0) {
            return;
        }
        push("HeroDetailPage/" + num);
    }

    public final void openMatchDetail(String str) {
        if (str != null && str.length() != 0) {
            push("MatchDetailPage/".concat(str));
        }
    }

    public final void openPlayerDetail(String str) {
        if (str != null && str.length() != 0) {
            push("PlayerDetailPage/".concat(str));
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
