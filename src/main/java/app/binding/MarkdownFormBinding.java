/*
 * Binds the views of the layout inflated from LayoutRes.complex_markdown_form: a LinearLayout root
 * with a checkbox, a text field and its TextInputLayout, an extended floating button, a
 * MarkdownTextView, a NestedScrollView and a tab strip. inflate creates the tree without attaching
 * it, optionally adds it to the given parent, and passes it to bind. bind resolves seven child ids
 * in a fixed order and throws for the first one absent, so a returned binding never holds a null
 * view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.pridator.stack.markdown.MarkdownTextView;

public final class MarkdownFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialCheckBox checkBox;

    @NonNull
    public final ExtendedFloatingActionButton extendedFab;

    /**
     * Not a child view: bind fills it with the root itself, so this field and getRoot return the
     * same LinearLayout.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Looked up separately from textInputLayout by its own id; bind does not check how the two are
     * nested.
     */
    @NonNull
    public final TextInputEditText textInput;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MarkdownTextView markdownView;

    /**
     * Parameter order differs from field order and must match the call in bind; rootView and
     * contentLayout share a type, so swapping them would still compile.
     */
    private MarkdownFormBinding(
            @NonNull LinearLayout rootView,
            @NonNull MaterialCheckBox checkBox,
            @NonNull TextInputEditText textInput,
            @NonNull TextInputLayout textInputLayout,
            @NonNull ExtendedFloatingActionButton extendedFab,
            @NonNull MarkdownTextView markdownView,
            @NonNull LinearLayout contentLayout,
            @NonNull NestedScrollView scrollView,
            @NonNull TabLayout tabLayout
    ) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.textInput = textInput;
        this.textInputLayout = textInputLayout;
        this.extendedFab = extendedFab;
        this.markdownView = markdownView;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarkdownFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards a null parent and false, so the null parent is never passed to addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarkdownFormBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout name differs from the class name; the root it inflates must be a LinearLayout
        // for the cast in bind to succeed.
        View root = inflater.inflate(LayoutRes.complex_markdown_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MarkdownFormBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the missing id for the error below.
        int id;
        missingId:
        {
            // Lookups run in constructor-parameter order, so the first missing id in this sequence
            // is the one reported, e.g. a missing check_box masks every later absence.
            id = IdRes.check_box;
            MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = IdRes.text_input;
            TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
            if (textInput == null) {
                break missingId;
            }

            id = IdRes.text_input_layout;
            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = IdRes.extended_fab;
            ExtendedFloatingActionButton extendedFab = ViewBindings.findChildViewById(rootView, id);
            if (extendedFab == null) {
                break missingId;
            }

            id = IdRes.markdown_view;
            MarkdownTextView markdownView = ViewBindings.findChildViewById(rootView, id);
            if (markdownView == null) {
                break missingId;
            }

            // The root is cast here, after five successful lookups; findChildViewById never
            // matches the root, so it is taken directly instead of by id.
            LinearLayout contentLayout = (LinearLayout) rootView;

            // scroll_view and tabs are still checked after the cast, so a non-LinearLayout root
            // fails with ClassCastException before these two ids are searched.
            id = IdRes.scroll_view;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = IdRes.tabs;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // rootView and contentLayout receive the same object, cast twice from rootView.
            return new MarkdownFormBinding(
                    (LinearLayout) rootView,
                    checkBox,
                    textInput,
                    textInputLayout,
                    extendedFab,
                    markdownView,
                    contentLayout,
                    scrollView,
                    tabLayout
            );
        }
        // getResourceName turns the id left by the break into its resource name, e.g. a missing
        // markdown_view is reported by that id's name; it throws Resources.NotFoundException if
        // the id is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
