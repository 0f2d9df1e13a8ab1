// Stand-in for androidx.compose.material3.MaterialTheme under the name the libraries screen uses:
// a = INSTANCE, b = $stable, a(composer, changed) = getColorScheme, whose colours the Colors wrapper
// gives as the raw values Color holds on the JVM: c() background, i() onBackground, v() primary,
// l() onPrimary.
package androidx.compose.material3

import androidx.compose.runtime.Composable

class s0_2 {
    @Composable
    fun a(): Colors = Colors(MaterialTheme.colorScheme)

    class Colors(private val scheme: ColorScheme) {
        fun c(): Long = scheme.background.value.toLong()
        fun i(): Long = scheme.onBackground.value.toLong()
        fun v(): Long = scheme.primary.value.toLong()
        fun l(): Long = scheme.onPrimary.value.toLong()
    }

    companion object {
        @JvmField
        val a = s0_2()

        @JvmField
        val b = 0
    }
}
