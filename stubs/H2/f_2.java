package H2;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for the R8 name of kotlinx.serialization.json.JsonBuilder, the receiver of Json { ... }.
 * Fields: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint,
 * f prettyPrintIndent, g coerceInputValues, h classDiscriminator, i classDiscriminatorMode,
 * j useAlternativeNames, k namingStrategy, l decodeEnumsCaseInsensitive, m allowTrailingComma,
 * n allowSpecialFloatingPointValues, o allowStructuredMapKeys, p useArrayPolymorphism,
 * q serializersModule. Each starts at the library default; Json(from, ...) copies `from` in.
 */
public final class f_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;
    public String f = "    ";
    public boolean g;
    public String h = "type";
    public ClassDiscriminatorMode i = ClassDiscriminatorMode.POLYMORPHIC;
    public boolean j = true;
    public JsonNamingStrategy k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public SerializersModule q;
}
