package app.tags;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.ChipScrollBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class TagsInflater extends FunctionReferenceImpl implements Function3 {
    public static final TagsInflater E = new TagsInflater();

    TagsInflater() {
        // Arity 3 matches invoke(obj, obj2, obj3): inflater, parent and attach flag.
        super(3, ChipScrollBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lme/pridator/stack/databinding/TagsHolderBinding;", 0);
    }

    public final ChipScrollBinding inflate2(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ChipScrollBinding.inflate(layoutInflater, viewGroup, z);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed, so a null Boolean throws NullPointerException.
        return inflate2((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
