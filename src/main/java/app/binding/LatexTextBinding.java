/*
 * Wraps the latex_text layout, whose root is a single LatexTextView exposed both by getRoot and by
 * the latexText field. inflate creates it, and bind only null-checks and casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.res.LayoutRes;

import me.pridator.stack.latex.LatexTextView;

public final class LatexTextBinding implements ViewBinding {
  @NonNull
  private final LatexTextView rootView;

  @NonNull
  public final LatexTextView latexText;

  private LatexTextBinding(@NonNull LatexTextView rootView, @NonNull LatexTextView latexText) {
    this.rootView = rootView;
    this.latexText = latexText;
  }

  @Override
  @NonNull
  public LatexTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LatexTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.latex_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LatexTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup because the root itself is the text view. A root of another type
    // fails here with ClassCastException rather than a missing-id error.
    LatexTextView latexText = (LatexTextView) rootView;

    return new LatexTextBinding((LatexTextView) rootView, latexText);
  }
}
