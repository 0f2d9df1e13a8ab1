package app.tags;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.ChipScrollBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton function reference to ChipScrollBinding.inflate, passed to BindingViewHolder so it can
 * inflate the tags row; invoke casts the first two arguments and unboxes the Boolean before
 * delegating.
 */
final class TagsInflater extends FunctionReferenceImpl implements Function3 {
    public static final TagsInflater INSTANCE = new TagsInflater();

    TagsInflater() {
        // Arity 3 matches invoke(inflater, parent, attachToParent).
        super(3, ChipScrollBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lme/pridator/stack/databinding/TagsHolderBinding;", 0);
    }

    public final ChipScrollBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Only the inflater is null-checked here; parent is passed through unchecked.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ChipScrollBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        // A null attachToParent throws NullPointerException on unboxing.
        return inflate((LayoutInflater) inflater, (ViewGroup) parent, ((Boolean) attachToParent).booleanValue());
    }
}
