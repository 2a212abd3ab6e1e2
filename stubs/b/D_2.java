package b;

/** Stand-in for the R8 name of androidx.activity.OnBackPressedDispatcherOwner: b() is getOnBackPressedDispatcher. */
public interface D_2 extends androidx.lifecycle.LifecycleOwner {
    B b();
}
