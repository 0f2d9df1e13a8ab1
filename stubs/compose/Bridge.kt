// Part of stubs/: the Compose functions whose JVM names are mangled (material3 Text and Icon,
// AboutLibraries' libraryColors), compiled with the Compose compiler so that the Java stand-ins
// which unwrap a Composer can hand on to them.
@file:JvmName("Bridge")

package compose

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors
import com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults

@Composable
fun text(text: String) = Text(text)

@Composable
fun icon(imageVector: ImageVector, contentDescription: String?) = Icon(imageVector, contentDescription)

@Composable
fun icon(painter: Painter, contentDescription: String?) = Icon(painter, contentDescription)

/** Colours arrive as the raw values that Color holds on the JVM. */
@Composable
fun libraryColors(background: Long, content: Long, badgeBackground: Long, badgeContent: Long): LibraryColors =
    LibraryDefaults.libraryColors(Color(background.toULong()), Color(content.toULong()),
        Color(badgeBackground.toULong()), Color(badgeContent.toULong()))
