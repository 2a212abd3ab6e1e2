package E2;

import java.util.Map;

/**
 * R8 group of the app's one-argument lambdas. Kind 3: a query entry as "key=value" for a cache key
 * (appendQuery). Kind 6: the Json settings of the HTTP cache file (PageCache.state), run on the
 * JsonBuilder stand-in H2.f_2. Kinds 9 and 10: the PK page's keys for a player's best hero
 * (StatsRenderer.bestHeroText), win percentage first, then games.
 */
public final class i_2 implements j2.c_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 3: {
                Map.Entry entry = (Map.Entry) arg;
                return entry.getKey() + "=" + entry.getValue();
            }
            case 6: {
                H2.f_2 builder = (H2.f_2) arg;
                builder.c = true;
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                return ((app.board.ui4.HeroAggregate) arg).winRate();
            case 10:
                return ((app.board.ui4.HeroAggregate) arg).games;
            default:
                throw new IllegalStateException("E2.i_2 kind " + kind + " has no body here");
        }
    }
}
