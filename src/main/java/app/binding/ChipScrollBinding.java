/*
 * Binds the chip_scroll layout, a HorizontalScrollView root holding three ChipGroups. inflate
 * creates the layout and passes its root to bind. bind looks the groups up in first, second, third
 * order and keeps them as chipGroup, chipGroup1 and chipGroup2. A binding is returned only when
 * all three are found; otherwise a NullPointerException names the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.google.android.material.chip.ChipGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

public final class ChipScrollBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Found by the first_chip_group id; chipGroup1 and chipGroup2 come from the second and third
   * ids.
   */
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ChipGroup chipGroup1;

  @NonNull
  public final ChipGroup chipGroup2;

  private ChipScrollBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ChipGroup chipGroup, @NonNull ChipGroup chipGroup1, @NonNull ChipGroup chipGroup2) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.chipGroup1 = chipGroup1;
    this.chipGroup2 = chipGroup2;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root gets layout params from parent but is added to it
    // only by the step below.
    View root = inflater.inflate(LayoutRes.chip_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipScrollBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = IdRes.first_chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = IdRes.second_chip_group;
      ChipGroup chipGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup1 == null) {
        break missingId;
      }

      id = IdRes.third_chip_group;
      ChipGroup chipGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup2 == null) {
        break missingId;
      }

      // The root is cast to HorizontalScrollView after the three lookups, so a missing group is
      // reported before a wrong root type.
      return new ChipScrollBinding((HorizontalScrollView) rootView, chipGroup, chipGroup1, chipGroup2);
    }
    // Example: with the first two groups present and the third absent, id still holds
    // IdRes.third_chip_group here, and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
