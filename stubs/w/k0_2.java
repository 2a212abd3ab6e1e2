// Stand-in for the R8 name of foundation's TextDragObserver (c = onStart(offset), a = onStop, onCancel).
package w;

public interface k0_2 {
    void c(long startPoint);

    void a();

    void onCancel();
}
