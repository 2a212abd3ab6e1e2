// Stands for androidx.activity.compose's setContent (ComponentActivity.kt), which is not served: here it
// takes a plain android.app.Activity and shows the content in host.ComposeHost, a phone-sized desktop
// ImageComposeScene. Java callers: ComponentActivityKt.setContent(activity, null, (composer, changed) -> ...),
// wrapping the composer with I.ComposerWrapper.wrap before calling the app's Java composables.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import host.ComposeHost

@Suppress("UNUSED_PARAMETER")
fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.of(this).setContent(content)
}
