// Stand-in for an R8-merged lambda class; kind 1 is LazyListScope.item's item adapter
// `{ content() }`: (LazyItemScope, index, composer, changed) -> content(scope, composer, changed).
package J0;

import kotlin.jvm.functions.Function3;

public final class c_2 implements j2.g_2 {
    private final int kind;
    private final Object content;

    public c_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object e(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        return ((Function3) content).invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
