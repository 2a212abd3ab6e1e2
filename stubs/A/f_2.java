// Stand-in for the R8 name of the semantics block of Compose foundation's SelectionHandle
// (offsetProvider, isStartHandle, isLeft): sets the library's SelectionHandleInfoKey to the handle,
// its current position, its anchor side and whether the position is known.
package A;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class f_2 implements j2.c_2 {
    private final o_2 offsetProvider;
    private final boolean isStartHandle;
    private final boolean isLeft;

    public f_2(o_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object i(Object receiver) {
        long position = offsetProvider.a();
        // Offset.isSpecified: not the packed Offset.Unspecified (NaN, NaN).
        boolean visible = (position & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
        ((SemanticsPropertyReceiver) receiver).set(SelectionHandlesKt.getSelectionHandleInfoKey(),
                info(isStartHandle ? Handle.SelectionStart : Handle.SelectionEnd, position,
                        isLeft ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right, visible));
        return kotlin.Unit.INSTANCE;
    }

    /** The library's constructor (Handle, Offset, anchor, visible) is only reachable through its value-class bridge. */
    private static SelectionHandleInfo info(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        try {
            java.lang.reflect.Constructor<SelectionHandleInfo> constructor = SelectionHandleInfo.class.getDeclaredConstructor(
                    Handle.class, long.class, SelectionHandleAnchor.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            return constructor.newInstance(handle, position, anchor, visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
