/*
 * Binds a TagsItem through the view holder it supplies and checks how its tag groups are spread
 * over the three chip groups of the chip-scroll layout. It also checks that binding twice does not
 * duplicate chips, and that tapping a chip starts the questions screen for that tag. Tags are
 * decoded by Moshi from JSON holding only a name.
 */
package app.tags;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import app.binding.ChipScrollBinding;
import app.items.TagsItem;
import app.questions.QuestionsType;

import com.google.android.material.chip.Chip;
import com.squareup.moshi.Moshi;

import java.util.Arrays;
import java.util.Collections;

import me.pridator.stack.api.model.Tag;
import me.pridator.stack.ui.MainActivity;
import me.pridator.stack.ui.questions.QuestionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import ui.list.BaseViewHolder;

@RunWith(RobolectricTestRunner.class)
public class TagsViewHolderTest {
    private static Tag tag(String name) throws Exception {
        return new Moshi.Builder().build().adapter(Tag.class).fromJson("{\"name\":\"" + name + "\"}");
    }

    /** A tags item bound through its view holder shows each group as chips; a chip opens that tag's questions. */
    @Test
    public void tagsBecomeChipsAndAChipOpensTheTagsQuestions() throws Exception {
        // A created MainActivity serves as the context, so a chip's click has an activity to start
        // from and Robolectric records the started intent.
        MainActivity context = Robolectric.buildActivity(MainActivity.class).create().get();
        // a fourth group has no chip group of its own and joins the first
        TagsItem item = new TagsItem(Arrays.asList(Arrays.asList(tag("java"), tag("kotlin")),
                Collections.singletonList(tag("android")), Collections.emptyList(),
                Collections.singletonList(tag("gradle"))));
        BaseViewHolder holder = item.getViewHolderProvider().invoke(new FrameLayout(context));
        holder.bind(item);
        // a recycled holder shows only the new item's tags
        holder.bind(item);

        ChipScrollBinding binding = ChipScrollBinding.bind(holder.itemView);
        // The groups land in reverse: the first list (java, kotlin) plus the joined fourth
        // (gradle) gives three chips in chipGroup2, the second (android) one in chipGroup1, and
        // the empty third none in chipGroup.
        assertEquals(3, binding.chipGroup2.getChildCount());
        assertEquals(1, binding.chipGroup1.getChildCount());
        assertEquals(0, binding.chipGroup.getChildCount());
        // Index 1 holds kotlin because the first group's own tags come before the joined gradle
        // chip.
        Chip kotlin = (Chip) binding.chipGroup2.getChildAt(1);
        assertEquals("kotlin", kotlin.getText().toString());

        kotlin.performClick();
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(QuestionsActivity.class.getName(), started.getComponent().getClassName());
        // The intent carries the search kind under "type" and the tag name under "query".
        assertEquals(QuestionsType.TAGS, started.getSerializableExtra("type"));
        assertEquals("kotlin", started.getStringExtra("query"));
    }
}
