package me.pridator.stack.latex

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import latex.LatexRenderer
import me.pridator.stack.ui.BaseActivity

/**
 * A text view for text with LaTeX math, as the bindings inflate it. It shows the text through the
 * renderer that the view component injects.
 */
class LatexTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    @JvmField
    var renderer: LatexRenderer? = null

    init {
        BaseActivity.componentOf(context)?.viewComponentBuilder()?.view(this)?.build()?.injectLatexTextView(this)
    }

    fun setLatex(text: String) {
        renderer!!.render(this, text)
    }
}
