// Stand-in for the R8 name of androidx.compose.ui.graphics.Canvas (the canvas type of the draw
// parameters; its one implementation here is b0.c_2 over an Android canvas).
package b0;

public interface r_2 {
    /** save(). */
    void f();

    /** restore(). */
    void a();

    /** The Android canvas drawn on. */
    android.graphics.Canvas nativeCanvas();
}
