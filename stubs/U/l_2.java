package U;

/** Stand-in for the R8 name of Modifier.Companion, the empty modifier; a is its instance. */
public final class l_2 extends ModifierStandIn {
    public static final l_2 a = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
