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
    fun showsEachRowOnceInFieldOrder() {
        val activity = Robolectric.buildActivity(SettingsComposeActivity::class.java).setup().get()
        val texts = with(R.string::class.java) {
            listOf("header", "footer", "footerLabel", "footerLabel", "body", "link", "linkLabel", "linkValue", "version",
                "versionLabel", "license", null, "section", "about", "aboutLabel", "row", "subheader", "detail", "summary",
                "caption", "hint", "note").map { if (it == null) "v2.3" else activity.getString(getField(it).getInt(null)) }
        }
        assertEquals(texts, activity.semanticsNodes().mapNotNull { it.text })
    }
}
