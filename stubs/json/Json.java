package json;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Stand-in for kotlinx.serialization.json.Json under the name ApiFetch and HttpApiKt import, where
 * decodeFromString is called with (string, deserializer).
 */
public abstract class Json extends H2.c_2 {
    protected Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final <T> T decodeFromString(String string, DeserializationStrategy<T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
