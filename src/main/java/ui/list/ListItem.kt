package ui.list

import android.view.ViewGroup

/**
 * A list row's data, with the factory of the view holder that shows it.
 */
abstract class ListItem(val viewHolderProvider: (ViewGroup) -> BaseViewHolder)
