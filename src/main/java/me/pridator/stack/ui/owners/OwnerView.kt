package me.pridator.stack.ui.owners

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The owner row of a post or answer card; the bindings only look it up by id.
 */
class OwnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
