package c;

/** Stand-in for the R8 name of androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a: the local; none by default). */
public final class c_2 {
    public static final I.A_2 a = new runtime.StaticCompositionLocal((kotlin.jvm.functions.Function0) () -> null);

    private c_2() {
    }
}
