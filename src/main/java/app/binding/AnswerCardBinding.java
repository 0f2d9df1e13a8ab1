/*
 * Holds typed references to the views of the answer card layout, whose root is a MaterialCardView.
 * inflate builds the view tree without attaching it, optionally adds it to a parent, then hands it
 * to bind. bind resolves each required child by id and either returns a binding or throws naming
 * the first absent id. Every field is final and set once, so a binding keeps pointing at the views
 * found when it was built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.res.LayoutRes;

import com.google.android.material.card.MaterialCardView;

import me.pridator.stack.latex.LatexTextView;
import me.pridator.stack.ui.owners.OwnerView;

public final class AnswerCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView: both come from the one cast of the root in bind, so this field and
   * getRoot return the identical card.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final OwnerView ownerView;

  @NonNull
  public final LatexTextView latexView;

  @NonNull
  public final TextView scoreView;

  @NonNull
  public final TextView titleView;

  private AnswerCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView dateView,
      @NonNull OwnerView ownerView, @NonNull LatexTextView latexView,
      @NonNull TextView scoreView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dateView = dateView;
    this.ownerView = ownerView;
    this.latexView = latexView;
    this.scoreView = scoreView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params here; attaching happens
    // below, and passing true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(LayoutRes.answer_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerCardBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the missing id for the error below.
    int id;
    missingId: {
      id = IdRes.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = IdRes.owner_view;
      OwnerView ownerView = ViewBindings.findChildViewById(rootView, id);
      if (ownerView == null) {
        break missingId;
      }

      id = IdRes.latex_view;
      LatexTextView latexView = ViewBindings.findChildViewById(rootView, id);
      if (latexView == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById skips the root itself; a
      // root of another type throws ClassCastException here, but only after the three lookups
      // above have passed.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = IdRes.score_view;
      TextView scoreView = ViewBindings.findChildViewById(rootView, id);
      if (scoreView == null) {
        break missingId;
      }

      id = IdRes.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      // dateView, scoreView and titleView are all TextView, so swapping two of these arguments
      // would still compile; the order must match the constructor's by hand.
      return new AnswerCardBinding((MaterialCardView) rootView, cardView, dateView, ownerView,
          latexView, scoreView, titleView);
    }
    // getResourceName turns the numeric id held at the break into its full resource name for the
    // message. For example, a missing owner_view leaves id equal to IdRes.owner_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
