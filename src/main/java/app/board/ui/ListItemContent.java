/*
 * Supplies the per-item body for a list over one captured List. e() receives a scope, an index,
 * the composer and change flags, then draws items.get(index): as a HeroRow through
 * BoardComposables.HeroRowItem for kind 0, or as a ChatMessage through ChatScreenKt.chatBubble for
 * any other kind, which is how StateUpdatingLambda builds it, with kind 1.
 */
package app.board.ui;

import com.ixdanix.board.data.model.ChatMessage;
import com.ixdanix.board.data.model.HeroRow;

import java.util.List;

import app.chat.ui.ChatScreenKt;

public final class ListItemContent extends k2.k_2 implements j2.g_2 {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        X1.y_2 unit = X1.y_2.a;
        List captured = this.items;
        int kind = this.kind;
        int i = 16;
        int i2 = 2;
        switch (kind) {
            case 0:
                {
                    s.c_2 scope = (s.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    I.p_2 composer = (I.p_2) obj3;
                    int current = ((Number) obj4).intValue();
                    // Flags: the scope gets 4 or 2 in bits 1 to 3 and the index 32 or 16 in bits 4
                    // to 6, each only if the caller left that group empty. Skipping needs exactly
                    // 146 under mask 147, for example 2 | 16 | 128 with x() true; any other result
                    // draws the item.
                    if ((current & 6) == 0) {
                        current |= composer.f(scope) ? 4 : i2;
                    }
                    if ((current & 48) == 0) {
                        current |= composer.d(index) ? 32 : i;
                    }
                    if ((current & 147) != 146 || !composer.x()) {
                        // index must lie within the captured list or get() throws, and the element
                        // must be a HeroRow or the cast fails.
                        HeroRow heroRow = (HeroRow) captured.get(index);
                        composer.Q(1313030265);
                        // first is true only for index 0 and becomes HeroRowItem's second
                        // argument; the flags passed are a fixed 8.
                        boolean first = index == 0;
                        HeroRow.Companion companion = HeroRow.Companion;
                        BoardComposables.HeroRowItem(heroRow, first, composer, 8);
                        composer.p(false);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
            default:
                {
                    s.c_2 scope = (s.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    I.p_2 composer = (I.p_2) obj3;
                    int current = ((Number) obj4).intValue();
                    if ((current & 6) == 0) {
                        current |= composer.f(scope) ? 4 : i2;
                    }
                    if ((current & 48) == 0) {
                        current |= composer.d(index) ? 32 : i;
                    }
                    if ((current & 147) != 146 || !composer.x()) {
                        // Same bounds rule as kind 0: each element of the captured list must be a
                        // ChatMessage, and chatBubble receives fixed flags of 0.
                        ChatMessage message = (ChatMessage) captured.get(index);
                        composer.Q(-1488168965);
                        ChatScreenKt.chatBubble(message, composer, 0);
                        composer.p(false);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
        }
    }
}
