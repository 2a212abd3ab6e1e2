/*
 * Carries the state of a getBoards call: l saves the incoming result in value, marks label, and
 * passes itself to TurboApi.getBoards with a null argument.
 */
package app.api;

public final class ServiceAContinuation extends d2.c_2 {
    public long startTime;
    public final TurboApi service;
    public String timestamp;
    public Object value;
    public int label;

    public ServiceAContinuation(TurboApi turboApi, d2.c_2 completion) {
        super(completion);
        this.service = turboApi;
    }

    @Override
    public final Object l(Object result) {
        this.value = result;
        // Setting the sign bit keeps the low 31 bits, e.g. label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.service.getBoards(null, this);
    }
}
