// Stand-in for an R8-merged lambda class; kind 2 is LazyListScope.item's content-type lambda
// `{ _: Int -> contentType }` (built by app.chat.ui.CallbackLambda): it answers the value it holds.
package S;

public final class a_2 implements j2.c_2 {
    private final int kind;
    private final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object index) {
        if (kind != 2) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        return value;
    }
}
