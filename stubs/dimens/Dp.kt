// Stand-in for androidx.compose.ui.unit.Dp under the name the libraries screen uses: of(n) = Dp(n),
// given as the float that Dp holds on the JVM.
package dimens

import androidx.compose.ui.unit.Dp as ComposeDp

object Dp {
    @JvmStatic
    fun of(value: Float): Float = ComposeDp(value).value
}
