/*
 * Binds a LinearLayout-rooted layout to three typed children: a page flipper, a category spinner
 * and a hint text. Both inflate overloads route into bind, which checks all three lookups before
 * constructing, so a returned instance always has every field set.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFdtvbofxiutbuxqrbeshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ViewFlipper pageFlipper;

  /**
   * Private, because bind is the only caller and it has already confirmed each argument.
   */
  private LayoutFdtvbofxiutbuxqrbeshBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner categorySpinner, @NonNull TextView hintText,
      @NonNull ViewFlipper pageFlipper) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.hintText = hintText;
    this.pageFlipper = pageFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFdtvbofxiutbuxqrbeshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFdtvbofxiutbuxqrbeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so parent only shapes layout params here.
    View root = inflater.inflate(2131427891, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFdtvbofxiutbuxqrbeshBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that view's id, for example the spinner's if
    // the flipper was found but the spinner was not.
    missingId: {
      id = 2131231673;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = 2131231886;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131236969;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // Root must be a LinearLayout, or the cast throws.
      return new LayoutFdtvbofxiutbuxqrbeshBinding((LinearLayout) rootView, categorySpinner,
          hintText, pageFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
