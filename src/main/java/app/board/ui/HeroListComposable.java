/*
 * Composable callback that draws BoardComposables.TierChips again with the stored list, title and
 * click callback. g() takes the composer and an Integer, and both kind branches make the same
 * call, so kind does not change the result.
 */
package app.board.ui;

import java.util.ArrayList;

public final class HeroListComposable implements j2.e_2 {
    public final int kind;
    public final ArrayList items;
    public final String title;
    public final j2.c_2 onItemClick;
    public final int changedFlags;

    public HeroListComposable(ArrayList heroes, String title, j2.c_2 onHeroClick, int changed, int kind) {
        this.kind = kind;
        this.items = heroes;
        this.title = title;
        this.onItemClick = onHeroClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // The flags passed on are changedFlags with bit 1 set, run through I.d_2.W;
                    // onItemClick must also be a Function1 or the cast throws ClassCastException.
                    int i = I.d_2.W(this.changedFlags | 1);
                    BoardComposables.TierChips(this.items, this.title, (kt.functions.Function1) this.onItemClick, composer, i);
                    return X1.y_2.a;
                }
            default:
                {
                    int i2 = I.d_2.W(this.changedFlags | 1);
                    BoardComposables.TierChips(this.items, this.title, (kt.functions.Function1) this.onItemClick, composer, i2);
                    return X1.y_2.a;
                }
        }
    }
}
