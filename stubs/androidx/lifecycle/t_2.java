package androidx.lifecycle;

/** Stand-in for the R8 name of androidx.lifecycle.LifecycleOwner (what LocalLifecycleOwner holds). */
public interface t_2 extends LifecycleOwner {
}
