// Stand-in for the R8 name of AndroidCanvas (Compose-on-Android's Canvas over an Android canvas):
// f = save, a = restore.
package b0;

public final class c_2 implements r_2 {
    private final android.graphics.Canvas canvas;

    public c_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void f() {
        canvas.save();
    }

    @Override
    public void a() {
        canvas.restore();
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }
}
