package androidx.lifecycle;

/** Stand-in for the R8 name of androidx.lifecycle.LifecycleObserver. */
public interface s_2 extends LifecycleObserver {
}
