package app.actions;

import app.board.ui.DuosHeroesViewModel;
import app.board.ui.ListItemContent;
import java.util.List;

/**
 * One-argument lambdas of the heroes page, chosen by kind. Kind 5 (DuosHeroesViewModel): a tier
 * chip's id reloads the heroes with that filter (GET heroes?f=<id>). Kind 6 (the filtered rows):
 * the LazyColumn content, one HeroRowItem per row (ListItemContent kind 0).
 */
public final class IndexedCallback implements kt.functions.Function1 {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5:
                ((DuosHeroesViewModel) this.owner).loadHeroes((String) arg, false);
                break;
            default: {
                List rows = (List) this.owner;
                ((s.f_2) arg).a(rows.size(), null, null, new Q.a_2(-1139441318, new ListItemContent(0, rows), true));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
