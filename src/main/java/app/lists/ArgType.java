package app.lists;

import com.ixdanix.board.data.model.ChatMessage;

/**
 * One-argument lambdas of the lists, chosen by kind. Kind 7: the LazyColumn key of a chat message,
 * its id (a message without one is keyed by itself, so keys stay unique).
 */
public final class ArgType implements j2.c_2 {
    public final int kind;

    public ArgType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        ChatMessage message = (ChatMessage) arg;
        return message.id != null && message.id.length() > 0 ? message.id : "@" + System.identityHashCode(message);
    }
}
