// Stand-in for the R8 name of Compose foundation's selection-handle OffsetProvider
// (androidx.compose.foundation.text.selection.OffsetProvider): a() = provide(), the handle's
// position as a packed Offset. real(...) hands such a provider to the library as the real
// interface; positionProvider(...) is the library's HandlePositionProvider for it.
package A;

import androidx.compose.foundation.text.selection.HandlePositionProvider;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.window.PopupPositionProvider;
import java.lang.reflect.Proxy;

public interface o_2 {
    long a();

    static OffsetProvider real(o_2 provider) {
        // The real interface's one method has a mangled name Java can't declare.
        return (OffsetProvider) Proxy.newProxyInstance(OffsetProvider.class.getClassLoader(), new Class<?>[]{OffsetProvider.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "OffsetProvider(" + provider + ")";
                        default:
                            return provider.a();
                    }
                });
    }

    static PopupPositionProvider positionProvider(U.c_2 handleReferencePoint, o_2 provider) {
        return new HandlePositionProvider(handleReferencePoint, real(provider));
    }
}
