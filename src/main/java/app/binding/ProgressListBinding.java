/*
 * Binds the progress_list layout: a LinearLayout root with a ChipGroup, a spacer, an included
 * label-pair block and a linear progress indicator. bind looks them up in that order and wraps the
 * included view with LabelPairBinding.bind. It builds the binding only once every child is
 * present. The constructor takes space before content, which differs from the field declaration
 * order. The single-argument inflate gives a detached instance with no parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

public final class ProgressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Nested binding over the view found under the content id.
   */
  @NonNull
  public final LabelPairBinding content;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final Space space;

  private ProgressListBinding(@NonNull LinearLayout rootView, @NonNull ChipGroup chipGroup,
      @NonNull Space space, @NonNull LabelPairBinding content,
      @NonNull LinearProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.space = space;
    this.content = content;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.progress_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The chip group is resolved through the chips id.
      id = IdRes.chips;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = IdRes.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = IdRes.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // Built before the progress indicator is checked, so if the indicator is missing, the nested
      // block is still bound and then discarded.
      LabelPairBinding binding_content = LabelPairBinding.bind(content);

      id = IdRes.progress_indicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // Argument order is chipGroup, space, content, indicator, which matches the constructor
      // signature rather than the field order.
      return new ProgressListBinding((LinearLayout) rootView, chipGroup, space, binding_content,
              progressIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
