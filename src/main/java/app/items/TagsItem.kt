package app.items

import app.tags.TagsViewHolder
import me.pridator.stack.api.model.Tag
import ui.list.ListItem

/**
 * A row of tags as chips, one group of tags per chip group.
 */
class TagsItem(val tagGroups: List<List<Tag>>) : ListItem(::TagsViewHolder)
