package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for the R8 name of kotlinx.serialization.builtins.BuiltinSerializersKt. */
public final class a_2 {
    private a_2() {
    }

    public static KSerializer I(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
