/*
 * Base view holder that inflates a ViewBinding, without attaching it to the container, unless a
 * binding is passed in. Each bound item is then handed to the subclass's onBind.
 */
package ui.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import ui.list.BaseViewHolder
import ui.list.ListItem

abstract class BindingViewHolder @JvmOverloads constructor(
    container: ViewGroup,
    viewBindingProvider: (LayoutInflater, ViewGroup, Boolean) -> ViewBinding,
    protected val binding: ViewBinding = viewBindingProvider(LayoutInflater.from(container.context), container, false)
) : BaseViewHolder(binding.root) {

    abstract fun onBind(binding: ViewBinding, item: ListItem)

    /**
     * Final, so every bind goes through onBind with the stored binding.
     */
    final override fun bind(item: ListItem) {
        onBind(binding, item)
    }
}
