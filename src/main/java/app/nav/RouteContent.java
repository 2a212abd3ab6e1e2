/*
 * Renders one destination chosen by routeIndex, using the arguments of the entry passed to e. Each
 * branch reads its route arguments, if any, from the entry's bundle and replaces missing values
 * with defaults. It then obtains a BackReference bound to the navigator's back method and hands
 * both to a single screen function. The BackReference, and in branches 2 and 3 the
 * NavigationAction callbacks, are kept between calls. They are rebuilt only when h reports the
 * navigator changed or G yields I.l_2.a. Every branch returns y_2.a.
 */
package app.nav;

import I.p_2;

import app.board.ui.HeroDetailScreen;

import app.chat.ui.NavigationAction;

import app.chat.ui.ChatScreenKt;

import X1.y_2;

import android.os.BaseBundle;

import java.net.URLDecoder;

import app.common.util.AppUtils;

import app.board.ui4.MatchStatsScreens;

import app.board.ui5.BoardUiUtils;

import app.board.ui6.ComposeDecoderBase;

import app.stats.ui.StatsRenderer;

public final class RouteContent implements j2.g_2 {
    /**
     * Selects the branch of e. Values 0 to 10 each have their own case, and any other value, such
     * as 11 or -1, falls to the default branch that calls MatchStatsScreens.ProfileScreen.
     */
    public final int routeIndex;
    public final AppNavigator navigator;

    /**
     * The constructor takes the navigator first, although routeIndex is declared first.
     */
    public RouteContent(AppNavigator navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // All branches cast the arguments the same way: obj is the scope, obj2 the entry, obj3 the
        // composer and obj4 a Number. A mismatched type throws ClassCastException.
        switch (this.routeIndex) {
            case 0:
                l.i_2 scope = (l.i_2) obj;
                o1.l_2 entry = (o1.l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                // k2.j_2.f receives each checked value with a label. Branches that read route
                // arguments label the entry "entry" and the others label it "it".
                k2.j_2.f(scope, "$this$composable");
                k2.j_2.f(entry, "entry");
                // When g returns null, or the bundle has no "target" string, target becomes "me".
                BaseBundle args = entry.g();
                String target = args != null ? args.getString("target") : null;
                if (target == null) {
                    target = "me";
                }
                // In every branch each Q call is closed by one p(false) once the cached object has
                // been obtained.
                composer.Q(-1709810769);
                AppNavigator navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object back = composer.G();
                if (changed || back == I.l_2.a) {
                    // The last constructor argument tracks the branch: 0 here, up to 10 in case
                    // 10, and 11 in the default branch. The other arguments are the same in every
                    // branch.
                    back = new BackReference(0, navigator, AppNavigator.class, "back", "back()V", 0, 0);
                    composer.a0(back);
                }
                composer.p(false);
                // The cached object is cast to both k2.h_2 and j2.a_2, so BackReference must
                // implement both types.
                BoardUiUtils.PlayerSelectScreen(target, (j2.a_2) ((k2.h_2) back), null, composer, 0);
                return y_2.a;
            case 1:
                l.i_2 scope2 = (l.i_2) obj;
                o1.l_2 entry2 = (o1.l_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(scope2, "$this$composable");
                k2.j_2.f(entry2, "entry");
                BaseBundle args2 = entry2.g();
                // BaseBundle.getInt yields 0 for a missing heroId key, and a null bundle is given
                // the same 0. So showHeroDetail receives 0 whenever no id was passed.
                int heroId = args2 != null ? args2.getInt("heroId") : 0;
                composer2.Q(-1709795825);
                AppNavigator navigator2 = this.navigator;
                boolean changed2 = composer2.h(navigator2);
                Object back2 = composer2.G();
                if (changed2 || back2 == I.l_2.a) {
                    back2 = new BackReference(0, navigator2, AppNavigator.class, "back", "back()V", 0, 1);
                    composer2.a0(back2);
                }
                composer2.p(false);
                HeroDetailScreen.showHeroDetail(heroId, (j2.a_2) ((k2.h_2) back2), null, composer2, 0);
                return y_2.a;
            case 2:
                l.i_2 scope3 = (l.i_2) obj;
                o1.l_2 entry3 = (o1.l_2) obj2;
                p_2 composer3 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(scope3, "$this$composable");
                k2.j_2.f(entry3, "it");
                // This branch caches three objects in turn: the back reference and
                // NavigationAction tags 16 and 17. Each has its own Q call and p(false).
                composer3.Q(-1709791505);
                AppNavigator navigator3 = this.navigator;
                boolean changed3 = composer3.h(navigator3);
                Object back3 = composer3.G();
                if (changed3 || back3 == I.l_2.a) {
                    back3 = new BackReference(0, navigator3, AppNavigator.class, "back", "back()V", 0, 2);
                    composer3.a0(back3);
                }
                j2.a_2 onBack3 = (j2.a_2) ((k2.h_2) back3);
                composer3.p(false);
                composer3.Q(-1709790068);
                boolean changed16 = composer3.h(navigator3);
                Object cached16 = composer3.G();
                if (changed16 || cached16 == I.l_2.a) {
                    // The tag 16, and 17 and 18 below, select which NavigationAction is built.
                    // Each is cached separately under the same navigator-change rule as the back
                    // callback.
                    cached16 = new NavigationAction(navigator3, 16);
                    composer3.a0(cached16);
                }
                // The NavigationAction is cast only to j2.a_2, unlike the back reference, which
                // also goes through k2.h_2.
                j2.a_2 callback16 = (j2.a_2) cached16;
                composer3.p(false);
                composer3.Q(-1709787699);
                boolean changed17 = composer3.h(navigator3);
                Object cached17 = composer3.G();
                if (changed17 || cached17 == I.l_2.a) {
                    cached17 = new NavigationAction(navigator3, 17);
                    composer3.a0(cached17);
                }
                j2.a_2 callback17 = (j2.a_2) cached17;
                composer3.p(false);
                // The results screen gets the back callback plus the tag-16 and tag-17 actions.
                // Their types are checked only by the casts above.
                StatsRenderer.renderResultScreen(onBack3, callback16, callback17, null, composer3, 0);
                return y_2.a;
            case 3:
                l.i_2 scope4 = (l.i_2) obj;
                o1.l_2 entry4 = (o1.l_2) obj2;
                p_2 composer4 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(scope4, "$this$composable");
                k2.j_2.f(entry4, "it");
                composer4.Q(-1709783601);
                AppNavigator navigator4 = this.navigator;
                boolean changed4 = composer4.h(navigator4);
                Object back4 = composer4.G();
                if (changed4 || back4 == I.l_2.a) {
                    back4 = new BackReference(0, navigator4, AppNavigator.class, "back", "back()V", 0, 3);
                    composer4.a0(back4);
                }
                j2.a_2 onBack4 = (j2.a_2) ((k2.h_2) back4);
                composer4.p(false);
                composer4.Q(-1709782917);
                boolean changed18 = composer4.h(navigator4);
                Object cached18 = composer4.G();
                if (changed18 || cached18 == I.l_2.a) {
                    // Tag 18 is built only in this chat room branch, where it is paired with the
                    // back callback for chatRoomScreen.
                    cached18 = new NavigationAction(navigator4, 18);
                    composer4.a0(cached18);
                }
                j2.a_2 callback18 = (j2.a_2) cached18;
                composer4.p(false);
                ChatScreenKt.chatRoomScreen(onBack4, callback18, null, composer4, 0);
                return y_2.a;
            case 4:
                l.i_2 scope5 = (l.i_2) obj;
                o1.l_2 entry5 = (o1.l_2) obj2;
                p_2 composer5 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(scope5, "$this$composable");
                k2.j_2.f(entry5, "it");
                // Cases 4, 5, 6, 8 and 10 read no route arguments. They only cache the back
                // reference and pass it to their screen.
                composer5.Q(-1709779985);
                AppNavigator navigator5 = this.navigator;
                boolean changed5 = composer5.h(navigator5);
                Object back5 = composer5.G();
                if (changed5 || back5 == I.l_2.a) {
                    back5 = new BackReference(0, navigator5, AppNavigator.class, "back", "back()V", 0, 4);
                    composer5.a0(back5);
                }
                composer5.p(false);
                ChatScreenKt.chatPanel((j2.a_2) ((k2.h_2) back5), null, composer5, 0);
                return y_2.a;
            case 5:
                l.i_2 scope6 = (l.i_2) obj;
                o1.l_2 entry6 = (o1.l_2) obj2;
                p_2 composer6 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(scope6, "$this$composable");
                k2.j_2.f(entry6, "it");
                composer6.Q(-1709777425);
                AppNavigator navigator6 = this.navigator;
                boolean changed6 = composer6.h(navigator6);
                Object back6 = composer6.G();
                if (changed6 || back6 == I.l_2.a) {
                    back6 = new BackReference(0, navigator6, AppNavigator.class, "back", "back()V", 0, 5);
                    composer6.a0(back6);
                }
                composer6.p(false);
                BoardUiUtils.SettingsScreen((j2.a_2) ((k2.h_2) back6), null, composer6, 0);
                return y_2.a;
            case 6:
                l.i_2 scope7 = (l.i_2) obj;
                o1.l_2 entry7 = (o1.l_2) obj2;
                p_2 composer7 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(scope7, "$this$composable");
                k2.j_2.f(entry7, "it");
                composer7.Q(-1709774993);
                AppNavigator navigator7 = this.navigator;
                boolean changed7 = composer7.h(navigator7);
                Object back7 = composer7.G();
                if (changed7 || back7 == I.l_2.a) {
                    back7 = new BackReference(0, navigator7, AppNavigator.class, "back", "back()V", 0, 6);
                    composer7.a0(back7);
                }
                composer7.p(false);
                BoardUiUtils.AboutScreen((j2.a_2) ((k2.h_2) back7), null, composer7, 0);
                return y_2.a;
            case 7:
                l.i_2 scope8 = (l.i_2) obj;
                o1.l_2 entry8 = (o1.l_2) obj2;
                p_2 composer8 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(scope8, "$this$composable");
                k2.j_2.f(entry8, "entry");
                BaseBundle args8 = entry8.g();
                // A missing doc argument becomes an empty string, so WebViewScreen never receives
                // a null doc.
                String doc = args8 != null ? args8.getString("doc") : null;
                if (doc == null) {
                    doc = "";
                }
                // The title is URL-decoded as UTF-8, so "Terms%20of+Use" becomes "Terms of Use". A
                // null title is decoded from "" and gives "". A malformed escape such as "%G1"
                // throws IllegalArgumentException, which the catch handles.
                try {
                    BaseBundle titleArgs = entry8.g();
                    String encodedTitle = titleArgs != null ? titleArgs.getString("title") : null;
                    // obj3 is reused to hold the decode result. The composer was already copied
                    // from it into composer8, so overwriting it loses nothing that later lines
                    // need.
                    obj3 = URLDecoder.decode(encodedTitle == null ? "" : encodedTitle, "UTF-8");
                } catch (Throwable error) {
                    // Any Throwable is caught, and the value carried on is whatever X1.a_2.b
                    // returns for it. The check below replaces that value only when it is an
                    // X1.k_2.
                    obj3 = X1.a_2.b(error);
                }
                // A title that cannot be decoded falls back to a fixed one
                if (obj3 instanceof X1.k_2) {
                    obj3 = "协议";
                }
                // The cast expects obj3 to hold a String by now, either the decoded title or the
                // fixed one.
                String title = (String) obj3;
                composer8.Q(-1709750513);
                AppNavigator navigator8 = this.navigator;
                boolean changed8 = composer8.h(navigator8);
                Object back8 = composer8.G();
                if (changed8 || back8 == I.l_2.a) {
                    back8 = new BackReference(0, navigator8, AppNavigator.class, "back", "back()V", 0, 7);
                    composer8.a0(back8);
                }
                composer8.p(false);
                BoardUiUtils.WebViewScreen(doc, title, (j2.a_2) ((k2.h_2) back8), null, composer8, 0);
                return y_2.a;
            case 8:
                l.i_2 scope9 = (l.i_2) obj;
                o1.l_2 entry9 = (o1.l_2) obj2;
                p_2 composer9 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(scope9, "$this$composable");
                k2.j_2.f(entry9, "it");
                composer9.Q(-1709854897);
                AppNavigator navigator9 = this.navigator;
                boolean changed9 = composer9.h(navigator9);
                Object back9 = composer9.G();
                if (changed9 || back9 == I.l_2.a) {
                    back9 = new BackReference(0, navigator9, AppNavigator.class, "back", "back()V", 0, 8);
                    composer9.a0(back9);
                }
                composer9.p(false);
                AppUtils.AllMatchesScreen((j2.a_2) ((k2.h_2) back9), null, composer9, 0);
                return y_2.a;
            case 9:
                l.i_2 scope10 = (l.i_2) obj;
                o1.l_2 entry10 = (o1.l_2) obj2;
                p_2 composer10 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(scope10, "$this$composable");
                k2.j_2.f(entry10, "entry");
                BaseBundle args10 = entry10.g();
                // A missing matchId becomes an empty string rather than null before
                // BattleReportScreen receives it.
                String matchId = args10 != null ? args10.getString("matchId") : null;
                if (matchId == null) {
                    matchId = "";
                }
                composer10.Q(-1709842737);
                AppNavigator navigator10 = this.navigator;
                boolean changed10 = composer10.h(navigator10);
                Object back10 = composer10.G();
                if (changed10 || back10 == I.l_2.a) {
                    back10 = new BackReference(0, navigator10, AppNavigator.class, "back", "back()V", 0, 9);
                    composer10.a0(back10);
                }
                composer10.p(false);
                AppUtils.BattleReportScreen(matchId, (j2.a_2) ((k2.h_2) back10), null, composer10, 0);
                return y_2.a;
            case 10:
                l.i_2 scope11 = (l.i_2) obj;
                o1.l_2 entry11 = (o1.l_2) obj2;
                p_2 composer11 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(scope11, "$this$composable");
                k2.j_2.f(entry11, "it");
                composer11.Q(-1709839153);
                AppNavigator navigator11 = this.navigator;
                boolean changed11 = composer11.h(navigator11);
                Object back11 = composer11.G();
                if (changed11 || back11 == I.l_2.a) {
                    back11 = new BackReference(0, navigator11, AppNavigator.class, "back", "back()V", 0, 10);
                    composer11.a0(back11);
                }
                composer11.p(false);
                ComposeDecoderBase.PlayerRosterScreen((j2.a_2) ((k2.h_2) back11), null, composer11, 0);
                return y_2.a;
            default:
                l.i_2 scope12 = (l.i_2) obj;
                o1.l_2 entry12 = (o1.l_2) obj2;
                p_2 composer12 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(scope12, "$this$composable");
                k2.j_2.f(entry12, "entry");
                BaseBundle args12 = entry12.g();
                // steamId falls back to an empty string the same way, so ProfileScreen never
                // receives null.
                String steamId = args12 != null ? args12.getString("steamId") : null;
                if (steamId == null) {
                    steamId = "";
                }
                composer12.Q(-1709826929);
                AppNavigator navigator12 = this.navigator;
                boolean changed12 = composer12.h(navigator12);
                Object back12 = composer12.G();
                if (changed12 || back12 == I.l_2.a) {
                    // The default branch passes 11, one past the highest explicit case.
                    back12 = new BackReference(0, navigator12, AppNavigator.class, "back", "back()V", 0, 11);
                    composer12.a0(back12);
                }
                composer12.p(false);
                MatchStatsScreens.ProfileScreen(steamId, (j2.a_2) ((k2.h_2) back12), null, composer12, 0);
                return y_2.a;
        }
    }
}
