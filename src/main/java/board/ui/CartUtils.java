package board.ui;

/** The name HtmlWebViewFactory's Int callbacks use for LabelPicker's value cache. */
public final class CartUtils {
    private CartUtils() {
    }

    /** LabelPicker.cacheValue: stores value under key unless the key is empty. */
    public static void cacheValue(String key, int value) {
        LabelPicker.cacheValue(key, value);
    }
}
