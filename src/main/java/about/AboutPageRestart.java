package about;

import app.ui.about.ComposeInvoker;

/**
 * Restart lambda of BoardUiUtils.WebViewScreen under the name that screen uses: the same as
 * app.ui.about.ComposeInvoker's six-argument form (kind 0), which does the work.
 */
public final class AboutPageRestart implements j2.e_2 {
    private final ComposeInvoker invoker;

    public AboutPageRestart(String html, String title, j2.a_2 onBack, U.o_2 modifier, int changed, int kind) {
        this.invoker = new ComposeInvoker(html, title, onBack, modifier, changed, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoker.g(composer, changed);
    }
}
