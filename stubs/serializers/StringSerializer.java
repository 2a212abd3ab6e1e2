package serializers;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.StringSerializer (its INSTANCE). */
public final class StringSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
