/*
 * Maps short member names onto Composer calls and mirrors inserting and compoundKeyHash into O and
 * P; these are refreshed only when syncState runs, so between such calls they can lag the real
 * composer.
 */
package I;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8 name of the Composer, with its obfuscated members; fields O and P are
 * inserting and compoundKeyHash. The one concrete class is I.ComposerWrapper.
 */
public abstract class p_2 extends ComposerImpl {
    public boolean O;
    public int P;

    @Override
    protected void syncState(boolean inserting, int compoundKeyHash) {
        super.syncState(inserting, compoundKeyHash);
        this.O = inserting;
        this.P = compoundKeyHash;
    }

    /** startRestartGroup. */
    public abstract p_2 S(int key);

    /** endRestartGroup. */
    public final u0 r() {
        return endRestartGroup();
    }

    /** startReplaceableGroup. */
    public abstract void R(int key);

    /** end(isNode): endNode or endGroup. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final void U() {
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }

    public final p0 m() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    /** startDefaults. */
    public final void N() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean w() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public final void q() {
        endDefaults();
    }
}
