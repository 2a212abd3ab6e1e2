package b;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for the R8 lambda group of androidx.activity's ViewTreeOnBackPressedDispatcherOwner:
 * g is a view's parent view, h the dispatcher owner a view holds in its tag (none here, as no view
 * of the host is given one).
 */
public final class E_2 implements j2.c_2 {
    public static final E_2 g = new E_2(0);
    public static final E_2 h = new E_2(1);
    /** The tag key androidx.activity sets (R.id.view_tree_on_back_pressed_dispatcher_owner). */
    public static final int OWNER_TAG = 0x7f0a0000;
    private final int kind;

    private E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        View view = (View) value;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(OWNER_TAG);
        return owner instanceof D_2 ? owner : null;
    }
}
