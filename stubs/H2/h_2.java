package H2;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Stand-in for the R8 name of kotlinx.serialization.json.JsonConfiguration (the 16-value form
 * Json(from, builderAction) builds). Fields in the library's constructor order: a encodeDefaults,
 * b ignoreUnknownKeys, c isLenient, d allowStructuredMapKeys, e prettyPrint, f explicitNulls,
 * g prettyPrintIndent, h coerceInputValues, i useArrayPolymorphism, j classDiscriminator,
 * k allowSpecialFloatingPointValues, l useAlternativeNames, m namingStrategy,
 * n decodeEnumsCaseInsensitive, o allowTrailingComma, p classDiscriminatorMode.
 */
public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final String j;
    public final boolean k;
    public final boolean l;
    public final JsonNamingStrategy m;
    public final boolean n;
    public final boolean o;
    public final ClassDiscriminatorMode p;

    public h_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i,
            String j, boolean k, boolean l, JsonNamingStrategy m, boolean n, boolean o, ClassDiscriminatorMode p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /** The values of a real configuration. */
    public static h_2 of(JsonConfiguration real) {
        return new h_2(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(),
                real.getAllowStructuredMapKeys(), real.getPrettyPrint(), real.getExplicitNulls(),
                real.getPrettyPrintIndent(), real.getCoerceInputValues(), real.getUseArrayPolymorphism(),
                real.getClassDiscriminator(), real.getAllowSpecialFloatingPointValues(), real.getUseAlternativeNames(),
                real.getNamingStrategy(), real.getDecodeEnumsCaseInsensitive(), real.getAllowTrailingComma(),
                real.getClassDiscriminatorMode());
    }
}
