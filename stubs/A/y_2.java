// Stand-in for the R8 name of a group of library lambdas over (first, second): kind 0 = the drag
// lambda of mouse selection (first: A.Z_2 observer, second: A.s_2 adjustment; consumes the change
// when onDrag moved the selection); kinds 7 and 11 = LazyListScope.items' key by index (first:
// the key selector, second: the list), i.e. index -> key(list[index]).
package A;

import java.util.List;

public final class y_2 implements j2.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public y_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 0: {
                m0.s_2 change = (m0.s_2) arg;
                if (((Z_2) first).onDrag(change.c, (s_2) second)) {
                    change.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            case 11: {
                List list = (List) second;
                return ((j2.c_2) first).i(list.get(((Number) arg).intValue()));
            }
            default:
                throw new IllegalStateException("A.y_2 kind " + kind + " has no body here");
        }
    }
}
