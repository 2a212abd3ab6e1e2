package support;

import android.icu.text.Transliterator;
import android.util.Log;

/**
 * R8 group of the app's no-argument lambdas. Kind 5: the Han-to-Latin transliterator behind the
 * pinyin hero search (TextNormalizer.normalizerCache), or null where the platform has none.
 */
public final class Cache implements j2.a_2 {
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 5) {
            throw new IllegalStateException("support.Cache kind " + kind);
        }
        try {
            return Transliterator.getInstance("Han-Latin");
        } catch (Throwable e) {
            Log.w("HappyTurbo/Pinyin", "没有拼音转写：" + e.getMessage());
            return null;
        }
    }
}
