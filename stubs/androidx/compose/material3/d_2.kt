// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar under the name the libraries screen
// uses (c), with the scroll behavior in its h2_2 wrapper. A parameter left at its default takes
// material3's default.
@file:JvmName("d_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun c(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: h2_2? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, windowInsets = windowInsets, colors = colors,
    scrollBehavior = scrollBehavior?.behavior)
