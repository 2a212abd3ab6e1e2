package app.nav

import androidx.compose.runtime.ProvidableCompositionLocal

/** The navigator local under the name the Kotlin chat screens read: NavLocals.NavLocal itself. */
@Suppress("UNCHECKED_CAST")
val LocalNavigator: ProvidableCompositionLocal<AppNavigator>
    get() = NavLocals.NavLocal as ProvidableCompositionLocal<AppNavigator>
