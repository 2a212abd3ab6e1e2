/*
 * Callback over one state holder. Mode 0 stores the given String into the holder, and any other
 * mode treats the argument as the list scope and registers one item per element of the List held
 * in the state, each drawn by ListItemContent kind 1 as a chat bubble.
 */
package app.board.ui;

import I.e0_2;

import java.util.List;

import app.chat.ui.ChatScreenKt;
import app.lists.ArgType;

public final class StateUpdatingLambda implements j2.c_2 {
    public final int mode;
    public final e0_2 stateHolder;

    public StateUpdatingLambda(e0_2 state, int mode) {
        this.mode = mode;
        this.stateHolder = state;
    }

    @Override
    public final Object i(Object obj) {
        X1.y_2 unit = X1.y_2.a;
        e0_2 state = this.stateHolder;
        switch (this.mode) {
            case 0:
                {
                    String raw = (String) obj;
                    k2.j_2.f(raw, "it");
                    state.setValue(raw);
                    return unit;
                }
            default:
                {
                    s.f_2 listScope = (s.f_2) obj;
                    k2.j_2.f(listScope, "$this$LazyColumn");
                    float staggerDelay = ChatScreenKt.messageSpacing;
                    // The list is read once when the scope callback runs, so the count, the key,
                    // the type accessor and the content all use this same List object.
                    List items = (List) state.getValue();
                    ArgType argType = new ArgType(7);
                    int count = items.size();
                    A.y_2 itemKey = new A.y_2(argType, 7, items);
                    ListItemAccessor listItemType = new ListItemAccessor(2, items);
                    ListItemContent listItemContent = new ListItemContent(1, items);
                    listScope.a(count, itemKey, listItemType, new Q.a_2(-632812321, listItemContent, true));
                    return unit;
                }
        }
    }
}
