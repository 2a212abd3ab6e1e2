package X1;

/**
 * Not a library name: a real kotlin.Lazy (LazyKt.lazy) under every Lazy stand-in type (X1.n_2,
 * core.ApiService, base.ApiService, kt.core.Lazy).
 */
public final class LazyStandIn implements n_2, core.ApiService, base.ApiService, kt.core.Lazy {
    public final kotlin.Lazy<Object> real;

    public LazyStandIn(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
