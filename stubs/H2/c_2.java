package H2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for the R8 name of kotlinx.serialization.json.Json (a sealed class Java can't extend):
 * holds a real Json and hands every call on to it. Fields a = configuration, b = serializersModule,
 * static d = Json.Default. R8 members: b(String, deserializer) = decodeFromString with the
 * arguments swapped, c(serializer, value) = encodeToString.
 */
public abstract class c_2 {
    public static final c_2 d = new n_2(Json.Default);

    public final h_2 a;
    public final SerializersModule b;
    public final Json real;

    protected c_2(Json real) {
        this.real = real;
        this.a = h_2.of(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public final <T> T decodeFromJsonElement(DeserializationStrategy<T> deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    public final <T> JsonElement encodeToJsonElement(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToJsonElement(serializer, value);
    }

    public final JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }

    public final <T> T b(String string, DeserializationStrategy<T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public final <T> String c(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }
}
