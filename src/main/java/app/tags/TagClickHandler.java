/*
 * Click callback bound to one Tag: invoked with the clicked View, it opens QuestionsActivity in
 * TAGS mode for that tag's name, starting it from the View's context. invoke returns Unit so
 * Kotlin callers can use it as a (View) -> Unit.
 */
package app.tags;

import android.content.Context;
import android.view.View;

import app.questions.QuestionsType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.pridator.stack.api.model.Tag;
import me.pridator.stack.ui.questions.QuestionsActivity;


final class TagClickHandler extends Lambda implements Function1 {
    final Tag tag;

    TagClickHandler(Tag tag) {
        // Arity 1 matches invoke(Object), which receives the clicked View.
        super(1);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-View argument fails this cast with ClassCastException.
        onTagClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void onTagClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        QuestionsActivity.Companion companion = QuestionsActivity.Companion;
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        companion.start(context, QuestionsType.TAGS, this.tag.getName());
    }
}
