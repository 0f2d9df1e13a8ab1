package me.pridator.stack.ui.owners

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The badge of a badge row; BadgeRowBinding only looks it up by id.
 */
class BadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
