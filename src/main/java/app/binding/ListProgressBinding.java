/*
 * Binds the list_progress layout: a LinearLayout root with a spacer, an included label-pair block,
 * a linear progress indicator and a RecyclerView. bind finds them in that order and wraps the
 * included block in its own LabelPairBinding through LabelPairBinding.bind. Only then does it go
 * on to the indicator and the list. The one-argument inflate creates an unattached instance; the
 * three-argument form can also add it to a parent. A missing child stops bind with a
 * NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

public final class ListProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding for the included block, not a view; its root is the view found under the
   * content id.
   */
  @NonNull
  public final LabelPairBinding content;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final Space space;

  private ListProgressBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull LabelPairBinding content, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull Space space) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.content = content;
    this.progressIndicator = progressIndicator;
    this.space = space;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent-derived layout params and stays
    // detached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.list_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListProgressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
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
      // Runs before the indicator and list are checked, so the nested block is bound even when a
      // later lookup then fails.
      LabelPairBinding binding_content = LabelPairBinding.bind(content);

      id = IdRes.progress_indicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = IdRes.list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ListProgressBinding((LinearLayout) rootView, recyclerView, binding_content,
              progressIndicator, space);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
