package app.nav;

/**
 * The navigator as screens take it from NavLocals (also under the names nav.Navigator and
 * T1.AppNavigator): AppNavigator's calls.
 */
public interface NavLocal {
    void back();

    void push(String route);

    void replace(String route);

    void navigate(String route);

    void openRoute(String route);

    void openAgreement(String doc, String title);

    void openHeroDetail(Integer heroId);

    void openMatchDetail(String matchId);

    void openPlayerDetail(String steamId);
}
