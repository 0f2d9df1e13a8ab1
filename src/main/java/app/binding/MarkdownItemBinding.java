/*
 * Binds the markdown_item layout: a ConstraintLayout root with a MarkdownTextView, a subtitle, an
 * avatar image, an OwnerView and a footer TextView. inflate builds the tree, and bind looks up
 * each child in that order before constructing the binding. Lookup order and constructor order
 * differ, so each argument in the constructor call must be placed by its parameter, not by lookup
 * order. If any id is absent, bind throws a NullPointerException naming the first one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

import me.pridator.stack.markdown.MarkdownTextView;
import me.pridator.stack.ui.owners.OwnerView;

public final class MarkdownItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved through the image id.
   */
  @NonNull
  public final ImageView avatar;

  /**
   * Resolved through the end_view id and typed as a TextView here.
   */
  @NonNull
  public final TextView footer;

  @NonNull
  public final MarkdownTextView markdownText;

  @NonNull
  public final OwnerView ownerView;

  @NonNull
  public final TextView subtitle;

  private MarkdownItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull TextView footer, @NonNull MarkdownTextView markdownText,
      @NonNull OwnerView ownerView, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.footer = footer;
    this.markdownText = markdownText;
    this.ownerView = ownerView;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.markdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkdownItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = IdRes.markdown_text;
      MarkdownTextView markdownText = ViewBindings.findChildViewById(rootView, id);
      if (markdownText == null) {
        break missingId;
      }

      id = IdRes.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = IdRes.image;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = IdRes.owner_view;
      OwnerView ownerView = ViewBindings.findChildViewById(rootView, id);
      if (ownerView == null) {
        break missingId;
      }

      id = IdRes.end_view;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // Order here is root, avatar, footer, markdownText, ownerView, subtitle, which matches the
      // constructor rather than the lookups above.
      return new MarkdownItemBinding((ConstraintLayout) rootView, avatar, footer, markdownText,
              ownerView, subtitle);
    }
    // Example: if markdown_text and subtitle resolve but image does not, the message names the
    // image id, and owner_view and end_view are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
