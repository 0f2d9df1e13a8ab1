/*
 * Checks that AppTheme shows the dark or the light Material 3 scheme according to the night mode
 * saved through ThemeMode, comparing only the background colour.
 */
package theme

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import app.theme.ui.ThemeMode
import compose.semanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    @Test
    fun followsTheSavedNightMode() {
        for ((mode, scheme) in listOf(AppCompatDelegate.MODE_NIGHT_YES to darkColorScheme(),
            AppCompatDelegate.MODE_NIGHT_NO to lightColorScheme())) {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            ThemeMode.INSTANCE.saveMode(activity, mode)
            var shown: ColorScheme? = null
            // A new activity is built for each mode. shown is set only once AppTheme's content has
            // composed, and shown!! fails if that has not happened by the check.
            activity.setContent { AppTheme { shown = MaterialTheme.colorScheme } }
            activity.semanticsNodes()
            assertEquals(scheme.background, shown!!.background)
        }
    }
}
