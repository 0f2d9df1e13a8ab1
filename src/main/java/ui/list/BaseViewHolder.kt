package ui.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row's view holder; it shows the item that it is given.
 */
abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: ListItem)
}
