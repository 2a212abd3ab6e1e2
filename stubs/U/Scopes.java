// Hands real Compose scope receivers to the app's code under the stand-in scope types it casts them
// to (BoxScope r.r_2, FlowRowScope r.M_2, LazyListScope s.f_2, LazyItemScope s.c_2 /
// lazy.LazyItemScope, AnimatedContentScope l.i_2), and wraps content lambdas handed to real Compose
// so they receive those scopes and a wrapped composer (see I.ComposerWrapper).
package U;

import java.util.function.Function;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Scopes {
    private Scopes() {
    }

    public static r.r_2 box(Object scope) {
        return scope instanceof r.r_2 ? (r.r_2) scope : new r.BoxScopeStandIn((androidx.compose.foundation.layout.BoxScope) scope);
    }

    public static r.M_2 flowRow(Object scope) {
        return scope instanceof r.M_2 ? (r.M_2) scope : new r.FlowRowScopeStandIn((androidx.compose.foundation.layout.FlowRowScope) scope);
    }

    public static s.f_2 lazyList(Object scope) {
        return scope instanceof s.f_2 ? (s.f_2) scope : new s.f_2((androidx.compose.foundation.lazy.LazyListScope) scope);
    }

    public static s.LazyItemScopeStandIn lazyItem(Object scope) {
        return scope instanceof s.LazyItemScopeStandIn
                ? (s.LazyItemScopeStandIn) scope
                : new s.LazyItemScopeStandIn((androidx.compose.foundation.lazy.LazyItemScope) scope);
    }

    public static l.i_2 animatedContent(Object scope) {
        return scope instanceof l.i_2 ? (l.i_2) scope : new l.AnimatedContentScopeStandIn((androidx.compose.animation.AnimatedContentScope) scope);
    }

    /** A scoped composable lambda (scope, composer, changed) for real Compose. */
    public static Function3 content(Function3 content, Function<Object, Object> scope) {
        return (j2.f_2) (a, b, c) -> content.invoke(scope.apply(a), b, c);
    }

    /** A scoped composable lambda (scope, x, composer, changed) for real Compose. */
    public static Function4 content(Function4 content, Function<Object, Object> scope) {
        return (j2.g_2) (a, b, c, d) -> content.invoke(scope.apply(a), b, c, d);
    }
}
