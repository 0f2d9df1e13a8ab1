package app.tags;

import android.content.Context;
import android.view.View;

import app.questions.QuestionsType;

import lc.l_2;

import mc.q_2;
import mc.r_2;

import me.pridator.stack.api.model.Tag;
import me.pridator.stack.ui.questions.QuestionsActivity;

import yb.v_2;

final class TagClickHandler extends r_2 implements l_2 {
    final Tag $tag;

    TagClickHandler(Tag tag) {
        // Arity 1 matches U(Object), which receives the clicked View.
        super(1);
        this.$tag = tag;
    }

    @Override
    public Object U(Object obj) {
        onTagClick((View) obj);
        return v_2.a;
    }

    /**
     * Starts QuestionsActivity in TAGS mode for this tag's name, using the clicked view's context.
     */
    public final void onTagClick(View view) {
        q_2.g(view, "it");
        QuestionsActivity.Companion companion = QuestionsActivity.Companion;
        Context context = view.getContext();
        q_2.f(context, "getContext(...)");
        companion.start(context, QuestionsType.TAGS, this.$tag.getName());
    }
}
