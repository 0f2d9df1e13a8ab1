// Stand-in for androidx.compose.foundation.layout.PaddingKt's PaddingValues(horizontal, vertical)
// (JVM name PaddingValues-YgX7TsA) under the name the libraries screen uses (b); the Dp values come
// as the floats Dp holds on the JVM.
@file:JvmName("i_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

fun b(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(Dp(horizontal), Dp(vertical))
