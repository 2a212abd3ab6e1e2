// Stands for the Android window that Compose-on-Android draws into (the ComposeView that setContent puts
// in an Activity): a desktop ImageComposeScene of a phone screen, 1080x2400 px at density 2.625. It
// provides LocalContext (the activity), LocalView, a lifecycle owner that follows the activity (also
// ViewModelStoreOwner and back-event dispatcher owner), renders to PNG, and takes taps, typed text, drags
// and back presses. Screens are driven by their visible text, found in the scene's semantics tree.
package host

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.NavigationEventInput
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.EncodedImageFormat
import java.awt.AWTEvent
import java.awt.EventQueue
import java.awt.Toolkit
import java.awt.event.InvocationEvent
import java.io.File

class ComposeHost private constructor(val activity: Activity) : LifecycleOwner, ViewModelStoreOwner, NavigationEventDispatcherOwner {
    companion object {
        const val WIDTH = 1080
        const val HEIGHT = 2400
        const val DENSITY = 2.625f
        private var last: ComposeHost? = null

        /**
         * The host of this activity, created on first use. One at a time, as the app has one activity: a
         * host for another activity closes the previous one (tests start many activities).
         */
        @JvmStatic fun of(activity: Activity): ComposeHost =
            last?.takeIf { it.activity === activity } ?: ComposeHost(activity).also { last?.close(); last = it }
    }

    private val registry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore = ViewModelStore()
    /** Back with no handler left finishes the activity, as on Android. */
    override val navigationEventDispatcher = NavigationEventDispatcher(onBackCompletedFallback = { activity.finish() })
    private val backInput = object : NavigationEventInput() { fun back() = dispatchOnBackCompleted() }
    /** Stands for the ComposeView: a plain view set as the activity's content. */
    val view = View(activity)
    /** Effects run on the main thread, as on Android (under Robolectric, Dispatchers.Main posts to the main looper each frame runs). */
    private val scene = ImageComposeScene(WIDTH, HEIGHT, Density(DENSITY), Dispatchers.Main)
    private var frameNanos = 0L

    init {
        Toolkit.getDefaultToolkit().systemEventQueue.push(AwtEventsOnMainLooper(Handler(activity.mainLooper)))
        navigationEventDispatcher.addInput(backInput)
        activity.setContentView(view)
        registry.currentState = if (activity.isResumed) Lifecycle.State.RESUMED else Lifecycle.State.CREATED
        activity.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityStarted(a: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
            override fun onActivityResumed(a: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            override fun onActivityPaused(a: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            override fun onActivityStopped(a: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) = close()
        })
    }

    /** Shows content (what setContent does); the previous content is replaced. */
    fun setContent(content: @Composable () -> Unit) {
        scene.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalView provides view,
                LocalLifecycleOwner provides this,
                LocalViewModelStoreOwner provides this,
                LocalNavigationEventDispatcherOwner provides this,
                content = content,
            )
        }
        frame()
    }

    /** Java: shows a Java composable, handing it the composer stand-in (I.ComposerWrapper). */
    fun setJavaContent(body: java.util.function.Consumer<I.ComposerWrapper>) =
        setContent { body.accept(I.ComposerWrapper.wrap(androidx.compose.runtime.currentComposer)) }

    /** One frame, 16 ms later: snapshot changes applied, Android main looper run, recomposition and layout. */
    fun frame() {
        frameNanos += 16_000_000L
        Snapshot.sendApplyNotifications()
        robolectricIdle?.invoke(null, 16L, java.util.concurrent.TimeUnit.MILLISECONDS)
        // each frame's image is a phone-screen bitmap in native memory: freed at once, not left to the GC
        scene.render(frameNanos).close()
    }

    /**
     * Lets work finish: renders frames, waiting at least [millis] of real time (for network and delays on
     * other threads), then until nothing is left to recompose (at most 90 more frames, for endless animations).
     */
    @JvmOverloads
    fun settle(millis: Long = 0): ComposeHost {
        val end = System.nanoTime() + millis * 1_000_000
        var quiet = 0
        var extra = 0
        while (quiet < 3 && extra < 90) {
            frame()
            val waiting = System.nanoTime() < end
            if (waiting) Thread.sleep(10) else extra++
            quiet = if (waiting || scene.hasInvalidations()) 0 else quiet + 1
        }
        return this
    }

    /** The semantics nodes on screen (unmerged, so each text is its own node), top layer last. */
    fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            val r = n.boundsInRoot
            if (r.width > 0f && r.height > 0f && r.right > 0f && r.bottom > 0f && r.left < WIDTH && r.top < HEIGHT) out += n
            n.children.forEach(::walk)
        }
        scene.semanticsOwners.forEach { walk(it.unmergedRootSemanticsNode) }
        return out
    }

    /** The text a node shows: its Text, its editable text, or its content description. */
    fun textOf(n: SemanticsNode): String? =
        n.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
            ?: n.config.getOrNull(SemanticsProperties.EditableText)?.text
            ?: n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")

    /** Every text on screen, in tree order. */
    fun texts(): List<String> = nodes().mapNotNull(::textOf)

    /** Whether some text on screen contains [text]. */
    fun hasText(text: String): Boolean = texts().any { text in it }

    private fun find(text: String): SemanticsNode {
        val all = nodes().filter { textOf(it)?.contains(text) == true }
        val exact = all.filter { textOf(it) == text }.ifEmpty { all }
        // the top layer (dialogs, popups) first; among equals, one that reacts to clicks
        return exact.reversed().sortedByDescending { clickable(it) }.firstOrNull()
            ?: throw AssertionError("no text \"$text\" on screen; shown: ${texts()}")
    }

    private fun clickable(n: SemanticsNode?): Boolean =
        n != null && (SemanticsActions.OnClick in n.config || clickable(n.parent))

    /** Taps the middle of the node showing [text] (whole text first, else a text containing it). */
    fun tap(text: String): ComposeHost {
        val c = find(text).boundsInRoot.center
        return tapAt(c.x, c.y)
    }

    /** Taps a point of the screen, in pixels. */
    fun tapAt(x: Float, y: Float): ComposeHost {
        scene.sendPointerEvent(PointerEventType.Press, Offset(x, y))
        frame()
        scene.sendPointerEvent(PointerEventType.Release, Offset(x, y))
        return settle()
    }

    /**
     * Drags a finger from one point to another in steps (scrolling, pull to refresh). The events are timed by the
     * frames, not the wall clock, so the fling that follows goes as far however busy the machine is.
     */
    fun drag(x1: Float, y1: Float, x2: Float, y2: Float): ComposeHost {
        scene.sendPointerEvent(PointerEventType.Press, Offset(x1, y1), timeMillis = frameNanos / 1_000_000, type = PointerType.Touch)
        for (i in 1..20) {
            frame()
            scene.sendPointerEvent(PointerEventType.Move, Offset(x1 + (x2 - x1) * i / 20, y1 + (y2 - y1) * i / 20), timeMillis = frameNanos / 1_000_000, type = PointerType.Touch)
        }
        scene.sendPointerEvent(PointerEventType.Release, Offset(x2, y2), timeMillis = frameNanos / 1_000_000, type = PointerType.Touch)
        return settle()
    }

    /** Types into the focused text field, else taps the first one on screen and types there. */
    fun type(text: String): ComposeHost {
        val fields = nodes().filter { SemanticsActions.SetText in it.config }
        var field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
        if (field == null) {
            val first = fields.firstOrNull() ?: throw AssertionError("no text field on screen; shown: ${texts()}")
            tapAt(first.boundsInRoot.center.x, first.boundsInRoot.center.y)
            field = nodes().firstOrNull { SemanticsActions.SetText in it.config && it.id == first.id } ?: first
        }
        val insert = field.config.getOrNull(SemanticsActions.InsertTextAtCursor)?.action
        if (insert != null) insert(AnnotatedString(text))
        else field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString((textOf(field) ?: "") + text))
        return settle()
    }

    /** Presses back: the innermost back handler (NavHost pops its stack); with none, the activity finishes. */
    fun back(): ComposeHost {
        backInput.back()
        return settle()
    }

    /** Writes the screen as it is now to a PNG file. */
    fun screenshot(file: File): File {
        frameNanos += 16_000_000L
        val png = scene.render(frameNanos).use { it.encodeToData(EncodedImageFormat.PNG) } ?: error("PNG encoding failed")
        file.absoluteFile.parentFile.mkdirs()
        file.writeBytes(png.bytes)
        return file
    }

    /** Ends the composition (when the activity is destroyed): lifecycle DESTROYED, view models cleared. */
    fun close() {
        if (registry.currentState == Lifecycle.State.DESTROYED) return
        registry.currentState = Lifecycle.State.DESTROYED
        viewModelStore.clear()
        scene.close()
        if (last === this) last = null
    }
}

/**
 * Compose desktop posts some of a scene's own work (RectManager's delayed layout callbacks) to the AWT event
 * thread, its UI thread; run there, beside a frame on the main thread, it broke the layout ("LayoutNode ... not
 * found in RectList"). Compose-on-Android posts that work to the main thread, so here the events that carry such
 * work (the InvocationEvents that EventQueue.invokeLater posts) are handed to the main looper, which each frame
 * runs. AWT's own events (such as AWTAutoShutdown's stop of an idle event thread) are dispatched where AWT posted
 * them: queued up on the main looper behind a long frame, a second stop found no event thread and threw.
 * The newest host's queue is on top and takes the events.
 */
private class AwtEventsOnMainLooper(private val main: Handler) : EventQueue() {
    override fun dispatchEvent(event: AWTEvent) {
        if (event is InvocationEvent) main.post { super.dispatchEvent(event) } else super.dispatchEvent(event)
    }
}

/** Robolectric's ShadowLooper.idleMainLooper(long, TimeUnit) when running under Robolectric: Android's clock and main looper keep step with the frames. */
private val robolectricIdle: java.lang.reflect.Method? = try {
    Class.forName("org.robolectric.shadows.ShadowLooper")
        .getMethod("idleMainLooper", Long::class.javaPrimitiveType, java.util.concurrent.TimeUnit::class.java)
} catch (e: Exception) {
    null
}
