package runtime;

/**
 * Stand-in for the composer type the decompiled code reads with readable but non-API names
 * (fields inserting/compoundKeyHash, end(boolean), currentLocals()...). Base of I.ComposerImpl and
 * I.p_2; the one concrete class is I.ComposerWrapper, which hands everything on to a real composer.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** getInserting() as of the composer's last group or node call. */
    public boolean inserting;
    /** getCompoundKeyHash() as of the composer's last group or node call. */
    public int compoundKeyHash;

    /** Copies the real composer's inserting flag and key hash into the fields the code reads. */
    protected void syncState(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    /** Ends the current node (true) or group (false). */
    public abstract void end(boolean isNode);

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public abstract I.p0 currentLocals();

    public final I.p0 currentCompositionLocalMap() {
        return currentLocals();
    }

    @Override
    public abstract RecomposeScope endRestartGroup();
}
