package runtime;

/** Stand-in name of Composer.Companion: EMPTY is Composer.Empty (see I.Sentinel). */
public final class ComposerConstants {
    public static EmptyValue EMPTY;

    static {
        I.Sentinel.installEmpty(ComposerConstants.class, "EMPTY");
    }

    private ComposerConstants() {
    }
}
