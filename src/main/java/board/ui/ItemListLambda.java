/*
 * Keeps the eight arguments and the flag word of one ScoreboardComposables.TeamHeader call; g
 * casts its first argument to I.p_2 and repeats that call with them in the constructor's order,
 * returning X1.y_2.a.
 */
package board.ui;

import I.p_2;
import U.o_2;
import j2.e_2;

import java.util.ArrayList;

public final class ItemListLambda implements e_2 {
    public final String title;
    public final ArrayList items;
    public final Boolean flag;
    public final String label;
    public final String subtitle;
    public final int index;
    public final MatchMax kda;
    public final o_2 modifier;
    public final int changed;

    public ItemListLambda(String title, ArrayList items, Boolean flag, String label, String subtitle, int index, MatchMax kda, o_2 modifier, int changed) {
        this.title = title;
        this.items = items;
        this.flag = flag;
        this.label = label;
        this.subtitle = subtitle;
        this.index = index;
        this.kda = kda;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        // Bit 0 is set on the stored flag word before I.d_2.W; the second parameter of g, which
        // shares the name changed, is never read, so the replay always uses the word captured at
        // construction.
        int flags = I.d_2.W(this.changed | 1);
        ScoreboardComposables.TeamHeader(this.title, this.items, this.flag, this.label, this.subtitle, this.index, this.kda, this.modifier, composer2, flags);
        return X1.y_2.a;
    }
}
