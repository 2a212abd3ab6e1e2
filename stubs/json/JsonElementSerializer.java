package json;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.json.JsonElementSerializer (its INSTANCE). */
public final class JsonElementSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private JsonElementSerializer() {
    }
}
