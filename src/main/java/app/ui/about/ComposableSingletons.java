/*
 * Wraps each of the seven AboutPageContent singletons in an a_2 with its own int key and a false
 * flag, then publishes the same objects again under the names the about, settings and "me" screens
 * read. The first static block must run before the second, which Java guarantees by textual order;
 * swapping them would leave every alias null.
 */
package app.ui.about;

import Q.a_2;

/**
 * Abstract and holding only static fields; nothing here creates an instance.
 */
public abstract class ComposableSingletons {
    public static final a_2 logoutLambda;
    public static final a_2 listLambda;
    public static final a_2 apiLambda;
    public static final a_2 disclaimerLambda;
    public static final a_2 introLambda;
    public static final a_2 versionLambda;
    public static final a_2 boardLambda;

    static {
        AboutPageContent logout = AboutPageContent.logoutSection;
        // No two of the seven keys are the same, and all seven wrappers pass false.
        logoutLambda = new a_2(883055746, logout, false);
        AboutPageContent list = AboutPageContent.listSection;
        listLambda = new a_2(1080615379, list, false);
        AboutPageContent api = AboutPageContent.apiSection;
        apiLambda = new a_2(301231819, api, false);
        AboutPageContent disclaimer = AboutPageContent.disclaimerSection;
        disclaimerLambda = new a_2(-282269936, disclaimer, false);
        AboutPageContent intro = AboutPageContent.introSection;
        introLambda = new a_2(688837255, intro, false);
        AboutPageContent version = AboutPageContent.versionSection;
        versionLambda = new a_2(1973899784, version, false);
        AboutPageContent board = AboutPageContent.boardSection;
        boardLambda = new a_2(-1036004983, board, false);
    }

    /**
     * The names the about, settings and "me" screens read the same sections under: the about
     * page's four cards, the "me" card's logout row, and the settings page's data sources and
     * backend cards.
     */
    public static final a_2 officialRelationContent;
    public static final a_2 whatIsContent;
    public static final a_2 versionContent;
    public static final a_2 dataSourceContent;
    public static final a_2 signedInExtraContent;
    public static final a_2 dataSourceSettingsContent;
    public static final a_2 backendContent;

    static {
        // These are aliases, not copies: each name refers to the same a_2 object as the field it
        // is assigned from, so each section has one wrapper however many screens read it.
        officialRelationContent = disclaimerLambda;
        whatIsContent = introLambda;
        versionContent = versionLambda;
        dataSourceContent = boardLambda;
        signedInExtraContent = logoutLambda;
        dataSourceSettingsContent = listLambda;
        backendContent = apiLambda;
    }
}
