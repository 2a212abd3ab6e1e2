package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged class of Compose runtime functions: S Updater.set (composer, setter,
 * value), W updateChangedFlags, K mutableStateOf, J mutableIntStateOf (as an Integer state, see
 * I.i0_2), O rememberUpdatedState, z createCompositionCoroutineScope (rememberCoroutineScope's
 * scope), c/d DisposableEffect with 1/2 keys, f/g LaunchedEffect with 1/2 keys ($changed dropped).
 * States are I.StateStandIn; effect bodies get stand-in scopes and continuations.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set(value, setter): writes value into the current node when inserting or changed.
     * The setter must be a kotlin Function2 (ComposeUiNode.Companion's setters); stand-in local maps
     * and modifiers are handed on as the real ones.
     */
    public static void S(Composer composer, Object setter, Object value) {
        Composer real = ComposerWrapper.unwrap(composer);
        Object v = value instanceof LocalMapWrapper ? ((LocalMapWrapper) value).real
                : value instanceof U.ModifierStandIn ? ((U.ModifierStandIn) value).real : value;
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2) setter);
        }
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy); policy is a real SnapshotMutationPolicy (e.g. I.Y_2.i). */
    public static StateStandIn K(Object value, Object policy) {
        return new StateStandIn(value, (SnapshotMutationPolicy) policy);
    }

    public static StateStandIn J(int value) {
        return new StateStandIn(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value }. */
    public static StateStandIn O(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new StateStandIn(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        StateStandIn state = (StateStandIn) remembered;
        state.setValue(value);
        return state;
    }

    public static y2.d_2 z(Composer composer) {
        return coroutines.StandIns.scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                ComposerWrapper.unwrap(composer)));
    }

    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), ComposerWrapper.unwrap(composer), 0);
    }

    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), ComposerWrapper.unwrap(composer), 0);
    }

    public static void f(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, coroutines.StandIns.block(block), ComposerWrapper.unwrap(composer), 0);
    }

    public static void g(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, coroutines.StandIns.block(block), ComposerWrapper.unwrap(composer), 0);
    }

    /** A DisposableEffect body for real Compose: the app's body gets the scope as I.K_2. */
    static Function1 disposable(Object effect) {
        Function1 body = (Function1) effect;
        return scope -> (DisposableEffectResult) body.invoke(new K_2((androidx.compose.runtime.DisposableEffectScope) scope));
    }
}
