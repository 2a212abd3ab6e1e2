// Not a library name: glue for the m0.C stand-in, calling AwaitPointerEventScope.awaitPointerEvent with an explicit continuation.
package m0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

final class Raw {
    private Raw() {
    }

    static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
