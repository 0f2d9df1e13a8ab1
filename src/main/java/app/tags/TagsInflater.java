package app.tags;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.ChipScrollBinding;

import lc.q_2;

import mc.n_2;

final class TagsInflater extends n_2 implements q_2 {
    public static final TagsInflater E = new TagsInflater();

    TagsInflater() {
        // Arity 3 matches R(obj, obj2, obj3): inflater, parent and attach flag.
        super(3, ChipScrollBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lme/pridator/stack/databinding/TagsHolderBinding;", 0);
    }

    public final ChipScrollBinding inflate2(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        mc.q_2.g(layoutInflater, "p0");
        return ChipScrollBinding.inflate(layoutInflater, viewGroup, z);
    }

    @Override
    public Object R(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed, so a null Boolean throws NullPointerException.
        return inflate2((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
