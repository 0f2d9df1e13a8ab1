package me.pridator.stack.markdown

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import markdown.MarkdownRenderer
import me.pridator.stack.ui.BaseActivity

/**
 * A text view for markdown content, as the bindings inflate it. It shows markdown through the
 * renderer that the view component injects.
 */
class MarkdownTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    @JvmField
    var renderer: MarkdownRenderer? = null

    init {
        BaseActivity.componentOf(context)?.viewComponentBuilder()?.view(this)?.build()?.injectMarkdownTextView(this)
    }

    fun setMarkdown(markdown: String) {
        renderer!!.render(this, markdown)
    }
}
