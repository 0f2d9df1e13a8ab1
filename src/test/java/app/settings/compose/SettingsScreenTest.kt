/*
 * Launches the Compose settings activity and reads the texts in its unmerged semantics tree. It
 * checks that they match the expected strings in exact order, with none missing or repeated.
 */
package app.settings.compose

import compose.semanticsNodes
import compose.text
import me.pridator.stack.R
import me.pridator.stack.ui.settings.SettingsComposeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun showsEachRowOnceInScreenOrder() {
        val activity = Robolectric.buildActivity(SettingsComposeActivity::class.java).setup().get()
        // The literal "v2.3" sits between the license and about strings because it appears there
        // on screen, so any new, removed or reordered row must be mirrored in this list.
        val texts = listOf(R.string.header, R.string.section, R.string.row, R.string.subheader, R.string.detail,
            R.string.summary, R.string.caption, R.string.hint, R.string.note, R.string.footer, R.string.footerLabel,
            R.string.footerValue, R.string.body, R.string.link, R.string.linkLabel, R.string.linkValue,
            R.string.version, R.string.versionLabel, R.string.license).map(activity::getString) + "v2.3" +
            listOf(R.string.about, R.string.aboutLabel).map(activity::getString)
        // Nodes without text are dropped, so icons and containers don't take part in the
        // comparison.
        assertEquals(texts, activity.semanticsNodes().mapNotNull { it.text })
    }
}
