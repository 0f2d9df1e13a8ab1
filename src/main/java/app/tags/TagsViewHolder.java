package app.tags;

import android.content.Context;
import android.view.ViewGroup;

import app.adapter.ListItem;
import app.chips.TagChips;
import app.items.TagsItem;

import com.google.android.material.chip.ChipGroup;

import h4.a_2;

import java.util.Iterator;
import java.util.List;

import app.binding.ChipScrollBinding;

import mc.q_2;

import me.pridator.stack.api.model.Tag;

import ui.binding.BindingViewHolder;

import zb.r_2;

public final class TagsViewHolder extends BindingViewHolder {
    private final List<ChipGroup> chipGroups;

    public TagsViewHolder(ViewGroup viewGroup) {
        super(viewGroup, TagsInflater.E, null, 4, null);
        q_2.g(viewGroup, "container");
        // Order matters: tag group 0 goes to chipGroup2, group 1 to chipGroup1, and group 2 to
        // chipGroup.
        this.chipGroups = r_2.m(new ChipGroup[]{((ChipScrollBinding) getBinding()).chipGroup2, ((ChipScrollBinding) getBinding()).chipGroup1, ((ChipScrollBinding) getBinding()).chipGroup});
    }

    @Override
    public void onBind(a_2 binding, ListItem item) {
        bindTags((ChipScrollBinding) binding, (TagsItem) item);
    }

    public void bindTags(ChipScrollBinding chipScrollBinding, TagsItem item) {
        q_2.g(chipScrollBinding, "<this>");
        q_2.g(item, "item");
        // Clears every group first so a recycled holder does not keep chips from a previous item.
        Iterator<ChipGroup> it = this.chipGroups.iterator();
        while (it.hasNext()) {
            ((ChipGroup) it.next()).removeAllViews();
        }
        int i = 0;
        for (Object obj : item.getTagGroups()) {
            int i2 = i + 1;
            // The group index can only be negative after int overflow.
            if (i < 0) {
                r_2.t();
            }
            for (Tag tag : (List<Tag>) obj) {
                List<ChipGroup> list = this.chipGroups;
                // Groups beyond the available chip groups fall back to the first one.
                ChipGroup chipGroup = (i < 0 || i > r_2.l(list)) ? chipScrollBinding.chipGroup2 : list.get(i);
                Context context = itemView.getContext();
                q_2.f(context, "getContext(...)");
                chipGroup.addView(TagChips.createTagChip(context, tag.getName(), null, new TagClickHandler(tag), 2, null));
            }
            i = i2;
        }
    }
}
