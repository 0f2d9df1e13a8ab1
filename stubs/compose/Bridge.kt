// Part of stubs/: the Compose functions whose JVM names Java can't call (mangled: material3 Text,
// Icon, Scaffold and the ColorScheme colours, foundation's PaddingValues, AboutLibraries'
// LibrariesContainer and libraryColors; hidden: material3's TopAppBar without expandedHeight),
// compiled with the Compose compiler so that the Java screens can hand on to them. Colours and Dp
// values come as the raw values Color and Dp hold on the JVM; a parameter left at its default takes
// the library's default.
@file:JvmName("Bridge")
@file:OptIn(ExperimentalMaterial3Api::class)

package compose

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.LibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors
import com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults
import com.mikepenz.aboutlibraries.ui.compose.LibraryPadding

/**
 * Only the text is passed on; colour, style, line limits and every other parameter that
 * material3's Text takes stay at their defaults.
 */
@Composable
fun text(text: String) = Text(text)

@Composable
fun icon(imageVector: ImageVector, contentDescription: String?) = Icon(imageVector, contentDescription)

@Composable
fun icon(painter: Painter, contentDescription: String?) = Icon(painter, contentDescription)

/** The FAB position, which material3 builds only from its own constants, stays at material3's default. */
@Composable
fun scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    @Suppress("UNUSED_PARAMETER") floatingActionButtonPosition: Int = 0,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
    containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()),
    contentWindowInsets = contentWindowInsets, content = content)

@Composable
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, windowInsets = windowInsets, colors = colors,
    scrollBehavior = scrollBehavior)

fun background(colorScheme: ColorScheme): Long = colorScheme.background.value.toLong()

fun onBackground(colorScheme: ColorScheme): Long = colorScheme.onBackground.value.toLong()

fun primary(colorScheme: ColorScheme): Long = colorScheme.primary.value.toLong()

fun onPrimary(colorScheme: ColorScheme): Long = colorScheme.onPrimary.value.toLong()

/**
 * Only the horizontal and vertical form is offered, not foundation's all-sides or four-sides forms
 * of PaddingValues.
 */
fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(Dp(horizontal), Dp(vertical))

@Composable
fun libraryColors(background: Long, content: Long, badgeBackground: Long, badgeContent: Long): LibraryColors =
    LibraryDefaults.libraryColors(Color(background.toULong()), Color(content.toULong()),
        Color(badgeBackground.toULong()), Color(badgeContent.toULong()))

@Composable
fun librariesContainer(
    modifier: Modifier = Modifier,
    lazyListState: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues,
    librariesBlock: (Context) -> Libs,
    showAuthor: Boolean = true,
    showVersion: Boolean = true,
    showLicenseBadges: Boolean = true,
    colors: LibraryColors,
    padding: LibraryPadding,
    itemContentPadding: PaddingValues = LibraryDefaults.ContentPadding,
    itemSpacing: Float = 0f,
    header: (LazyListScope.() -> Unit)? = null,
    onLibraryClick: ((Library) -> Unit)?,
) = LibrariesContainer(modifier, lazyListState, contentPadding, librariesBlock, showAuthor, showVersion,
    showLicenseBadges, colors, padding, itemContentPadding, Dp(itemSpacing), header, onLibraryClick)
