/*
 * Renders each composable held by TextFormatToolbarSingletons in its own fresh activity. It checks
 * that each one shows exactly one content description, equal to the matching entry of the expected
 * list.
 */
package app.ui.textformat

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import compose.description
import compose.semanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextFormatToolbarTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun eachIconShowsWithItsDescription() {
        // Entry i is expected from getLambda(i + 1), so index 0 pairs with getLambda1, and this
        // order must follow the numbering of those getters.
        val icons = listOf("Filled.FormatBold", "Filled.FormatItalic", "Filled.FormatStrikethrough", "Filled.Link",
            "Filled.FormatQuote", "Filled.Code", "Filled.Image", "Code block", "Filled.FormatListNumbered",
            "toolbar_drawable10", "Filled.FormatListBulleted", "Filled.Title", "Filled.HorizontalRule", "toolbar_drawable14",
            "toolbar_drawable15", "toolbar_drawable16", "toolbar_drawable17", "toolbar_drawable18", "toolbar_drawable19")
        icons.forEachIndexed { index, description ->
            val lambda = TextFormatToolbarSingletons::class.java.getMethod("getLambda${index + 1}")
                .invoke(TextFormatToolbarSingletons.INSTANCE) as @Composable () -> Unit
            // A new activity per icon keeps each semantics tree down to that one icon.
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent(content = lambda)
            // Nodes without a description are dropped, so exactly one described node must remain.
            assertEquals(listOf(description), activity.semanticsNodes().mapNotNull { it.description })
        }
    }
}
