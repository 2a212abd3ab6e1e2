/*
 * Hands each Composer call to the wrapped real composer, and after group, node, defaults, skip and
 * marker calls copies its inserting flag and compound key hash into p_2's O and P through sync.
 * The static helpers wrap real composers on the way into app code and unwrap them on the way out,
 * and content() adapts app lambdas so their composer argument arrives wrapped.
 */
package I;

import androidx.compose.runtime.Composer;

/**
 * The one concrete composer stand-in: it is an I.p_2, I.ComposerImpl and runtime.Composer at once,
 * hands every call on to the real composer it wraps, and keeps the fields the decompiled code reads
 * (inserting/O, compoundKeyHash/P) in step after each group or node call. Wherever real Compose
 * hands a composer to the app's Java code, it goes through wrap().
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class ComposerWrapper extends p_2 {
    public final Composer real;

    private ComposerWrapper(Composer real) {
        this.real = real;
        // Runs once here so O and P match the real composer before any group call.
        sync();
    }

    /** The stand-in for a composer; a stand-in is returned as it is. */
    public static ComposerWrapper wrap(Composer composer) {
        // A real composer gets a new wrapper on each call, so two wraps of one composer are
        // distinct objects.
        return composer instanceof ComposerWrapper ? (ComposerWrapper) composer : new ComposerWrapper(composer);
    }

    /** The real composer behind a stand-in. */
    public static Composer unwrap(Composer composer) {
        return composer instanceof ComposerWrapper ? ((ComposerWrapper) composer).real : composer;
    }

    /** A function argument as the app's code expects it: a real composer comes wrapped. */
    public static Object arg(Object value) {
        return value instanceof Composer && !(value instanceof ComposerWrapper) ? new ComposerWrapper((Composer) value) : value;
    }

    /** A composable lambda for real Compose: it hands the app's function a wrapped composer. */
    public static kotlin.jvm.functions.Function2 content(kotlin.jvm.functions.Function2 f) {
        return (j2.e_2) (a, b) -> f.invoke(arg(a), arg(b));
    }

    public static kotlin.jvm.functions.Function3 content(kotlin.jvm.functions.Function3 f) {
        return (j2.f_2) (a, b, c) -> f.invoke(arg(a), arg(b), arg(c));
    }

    public static kotlin.jvm.functions.Function4 content(kotlin.jvm.functions.Function4 f) {
        return (j2.g_2) (a, b, c, d) -> f.invoke(arg(a), arg(b), arg(c), arg(d));
    }

    private void sync() {
        syncState(real.getInserting(), real.getCompoundKeyHash());
    }

    // Returns this wrapper rather than the real composer, so the caller's later calls still pass
    // through sync.
    @Override
    public p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    @Override
    public void R(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void Q(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    @Override
    public p0 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int arg0) {
        real.startReplaceableGroup(arg0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int arg0) {
        real.startReplaceGroup(arg0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int arg0, java.lang.Object arg1) {
        real.startMovableGroup(arg0, arg1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int arg0) {
        real.startRestartGroup(arg0);
        sync();
        return this;
    }

    @Override
    public u0 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Each non-null scope gets a fresh u0, so a block stored in its d field lives on the
        // wrapper; a null scope stays null.
        return scope == null ? null : new u0(scope);
    }

    // Movable-content, provider, apply and deactivate calls are handed on without sync, so O and P
    // keep the values from the last synced call.
    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> arg0, java.lang.Object arg1) {
        real.insertMovableContent(arg0, arg1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> arg0) {
        real.insertMovableContentReferences(arg0);
    }

    @Override
    public void sourceInformation(java.lang.String arg0) {
        real.sourceInformation(arg0);
    }

    @Override
    public void sourceInformationMarkerStart(int arg0, java.lang.String arg1) {
        real.sourceInformationMarkerStart(arg0, arg1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean arg0) {
        real.deactivateToEndGroup(arg0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> arg0) {
        real.createNode(arg0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int arg0, java.lang.Object arg1) {
        real.startReusableGroup(arg0, arg1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int arg0) {
        real.endToMarker(arg0);
        sync();
    }

    @Override
    public <V, T> void apply(V arg0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> arg1) {
        real.apply(arg0, arg1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object arg0, java.lang.Object arg1) {
        return real.joinKey(arg0, arg1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object arg0) {
        real.updateRememberedValue(arg0);
    }

    @Override
    public boolean changed(java.lang.Object arg0) {
        return real.changed(arg0);
    }

    @Override
    public boolean changed(boolean arg0) {
        return real.changed(arg0);
    }

    @Override
    public boolean changed(char arg0) {
        return real.changed(arg0);
    }

    @Override
    public boolean changed(byte arg0) {
        return real.changed(arg0);
    }

    @Override
    public boolean changed(short arg0) {
        return real.changed(arg0);
    }

    @Override
    public boolean changed(int arg0) {
        return real.changed(arg0);
    }

    @Override
    public boolean changed(float arg0) {
        return real.changed(arg0);
    }

    @Override
    public boolean changed(long arg0) {
        return real.changed(arg0);
    }

    @Override
    public boolean changed(double arg0) {
        return real.changed(arg0);
    }

    @Override
    public boolean changedInstance(java.lang.Object arg0) {
        return real.changedInstance(arg0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope arg0) {
        real.recordUsed(arg0);
    }

    @Override
    public boolean shouldExecute(boolean arg0, int arg1) {
        return real.shouldExecute(arg0, arg1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> arg0) {
        real.recordSideEffect(arg0);
    }

    // Each call returns a new LocalMapWrapper; d_2.S unwraps it before comparing it with a
    // remembered value.
    @Override
    public p0 getCurrentCompositionLocalMap() {
        return new LocalMapWrapper(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> arg0) {
        return real.consume(arg0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] arg0) {
        real.startProviders(arg0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> arg0) {
        real.startProvider(arg0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> arg0) {
        return real.scheduleFrameEndCallback(arg0);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
