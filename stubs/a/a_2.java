package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for an R8-merged class: kotlinx.serialization.builtins.BuiltinSerializersKt (I =
 * nullable), androidx.compose.runtime.saveable's rememberSaveable (S: inputs, saver, init,
 * composer, changed, defaults; the key parameter was specialised away and takes its default) and
 * kotlin.collections.AbstractList.Companion (z(start, end, size) = checkBoundsIndexes).
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object S(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.saveable.Saver<Object, Object> typedSaver = saver;
        kotlin.jvm.functions.Function0<Object> typedInit = init;
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, typedSaver, null, typedInit,
                I.ComposerWrapper.unwrap(composer), changed, defaults | 4);
    }

    public static KSerializer I(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void z(int startIndex, int endIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }
}
