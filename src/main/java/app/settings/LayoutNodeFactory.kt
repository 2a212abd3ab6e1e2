/*
 * Each invocation builds a LayoutNodeBuilder from the stored arguments and returns its layout
 * node; the cast needs view to implement Owner, else ClassCastException.
 */
package app.settings

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    private val context: Context,
    private val content: (Any?) -> Unit,
    private val parent: LayoutParent,
    private val saver: StateSaver,
    private val depth: Int,
    private val view: View
) : () -> Any {
    override fun invoke(): Any {
        return LayoutNodeBuilder(
            context, content, parent, saver, depth, view as Owner
        ).getLayoutNode()
    }
}
