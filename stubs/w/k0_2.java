// Stand-in for the R8 name of foundation's TextDragObserver (c = onStart(offset), onDrag(delta), a = onStop, onCancel).
package w;

public interface k0_2 {
    void c(long startPoint);

    void onDrag(long delta);

    void a();

    void onCancel();
}
