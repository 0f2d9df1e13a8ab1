/*
 * List item with mutable styled text and an optional callback. Subclasses build the text from a
 * SpanContext in buildText.
 */
package ui.spanned

import android.text.Spanned
import android.view.ViewGroup
import text.span.SpanContext
import ui.list.BaseViewHolder

abstract class SpannedItem(
    viewHolderProvider: (ViewGroup) -> BaseViewHolder,
    var text: Spanned? = null,
    var listener: (() -> Unit)? = null
) : ProviderHolder(viewHolderProvider) {
    abstract fun buildText(context: SpanContext): Spanned?
}
