package runtime;

/** Stand-in name of Composer.Companion: EMPTY and empty are Composer.Empty (see I.Sentinel). */
public final class ComposerDefaults {
    public static SlotMarker EMPTY;
    public static EmptyValue empty;

    static {
        I.Sentinel.installEmpty(ComposerDefaults.class, "EMPTY");
        I.Sentinel.installEmpty(ComposerDefaults.class, "empty");
    }

    private ComposerDefaults() {
    }
}
