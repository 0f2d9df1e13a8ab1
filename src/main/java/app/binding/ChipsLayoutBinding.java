/*
 * Binds the chips_layout layout: a ConstraintLayout root that holds a ChipGroup and a title
 * TextView. The root is exposed twice, through getRoot and through the content field, which are
 * the same object. bind requires both children, checking the chip group before the title, and
 * throws with the name of the first id that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

import com.google.android.material.chip.ChipGroup;

public final class ChipsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView: bind casts the root itself rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextView title;

  private ChipsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull ChipGroup chipGroup, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.chipGroup = chipGroup;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.chips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = IdRes.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      // There is no lookup and no break here because the root serves as content. Only the chip
      // group and title ids can be reported missing, and a wrong root type surfaces as
      // ClassCastException once the chip group is found.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = IdRes.chips_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ChipsLayoutBinding((ConstraintLayout) rootView, content, chipGroup, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
