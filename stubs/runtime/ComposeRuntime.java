package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name of Compose runtime functions under one class: mutableStateOf, Updater.set (set,
 * setNodeValue, updateNode: composer, setter, value), updateChangedFlags, LaunchedEffect
 * (launchedEffect: composer, block, key), CompositionLocalProvider; checkStateValue checks a
 * state's initial value.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static I.StateStandIn mutableStateOf(Object value, Object policy) {
        return I.d_2.K(value, policy);
    }

    /** No library counterpart: a state's initial value must not be null. */
    public static void checkStateValue(Object value) {
        java.util.Objects.requireNonNull(value, "value");
    }

    public static void set(Composer composer, Object setter, Object value) {
        I.d_2.S(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        I.d_2.S(composer, setter, value);
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        I.d_2.S(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.W(flags);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        I.d_2.f(composer, block, key);
    }

    /** CompositionLocalProvider(value, content); content gets a wrapped composer. */
    public static void CompositionLocalProvider(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value,
                I.ComposerWrapper.content((Function2) content), I.ComposerWrapper.unwrap(composer), changed);
    }
}
