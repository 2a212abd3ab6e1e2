package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for the R8 name of kotlinx.serialization.builtins.BuiltinSerializersKt, merged with
 * kotlin.collections.AbstractList.Companion: z(start, end, size) = checkBoundsIndexes.
 */
public final class a_2 {
    private a_2() {
    }

    public static KSerializer I(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void z(int startIndex, int endIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }
}
