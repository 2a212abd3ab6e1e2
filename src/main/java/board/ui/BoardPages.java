package board.ui;

import I.p_2;
import I.u0;

import U.o_2;

import app.stats.ui.StatsRenderer;
import app.ui.about.ComposableSingletons;
import app.ui.about.ComposeInvoker;
import app.ui.about.ContentComposable;

/**
 * Two pages the restart lambdas name (app.ui.about.ComposeInvoker's (title, content, label,
 * modifier) form and ContentComposable kind 1). Nothing in the app builds those two forms; the
 * pages are written as their names and arguments describe them.
 */
public final class BoardPages {
    private BoardPages() {
    }

    /**
     * A document in a card: the title, the label under it, and the view that content (a factory
     * from a Context to a View, such as app.ui.about.HtmlWebViewFactory) makes, full width.
     */
    public static void WebDocPage(String title, j2.c_2 content, String label, o_2 modifier, p_2 composer, int changed) {
        composer.S(-1306452419);
        StatsRenderer.renderCard(modifier, title, label, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null,
                Q.f_2.b(-1306452420, new DocView(content), composer), composer, 0, 3072, 8184);
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(title, content, label, modifier, changed);
        }
    }

    /** The about page's four information cards (和官方的关系, 是什么, 版本, 数据来源), each under modifier. */
    public static void InfoSection(o_2 modifier, p_2 composer, int changed) {
        composer.S(-1306452421);
        StatsRenderer.renderCard(modifier, "\u548c\u5b98\u65b9\u7684\u5173\u7cfb", null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null,
                ComposableSingletons.officialRelationContent, composer, 0, 3072, 8188);
        StatsRenderer.renderCard(modifier, "\u662f\u4ec0\u4e48", null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null,
                ComposableSingletons.whatIsContent, composer, 0, 3072, 8188);
        StatsRenderer.renderCard(modifier, "\u7248\u672c", null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null,
                ComposableSingletons.versionContent, composer, 0, 3072, 8188);
        StatsRenderer.renderCard(modifier, "\u6570\u636e\u6765\u6e90", null, false, false, false, false, false, 0L, 0L, 0L, 0.0F, null,
                ComposableSingletons.dataSourceContent, composer, 0, 3072, 8188);
        u0 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentComposable(modifier, changed, 1);
        }
    }

    /** Card content of WebDocPage: the document's view, full width and 480 high. */
    static final class DocView implements j2.f_2 {
        private final j2.c_2 factory;

        DocView(j2.c_2 factory) {
            this.factory = factory;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.a, 480),
                    null, composer, 48);
            return X1.y_2.a;
        }
    }
}
