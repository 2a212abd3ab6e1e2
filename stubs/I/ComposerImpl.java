package I;

/** Stand-in for the composer type read as ComposerImpl; see runtime.Composer and I.ComposerWrapper. */
public abstract class ComposerImpl extends runtime.Composer {
    /** startReplaceGroup. */
    public abstract void Q(int key);

    @Override
    public abstract u0 endRestartGroup();

    @Override
    public abstract p0 getCurrentCompositionLocalMap();
}
