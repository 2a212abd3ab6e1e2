/*
 * Builds a real kotlinx Json by setting each h_2 field on a JsonBuilder over Json.Default; of()
 * fills an f_2 builder from c_2.d, lets the caller edit it, then repacks it into h_2.
 */
package H2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for the R8 name of kotlinx.serialization.json.JsonImpl, the Json that Json { ... }
 * returns: n_2(configuration, module) builds the real Json with those settings.
 */
public final class n_2 extends json.JsonConfig {
    public n_2(h_2 configuration, SerializersModule module) {
        super(build(configuration, module));
    }

    n_2(Json real) {
        super(real);
    }

    /**
     * Json { builderAction } starting from Json.Default, the same steps the inlined copy in
     * StatsRenderer.buildJsonConfig takes: the builder is prefilled from Json.Default, then
     * builderAction (a Function1 taking f_2) sets what it wants.
     */
    public static n_2 of(Function1 builderAction) {
        c_2 from = c_2.d;
        h_2 defaults = from.a;
        f_2 builder = new f_2();
        builder.a = defaults.a;
        builder.b = defaults.f;
        builder.c = defaults.b;
        builder.d = defaults.c;
        builder.e = defaults.e;
        builder.f = defaults.g;
        builder.g = defaults.h;
        builder.h = defaults.j;
        builder.i = defaults.p;
        builder.j = defaults.l;
        builder.k = defaults.m;
        builder.l = defaults.n;
        builder.m = defaults.o;
        builder.n = defaults.k;
        builder.o = defaults.d;
        builder.p = defaults.i;
        builder.q = from.b;
        builderAction.invoke(builder);
        return new n_2(new h_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f,
                builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i),
                builder.q);
    }

    private static Json build(h_2 c, SerializersModule module) {
        return JsonKt.Json(Json.Default, (Function1<kotlinx.serialization.json.JsonBuilder, Unit>) real -> {
            real.setEncodeDefaults(c.a);
            real.setIgnoreUnknownKeys(c.b);
            real.setLenient(c.c);
            real.setAllowStructuredMapKeys(c.d);
            real.setPrettyPrint(c.e);
            real.setExplicitNulls(c.f);
            real.setPrettyPrintIndent(c.g);
            real.setCoerceInputValues(c.h);
            real.setUseArrayPolymorphism(c.i);
            real.setClassDiscriminator(c.j);
            real.setAllowSpecialFloatingPointValues(c.k);
            real.setUseAlternativeNames(c.l);
            real.setNamingStrategy(c.m);
            real.setDecodeEnumsCaseInsensitive(c.n);
            real.setAllowTrailingComma(c.o);
            real.setClassDiscriminatorMode(c.p);
            // A null module is accepted here and keeps Json.Default's serializers module.
            if (module != null) {
                real.setSerializersModule(module);
            }
            return Unit.INSTANCE;
        });
    }
}
