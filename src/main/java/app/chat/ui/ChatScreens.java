package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The chat screens under the name the restart lambdas (ContentLambda, ScreenLambda) use: ChatScreenKt's. */
public final class ChatScreens {
    private ChatScreens() {
    }

    public static void chatPanel(Function0 onBack, Modifier modifier, Composer composer, int changed) {
        ChatScreenKt.chatPanel(onBack, modifier, composer, changed);
    }

    public static void chatRoomScreen(Function0 onBack, Function0 onLogin, Modifier modifier, Composer composer, int changed) {
        ChatScreenKt.chatRoomScreen(onBack, onLogin, modifier, composer, changed);
    }
}
