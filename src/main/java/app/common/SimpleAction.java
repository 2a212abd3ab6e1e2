package app.common;

import android.os.Process;

/**
 * An action that needs nothing from its caller. Kind 10, "不同意" on the first-run agreement: the
 * app is not used without the agreement, so it ends.
 */
public final class SimpleAction implements j2.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Process.killProcess(Process.myPid());
        return X1.y_2.a;
    }
}
