/*
 * Builds the app's navigation graph as the body passed to NavHost. invoke receives the
 * NavGraphBuilder and registers one composable destination per route string. Each destination's
 * content object is built from the navigator and view models stored at construction. Routes with
 * {name} placeholders declare a NavArgument of the same name so the value can be extracted. Routes
 * without placeholders pass null for their arguments.
 */
package app.nav;

import app.args.ArgType;
import app.board.ui.BoardsViewModel;
import app.board.ui.DuosHeroesViewModel;
import app.board.ui2.MatchListItemContent;
import app.board.ui3.OverviewViewModel;
import app.board.ui6.ComposeDecoderBase;
import app.collections.CollectionsUtil;
import app.compose.ComposableLambda;
import kotlin.Unit;
import app.functions.Function1;
import app.lang.Intrinsics;
import app.navhost.NavHostBuilder;
import app.navigation.NavArgument;
import app.navigation.NavArgumentEntry;
import app.navigation.NavController;
import app.navigation.NavGraphBuilder;

import java.util.List;

@SuppressWarnings("all")
public final class AppNavGraph implements Function1 {
    /**
     * Used only by the SafePage content; every other destination reaches navigation through
     * appState.
     */
    public final NavController navController;
    public final AppNavigator appState;
    /**
     * Passed only to the MainEntry content, together with session and heroesViewModel.
     */
    public final OverviewViewModel repository;
    public final BoardsViewModel session;
    /**
     * Shared between MainEntry and HeroesPage, so both destinations see the same view model
     * instance.
     */
    public final DuosHeroesViewModel heroesViewModel;

    public AppNavGraph(NavController navController, AppNavigator appNavigator, OverviewViewModel overviewViewModel, BoardsViewModel boardsViewModel, DuosHeroesViewModel duosHeroesViewModel) {
        this.navController = navController;
        this.appState = appNavigator;
        this.repository = overviewViewModel;
        this.session = boardsViewModel;
        this.heroesViewModel = duosHeroesViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        List singletonList;
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // The builder is the receiver of the NavHost lambda and must not be null.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        MatchListItemContent safePageContent = new MatchListItemContent(1, this.navController);
        // The final integer follows a fixed pattern in this method: 254 wherever the arguments are
        // null and 252 wherever an argument list is supplied.
        NavHostBuilder.composable(navGraphBuilder, "SafePage", null, new ComposableLambda(737218707, safePageContent, true), 254);
        ArgScreenWrapper mainEntry = new ArgScreenWrapper(this.appState, this.repository, this.session, this.heroesViewModel);
        NavHostBuilder.composable(navGraphBuilder, "MainEntry", null, new ComposableLambda(-781763190, mainEntry, true), 254);
        // RouteContent instances differ only in the integer passed with the navigator; each value
        // from 0 through 11 is used exactly once in this graph.
        RouteContent routeContent = new RouteContent(this.appState, 8);
        NavHostBuilder.composable(navGraphBuilder, "MatchListPage", null, new ComposableLambda(1427361291, routeContent, true), 254);
        // The argument name must equal the placeholder in the route string, here matchId in
        // MatchDetailPage/{matchId}, or the value will not be bound.
        singletonList = ComposeDecoderBase.singletonList(NavArgument.argument("matchId", new ArgType(14)));
        RouteContent routeContent2 = new RouteContent(this.appState, 9);
        NavHostBuilder.composable(navGraphBuilder, "MatchDetailPage/{matchId}", singletonList, new ComposableLambda(-658481524, routeContent2, true), 252);
        RouteContent routeContent3 = new RouteContent(this.appState, 10);
        NavHostBuilder.composable(navGraphBuilder, "PlayerListPage", null, new ComposableLambda(1550642957, routeContent3, true), 254);
        singletonList = ComposeDecoderBase.singletonList(NavArgument.argument("steamId", new ArgType(15)));
        RouteContent routeContent4 = new RouteContent(this.appState, 11);
        NavHostBuilder.composable(navGraphBuilder, "PlayerDetailPage/{steamId}", singletonList, new ComposableLambda(-535199858, routeContent4, true), 252);
        // Here the argument fills a query parameter (?target=) instead of a path segment.
        singletonList = ComposeDecoderBase.singletonList(NavArgument.argument("target", new ArgType(16)));
        RouteContent pickerContent = new RouteContent(this.appState, 0);
        NavHostBuilder.composable(navGraphBuilder, "PlayerPickerPage?target={target}", singletonList, new ComposableLambda(1673924623, pickerContent, true), 252);
        ScreenWrapper heroesContent = new ScreenWrapper(this.appState, this.heroesViewModel);
        NavHostBuilder.composable(navGraphBuilder, "HeroesPage", null, new ComposableLambda(-411918192, heroesContent, true), 254);
        singletonList = ComposeDecoderBase.singletonList(NavArgument.argument("heroId", new ArgType(17)));
        RouteContent heroDetailContent = new RouteContent(this.appState, 1);
        NavHostBuilder.composable(navGraphBuilder, "HeroDetailPage/{heroId}", singletonList, new ComposableLambda(1797206289, heroDetailContent, true), 252);
        RouteContent pkContent = new RouteContent(this.appState, 2);
        NavHostBuilder.composable(navGraphBuilder, "PkPage", null, new ComposableLambda(-288636526, pkContent, true), 254);
        RouteContent chatTabContent = new RouteContent(this.appState, 3);
        NavHostBuilder.composable(navGraphBuilder, "ChatTabPage", null, new ComposableLambda(582424446, chatTabContent, true), 254);
        RouteContent chatLoginContent = new RouteContent(this.appState, 4);
        NavHostBuilder.composable(navGraphBuilder, "ChatLoginPage", null, new ComposableLambda(-1503418369, chatLoginContent, true), 254);
        RouteContent settingContent = new RouteContent(this.appState, 5);
        NavHostBuilder.composable(navGraphBuilder, "MeSettingPage", null, new ComposableLambda(705706112, settingContent, true), 254);
        RouteContent aboutContent = new RouteContent(this.appState, 6);
        NavHostBuilder.composable(navGraphBuilder, "MeAboutPage", null, new ComposableLambda(-1380136703, aboutContent, true), 254);
        // Two arguments are declared for the two query parameters, doc and title, so the list is
        // built with toList instead of singletonList.
        singletonList = CollectionsUtil.toList(new NavArgumentEntry[]{NavArgument.argument("doc", new ArgType(18)), NavArgument.argument("title", new ArgType(19))});
        RouteContent routeContent5 = new RouteContent(this.appState, 7);
        NavHostBuilder.composable(navGraphBuilder, "AgreementPage?doc={doc}&title={title}", singletonList, new ComposableLambda(828987778, routeContent5, true), 252);
        // Returns Unit to satisfy Function1; all registration happens as side effects on the
        // builder.
        return Unit.INSTANCE;
    }
}
