/*
 * Renders a TagsItem as rows of clickable tag chips inside a binding inflated by TagsInflater. The
 * constructor captures three ChipGroups in a fixed order, and each bind clears them all before
 * adding one chip per Tag, with the i-th tag group going to the i-th ChipGroup. Each chip's click
 * opens questions for that tag.
 */
package app.tags;

import android.content.Context;
import android.view.ViewGroup;

import app.chips.TagChips;
import app.items.TagsItem;

import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBinding;

import java.util.Iterator;
import java.util.List;

import app.binding.ChipScrollBinding;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import me.pridator.stack.api.model.Tag;

import ui.binding.BindingViewHolder;
import ui.list.ListItem;


public final class TagsViewHolder extends BindingViewHolder {
    private final List<ChipGroup> chipGroups;

    public TagsViewHolder(ViewGroup viewGroup) {
        super(viewGroup, TagsInflater.INSTANCE);
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        // Index order is chipGroup2, chipGroup1, chipGroup, so the first tag group fills
        // chipGroup2.
        this.chipGroups = CollectionsKt.listOf(new ChipGroup[]{((ChipScrollBinding) getBinding()).chipGroup2, ((ChipScrollBinding) getBinding()).chipGroup1, ((ChipScrollBinding) getBinding()).chipGroup});
    }

    @Override
    public void onBind(ViewBinding binding, ListItem item) {
        bindTags((ChipScrollBinding) binding, (TagsItem) item);
    }

    public void bindTags(ChipScrollBinding chipScrollBinding, TagsItem item) {
        Intrinsics.checkNotNullParameter(chipScrollBinding, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        Iterator<ChipGroup> it = this.chipGroups.iterator();
        while (it.hasNext()) {
            // Clearing first keeps chips from a previously bound item from piling up when the
            // holder is reused.
            it.next().removeAllViews();
        }
        int i = 0;
        for (Object obj : item.getTagGroups()) {
            int i2 = i + 1;
            // Throws ArithmeticException if the group index wraps past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            for (Tag tag : (List<Tag>) obj) {
                List<ChipGroup> list = this.chipGroups;
                // Groups beyond the available chip groups fall back to the first one.
                ChipGroup chipGroup = (i < 0 || i > CollectionsKt.getLastIndex(list)) ? chipScrollBinding.chipGroup2 : list.get(i);
                Context context = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // Each chip gets its own TagClickHandler bound to this tag, so a click opens
                // questions for that tag's name.
                chipGroup.addView(TagChips.createTagChip(context, tag.getName(), null, new TagClickHandler(tag)));
            }
            i = i2;
        }
    }
}
