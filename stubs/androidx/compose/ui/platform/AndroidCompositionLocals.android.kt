// Stands for Compose-on-Android's AndroidCompositionLocals.android.kt (androidx.compose.ui.platform),
// which the desktop artifacts do not have: LocalContext (R8 also names it `b`), LocalView (R8: `f`)
// and getLocalLifecycleOwner(). host.ComposeHost provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

@JvmField
val LocalView: ProvidableCompositionLocal<View> =
    staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

@JvmField
val f: ProvidableCompositionLocal<View> = LocalView

/** The lifecycle library's own LocalLifecycleOwner, as on Android (also what NavHost reads). */
fun getLocalLifecycleOwner(): ProvidableCompositionLocal<LifecycleOwner> =
    androidx.lifecycle.compose.LocalLifecycleOwner
