/*
 * Holds state for TurboApi.search: l records the incoming result in value, sets label's sign bit,
 * then calls search with two nulls and this object.
 */
package app.api;

public final class ServiceLContinuation extends d2.c_2 {
    public H2.c_2 json;
    public final TurboApi service;
    public Object value;
    public int label;

    public ServiceLContinuation(TurboApi turboApi, d2.c_2 completion) {
        super(completion);
        this.service = turboApi;
    }

    @Override
    public final Object l(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.search(null, null, this);
    }
}
