/*
 * Builds a navigation host with five routes, each rendering only its route name and the arguments
 * it received with their runtime classes. The tests then drive it through AppNavigator, NavAction
 * and back presses. Because every page shows a single text line, host.texts() names the page on
 * top and its arguments exactly. That lets each step check what is showing and what back uncovers.
 * The same nav object is handed to the navigator, NavAction and the host, so all of them work on
 * one back stack.
 */
package app.nav

import android.app.Activity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.args.ArgType
import app.compose.ComposableLambda
import app.navhost.NavHostBuilder
import app.navigation.NavArgument
import app.navigation.NavGraphBuilder
import host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** AppNavigator, the agreement's NavAction and the routes' argument types over the real Navigation (graph routes of AppNavGraph). */
@RunWith(RobolectricTestRunner::class)
class NavigatorTest {
    /**
     * Shared by every caller below; navigator and NavAction both act on this object.
     */
    private val nav = o1.F_2()
    private val navigator = AppNavigator(nav)
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val host = ComposeHost.of(activity)

    /** A route whose body shows its name and its arguments with their types. */
    private fun route(builder: NavGraphBuilder, pattern: String, vararg args: Pair<String, Int>) {
        // The label is the pattern cut at the first '/' or '?', then each argument key in sorted
        // order as " key=value:Class", so HeroDetailPage/7 reads "HeroDetailPage
        // heroId=7:Integer"; a null bundle gives just the name.
        val body: @Composable (Any?, Any?) -> Unit = { _, entry ->
            val bundle = (entry as o1.l_2).g()
            Text(pattern.substringBefore('/').substringBefore('?') + bundle?.keySet().orEmpty().sorted()
                .joinToString("") { " $it=${bundle!!.get(it)}:${bundle.get(it)?.javaClass?.simpleName}" })
        }
        // A route without arguments passes null rather than an empty list, and the last value
        // differs between routes with and without arguments.
        NavHostBuilder.composable(builder, pattern, args.map { NavArgument.argument(it.first, ArgType(it.second)) }.ifEmpty { null },
            ComposableLambda(pattern.hashCode(), body, true), if (args.isEmpty()) 254 else 252)
    }

    /**
     * Sets the host content and settles once, so the start route is composed before a test reads
     * texts.
     */
    private fun show(start: String) = host.setContent {
        h2.c_2.c(nav, start, null, null, null, null, null, null, null, null, { b: Any? ->
            val builder = b as NavGraphBuilder
            route(builder, "SafePage")
            route(builder, "MainEntry")
            route(builder, "HeroDetailPage/{heroId}", "heroId" to 17)
            route(builder, "PlayerPickerPage?target={target}", "target" to 16)
            route(builder, "AgreementPage?doc={doc}&title={title}", "doc" to 18, "title" to 19)
        }, currentComposer, 0, 0)
    }.also { host.settle() }

    @Test
    fun agreementOpensTheTabsAndRoutesGetTheirArguments() {
        show("SafePage")
        assertTrue(host.texts().toString(), host.hasText("SafePage"))
        NavAction(6, nav).invoke()
        host.settle()
        assertEquals(listOf("MainEntry"), host.texts())
        // Two detail pages are pushed; only the later one, id 7, is on top.
        navigator.openHeroDetail(0)
        navigator.openHeroDetail(7)
        host.settle()
        assertEquals(listOf("HeroDetailPage heroId=7:Integer"), host.texts())
        // A raw route string delivers its query argument as a String.
        navigator.navigate("PlayerPickerPage?target=pk-left")
        host.settle()
        assertEquals(listOf("PlayerPickerPage target=pk-left:String"), host.texts())
        navigator.openAgreement("user-agreement.html", "用户协议")
        host.settle()
        assertEquals(listOf("AgreementPage doc=user-agreement.html:String title=用户协议:String"), host.texts())
        // back walks the stack down to the tabs; SafePage is gone from it, so the next back leaves the app
        host.back().back().back()
        assertEquals(listOf("MainEntry"), host.texts())
        // Back from the tabs finishes the activity, so nothing lies under MainEntry.
        host.back()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun replaceTakesTheCurrentPageOffTheStack() {
        show("MainEntry")
        // After the push the stack is MainEntry then HeroDetailPage/3; replace swaps the top, so a
        // single back returns to MainEntry.
        navigator.push("HeroDetailPage/3")
        host.settle()
        navigator.replace("PlayerPickerPage?target=me")
        host.settle()
        assertEquals(listOf("PlayerPickerPage target=me:String"), host.texts())
        host.back()
        assertEquals(listOf("MainEntry"), host.texts())
    }
}
