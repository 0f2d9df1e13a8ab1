/*
 * Binds a scrolling form under a NestedScrollView root with two buttons, three text inputs, three
 * TextInputLayouts, two switches, a slider and a hint text. Construction goes through inflate,
 * with or without a parent, which passes the inflated root to bind. bind resolves all twelve
 * children by ID in a fixed order, stops on the first one missing, and only then casts the root
 * and calls the private constructor. The binding never reads or changes widget state; callers set
 * listeners and values through the public final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SettingsFormBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the object passed to bind, cast only after every child is found.
     */
    private final NestedScrollView root;

    public final MaterialButton firstButton;

    /**
     * The editable field. firstInputLayout is bound separately, and each is found by its own ID
     * rather than one through the other.
     */
    public final TextInputEditText firstInput;

    public final TextInputLayout firstInputLayout;

    public final MaterialButton secondButton;

    public final MaterialSwitch firstSwitch;

    public final MaterialSwitch secondSwitch;

    public final Slider slider;

    public final TextView hintText;

    public final TextInputEditText secondInput;

    public final TextInputLayout secondInputLayout;

    public final TextInputEditText thirdInput;

    public final TextInputLayout thirdInputLayout;

    /**
     * Parameter order matches the field declarations and the call at the end of bind. Swapping two
     * arguments of the same type, such as the input pairs or the two switches, would compile and
     * bind the wrong widgets.
     */
    private SettingsFormBinding(NestedScrollView rootView, MaterialButton firstButton,
                                TextInputEditText firstInput, TextInputLayout firstInputLayout, MaterialButton secondButton,
                                MaterialSwitch firstSwitch, MaterialSwitch secondSwitch, Slider slider, TextView hintText,
                                TextInputEditText secondInput, TextInputLayout secondInputLayout,
                                TextInputEditText thirdInput, TextInputLayout thirdInputLayout) {
        this.root = rootView;
        this.firstButton = firstButton;
        this.firstInput = firstInput;
        this.firstInputLayout = firstInputLayout;
        this.secondButton = secondButton;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.slider = slider;
        this.hintText = hintText;
        this.secondInput = secondInput;
        this.secondInputLayout = secondInputLayout;
        this.thirdInput = thirdInput;
        this.thirdInputLayout = thirdInputLayout;
    }

    @Override
    public NestedScrollView getRoot() {
        return root;
    }

    /**
     * No parent and no attaching, so the root gets no parent layout params.
     */
    public static SettingsFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SettingsFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. addView below attaches
        // when asked and needs a non-null parent.
        View root = inflater.inflate(LayoutRes.settingsForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup reuses the id variable so the exception message names the exact view that
     * failed. The order is firstButton, firstInput, firstInputLayout, secondButton, firstSwitch,
     * secondSwitch, slider, hintText, secondInput, secondInputLayout, thirdInput,
     * thirdInputLayout.
     */
    public static SettingsFormBinding bind(View rootView) {
        int id;
        id = IdRes.firstButton;
        MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
        if (firstButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The input and its layout are checked as separate views, so the input is reported here
        // even if its layout exists.
        id = IdRes.firstInput;
        TextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
        if (firstInput == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.firstInputLayout;
        TextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
        if (firstInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.secondButton;
        MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
        if (secondButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Both switches share the MaterialSwitch type, so only their IDs tell them apart in bind.
        id = IdRes.firstSwitch;
        MaterialSwitch firstSwitch = ViewBindings.findChildViewById(rootView, id);
        if (firstSwitch == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.secondSwitch;
        MaterialSwitch secondSwitch = ViewBindings.findChildViewById(rootView, id);
        if (secondSwitch == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.slider;
        Slider slider = ViewBindings.findChildViewById(rootView, id);
        if (slider == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.hintText;
        TextView hintText = ViewBindings.findChildViewById(rootView, id);
        if (hintText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.secondInput;
        TextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
        if (secondInput == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.secondInputLayout;
        TextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
        if (secondInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = IdRes.thirdInput;
        TextInputEditText thirdInput = ViewBindings.findChildViewById(rootView, id);
        if (thirdInput == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // This is the last check; passing it means every required child was found.
        id = IdRes.thirdInputLayout;
        TextInputLayout thirdInputLayout = ViewBindings.findChildViewById(rootView, id);
        if (thirdInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast runs only after all twelve lookups succeed, so a root that is not a
        // NestedScrollView throws ClassCastException only for an otherwise complete layout.
        return new SettingsFormBinding((NestedScrollView) rootView, firstButton, firstInput, firstInputLayout,
                secondButton, firstSwitch, secondSwitch, slider, hintText, secondInput, secondInputLayout,
                thirdInput, thirdInputLayout);
    }
}
