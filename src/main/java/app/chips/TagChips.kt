@file:JvmName("TagChips")

package app.chips

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.google.android.material.chip.Chip

/**
 * A chip that shows a tag's name and calls onClick when tapped.
 */
fun Context.createTagChip(name: String, icon: Drawable? = null, onClick: (View) -> Unit): Chip =
    Chip(this).apply {
        text = name
        chipIcon = icon
        setOnClickListener { onClick(it) }
    }
