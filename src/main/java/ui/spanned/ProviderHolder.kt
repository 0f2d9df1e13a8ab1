/*
 * Sealed base for list items that are built from a view-holder factory.
 */
package ui.spanned

import android.view.ViewGroup
import ui.list.BaseViewHolder
import ui.list.ListItem

sealed class ProviderHolder(
    viewHolderProvider: (ViewGroup) -> BaseViewHolder
) : ListItem(viewHolderProvider)
