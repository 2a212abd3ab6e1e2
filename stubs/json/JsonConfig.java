package json;

/** Stand-in for kotlinx.serialization.json.Json as the declared type of HttpApiKt.json. */
public abstract class JsonConfig extends Json {
    protected JsonConfig(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
