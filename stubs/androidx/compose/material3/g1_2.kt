// Stand-in for androidx.compose.material3.ScaffoldKt's Scaffold (JVM name Scaffold-TvnljyQ) under
// the name the libraries screen uses (a). Colours come as the raw values Color holds on the JVM; a
// parameter left at its default takes material3's default. The FAB position, which material3 builds
// only from its own constants, stays at material3's default.
@file:JvmName("g1_2")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun a(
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
