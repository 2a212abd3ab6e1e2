/*
 * A one-argument callback whose behaviour depends on kind. Kind 0 turns a Context into a WebView
 * showing a bundled HTML asset named by docName. Every other kind passes docName and an Integer
 * argument to CartUtils.cacheValue, and kinds 1 to 4 and the default run identical code.
 */
package app.ui.about;

import board.ui.CartUtils;

import X1.y_2;

import android.content.Context;
import android.graphics.Color;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class HtmlWebViewFactory implements j2.c_2 {
    public final int kind;
    public final String docName;

    public HtmlWebViewFactory(String docName, int kind) {
        this.kind = kind;
        this.docName = docName;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 0:
                {
                    // Builds a WebView showing a bundled HTML document from the assets
                    Context context = (Context) arg;
                    WebView webView = new WebView(context);
                    // With a plain WebViewClient set, link navigation loads inside this WebView
                    // instead of handing the URL to another app.
                    webView.setWebViewClient(new WebViewClient());
                    webView.setBackgroundColor(Color.parseColor("#14171C"));
                    // JavaScript stays off, so the asset pages are shown as static HTML.
                    webView.getSettings().setJavaScriptEnabled(false);
                    String doc = this.docName;
                    // docName is appended to the static/html/ folder of the app's assets: docName
                    // a.html loads static/html/a.html.
                    String path = "static/html/".concat(doc);
                    webView.loadUrl("file:///android_asset/".concat(path));
                    return webView;
                }
            case 1:
                {
                    // arg must be a non-null Integer: null fails on unboxing with
                    // NullPointerException, and any other type fails with ClassCastException.
                    int value = (Integer) arg;
                    CartUtils.cacheValue(this.docName, value);
                    return y_2.a;
                }
            case 2:
                {
                    int value = (Integer) arg;
                    CartUtils.cacheValue(this.docName, value);
                    return y_2.a;
                }
            case 3:
                {
                    int value = (Integer) arg;
                    CartUtils.cacheValue(this.docName, value);
                    return y_2.a;
                }
            default:
                {
                    int value = (Integer) arg;
                    CartUtils.cacheValue(this.docName, value);
                    return y_2.a;
                }
        }
    }
}
