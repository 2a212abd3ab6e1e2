package base;

/** Stand-in name of kotlin.LazyKt: create is lazy(initializer). */
public final class Providers {
    private Providers() {
    }

    public static X1.LazyStandIn create(Object initializer) {
        return X1.a_2.d(initializer);
    }
}
