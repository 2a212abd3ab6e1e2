package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.ixdanix.board.data.model.ChatMessage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chat screens under the name the Java callers use: ChatScreenKt.kt compiles to ChatScreenKtKt.
 * The callers pass no defaults mask; a null modifier counts as left out (Modifier).
 */
public final class ChatScreenKt {
    /** Read (and not used) by callers; the file's first size. */
    public static final float spacing = ChatScreenKtKt.getSizeSmall();
    public static final float messageSpacing = ChatScreenKtKt.getSizeSmall();

    private ChatScreenKt() {
    }

    /** The chat room (ChatTabPage). */
    public static void chatRoomScreen(Function0 onBack, Function0 onLogin, Modifier modifier, Composer composer, int changed) {
        ChatScreenKtKt.chatRoomScreen(onBack, onLogin, modifier == null ? Modifier.Companion : modifier, composer, changed, modifier == null ? 4 : 0);
    }

    /** The code login page (ChatLoginPage). */
    public static void chatPanel(Function0 onBack, Modifier modifier, Composer composer, int changed) {
        ChatScreenKtKt.chatPanel(onBack, modifier == null ? Modifier.Companion : modifier, composer, changed, modifier == null ? 2 : 0);
    }

    public static void chatBubble(ChatMessage message, Composer composer, int changed) {
        ChatScreenKtKt.chatBubble(message, composer, changed);
    }

    public static void chatInputBar(String text, Function1 onTextChange, boolean sending, Function0 onSend, Composer composer, int changed) {
        ChatScreenKtKt.chatInputBar(text, onTextChange, sending, onSend, composer, changed);
    }

    /** fetchAuthCode. */
    public static Object requestCode(String phone, MutableState step, MutableState timer, MutableState inviteCode,
            MutableState message, MutableState code, Continuation continuation) {
        return ChatScreenKtKt.fetchAuthCode(phone, step, timer, inviteCode, message, code, continuation);
    }

    /** loadChatMessages. */
    public static Object loadMessages(MutableState messages, MutableState status, MutableIntState page, boolean append, Continuation continuation) {
        return ChatScreenKtKt.loadChatMessages(messages, status, page, append, continuation);
    }
}
