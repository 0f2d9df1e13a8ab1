// Stand-in for com.mikepenz.aboutlibraries.ui.compose.LibrariesKt's LibrariesContainer (JVM name
// LibrariesContainer-ajgufuY) under the name the libraries screen uses; the item spacing comes as the
// float that Dp holds on the JVM. A parameter left at its default takes AboutLibraries' default.
@file:JvmName("LibrariesContainerKt")

package libraryui

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors
import com.mikepenz.aboutlibraries.ui.compose.LibraryPadding
import com.mikepenz.aboutlibraries.ui.compose.LibrariesContainer as AboutLibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults as AboutLibraryDefaults

@Composable
fun LibrariesContainer(
    modifier: Modifier = Modifier,
    lazyListState: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues,
    librariesBlock: (Context) -> Libs,
    showAuthor: Boolean = true,
    showVersion: Boolean = true,
    showLicenseBadges: Boolean = true,
    colors: LibraryColors,
    padding: LibraryPadding,
    itemContentPadding: PaddingValues = AboutLibraryDefaults.ContentPadding,
    itemSpacing: Float = 0f,
    header: (LazyListScope.() -> Unit)? = null,
    onLibraryClick: ((Library) -> Unit)?,
) = AboutLibrariesContainer(modifier, lazyListState, contentPadding, librariesBlock, showAuthor, showVersion,
    showLicenseBadges, colors, padding, itemContentPadding, Dp(itemSpacing), header, onLibraryClick)
