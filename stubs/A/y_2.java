// Stand-in for an R8-merged lambda of androidx.compose.foundation.lazy.LazyDslKt: the key of
// items(items: List, key = keySelector) for an index, keySelector(items[index]).
package A;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements j2.c_2 {
    private final kotlin.jvm.functions.Function1 keySelector;
    private final List items;

    public y_2(kotlin.jvm.functions.Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
