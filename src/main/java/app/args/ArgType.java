package app.args;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * The navArgument(name) { ... } builders of the graph's routes (an R8-merged lambda class; kind picks
 * the argument): 17 heroId is an Int (RouteContent reads it with getInt); the others are Strings:
 * 14 matchId and 15 steamId (path segments), 16 target, 18 doc and 19 title (query parameters, which
 * a route may leave out, so they may be null).
 */
public final class ArgType implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ArgType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavArgumentBuilder argument = (NavArgumentBuilder) builder;
        if (this.kind == 17) {
            argument.setType(NavType.Companion.getIntType());
        } else {
            argument.setType(NavType.Companion.getStringType());
            argument.setNullable(this.kind == 16 || this.kind == 18 || this.kind == 19);
        }
        return kotlin.Unit.INSTANCE;
    }
}
