/*
 * Binds the owner_card layout, a MaterialCardView root holding a title TextView, an OwnerView and
 * a LatexTextView body. The root appears both as getRoot and as the card field. inflate creates
 * the card, and bind resolves title, owner view and body in that order before casting the root. If
 * a child is missing, bind throws a NullPointerException with the first missing id's name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

import me.pridator.stack.latex.LatexTextView;
import me.pridator.stack.ui.owners.OwnerView;

public final class OwnerCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView, taken from the cast in bind.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LatexTextView body;

  @NonNull
  public final OwnerView owner;

  @NonNull
  public final TextView title;

  private OwnerCardBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView card,
      @NonNull LatexTextView body, @NonNull OwnerView owner, @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.body = body;
    this.owner = owner;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.owner_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = IdRes.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = IdRes.owner_view;
      OwnerView owner = ViewBindings.findChildViewById(rootView, id);
      if (owner == null) {
        break missingId;
      }

      id = IdRes.body;
      LatexTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a missing child is reported before a root of the
      // wrong type would raise ClassCastException.
      MaterialCardView card = (MaterialCardView) rootView;

      return new OwnerCardBinding((MaterialCardView) rootView, card, body, owner, title);
    }
    // id holds the lookup that broke out, since each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
