// Stand-in name of androidx.compose.ui.Modifier.Companion, the empty modifier.
package ui;

public final class ModifierCompanion extends U.ModifierStandIn {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        // Wraps the real empty modifier instead.
        super(androidx.compose.ui.Modifier.Companion);
    }
}
