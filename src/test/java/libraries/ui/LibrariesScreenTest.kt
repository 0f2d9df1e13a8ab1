/*
 * Reads the bundled aboutlibraries JSON as the reference list and checks the libraries screen
 * against it. Each library name must appear as often as it has entries, tapping a library must
 * open its website, and the button must close the screen. The loader must also collapse a repeated
 * entry. The very tall screen qualifier lets the whole list fit, so every row is in the semantics
 * tree.
 */
package libraries.ui

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import compose.click
import compose.semanticsNodes
import compose.text
import me.pridator.stack.R
import me.pridator.stack.ui.settings.libraries.LibrariesActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h30000dp")
class LibrariesScreenTest {
    private val json = RuntimeEnvironment.getApplication().resources.openRawResource(R.raw.aboutlibraries)
        .bufferedReader().readText()

    @Test
    fun listsEachLibraryOnceAndOpensItsWebsite() {
        // The libraries array as a list of JSON objects, in file order.
        val libraries = JSONObject(json).getJSONArray("libraries").let { a -> (0 until a.length()).map(a::getJSONObject) }
        val controller = Robolectric.buildActivity(LibrariesActivity::class.java).setup()
        // The list is read off the main thread.
        val nodes = generateSequence { Thread.sleep(20); controller.get().semanticsNodes() }.take(500)
            .first { nodes -> nodes.any { it.text == libraries[0].getString("name") } }
        val texts = nodes.mapNotNull { it.text }
        // Grouping by name lets a name shared by several entries be counted against its number of
        // entries.
        libraries.groupBy { it.getString("name") }.forEach { (name, entries) ->
            assertEquals(name, entries.size, texts.count { it == name })
        }

        val timber = libraries.first { it.getString("uniqueId") == "com.jakewharton.timber:timber" }
        nodes.first { it.text == timber.getString("name") }.click()
        // The website opens as an ACTION_VIEW intent whose data string is the website URL from the
        // JSON.
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(timber.getString("website"), started.dataString)

        // The first node with the Button role is taken as the close control; clicking it must
        // finish the activity.
        nodes.first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }.click()
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun collapsesADuplicateEntry() {
        val app = RuntimeEnvironment.getApplication()
        // Appends a second copy of the first library, so the doubled JSON has one extra entry.
        val doubled = JSONObject(json).apply { getJSONArray("libraries").put(getJSONArray("libraries").get(0)) }.toString()
        // A context whose resources return the doubled JSON for any raw resource id, so the loader
        // reads it instead of the bundled file.
        val context = object : ContextWrapper(app) {
            override fun getResources(): Resources = object : Resources(app.assets, app.resources.displayMetrics,
                app.resources.configuration) {
                override fun openRawResource(id: Int) = doubled.byteInputStream()
            }
        }
        val count = JSONObject(json).getJSONArray("libraries").length()
        // The loader must still yield the original count, which shows the copy was dropped.
        assertEquals(count, LibrariesLoader.INSTANCE.loadLibraries(context as Context).libraries.size)
    }
}
