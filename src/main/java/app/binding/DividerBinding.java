/*
 * Wraps the divider layout, whose only view is a MaterialDivider root, and exposes nothing beyond
 * getRoot. inflate creates the view, optionally adds it to parent, and bind casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.res.LayoutRes;

import com.google.android.material.divider.MaterialDivider;

public final class DividerBinding implements ViewBinding {
  @NonNull
  private final MaterialDivider rootView;

  private DividerBinding(@NonNull MaterialDivider rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialDivider getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerBinding bind(@NonNull View rootView) {
    // With no children to find, bind checks only this null test and the cast below. The cast
    // throws ClassCastException if the root is not a MaterialDivider.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DividerBinding((MaterialDivider) rootView);
  }
}
