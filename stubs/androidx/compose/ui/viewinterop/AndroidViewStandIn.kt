// The composable body behind androidx.compose.ui.viewinterop.a_2.a, the stand-in for
// Compose-on-Android's AndroidView(factory, modifier, update): the desktop artifacts cannot host an
// Android View, so the view is made once with the composition's LocalContext (provided by the
// Compose host's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, looked up by
// name), updated after each composition, and laid out as an empty box of the modifier's size. As on
// Android, the view belongs to the activity's view tree while it is composed (added to the window's
// decor view with no size, removed when it leaves the composition).
package androidx.compose.ui.viewinterop

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

private val localContext: CompositionLocal<Context> by lazy {
    @Suppress("UNCHECKED_CAST")
    Class.forName("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
        .getField("LocalContext").get(null) as CompositionLocal<Context>
}

@Composable
fun androidView(factory: Function1<Any?, Any?>, modifier: Modifier? = Modifier, update: Function1<Any?, Any?>? = null) {
    val context = localContext.current
    val view = remember(factory) { factory.invoke(context) as View }
    DisposableEffect(view) {
        val tree = (context as? Activity)?.window?.decorView as? ViewGroup
        tree?.addView(view, ViewGroup.LayoutParams(0, 0))
        onDispose { tree?.removeView(view) }
    }
    if (update != null) {
        SideEffect { update.invoke(view) }
    }
    Box(U.Values.modifier(modifier))
}
