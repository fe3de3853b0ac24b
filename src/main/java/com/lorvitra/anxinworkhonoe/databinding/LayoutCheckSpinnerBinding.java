/*
 * Wraps a layout rooted at a LinearLayout that holds two check boxes, two spinners, a view flipper
 * and a scroll view, and gives typed final references to each of them. Callers either inflate,
 * which builds the view tree and hands it to bind, or call bind directly on a tree that is already
 * inflated. bind resolves every child by id once, so later access needs no lookups, and a binding
 * is created only when all six children are found.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCheckSpinnerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkFirst;

  @NonNull
  public final ViewFlipper flipperMain;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final CheckBox checkSecond;

  @NonNull
  public final ScrollView scrollMain;

  private LayoutCheckSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkFirst, @NonNull ViewFlipper flipperMain,
      @NonNull Spinner spinnerFirst, @NonNull Spinner spinnerSecond,
      @NonNull CheckBox checkSecond, @NonNull ScrollView scrollMain) {
    this.rootView = rootView;
    this.checkFirst = checkFirst;
    this.flipperMain = flipperMain;
    this.spinnerFirst = spinnerFirst;
    this.spinnerSecond = spinnerSecond;
    this.checkSecond = checkSecond;
    this.scrollMain = scrollMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false, so the parent only supplies layout params
    // and bind receives this layout's own root. Attaching happens below, and passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131428582, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path while id still holds the id
    // that was not found. For example, if checkFirst is found but flipperMain is not, the message
    // names the flipper's resource.
    missingId: {
      id = 2131232961;
      CheckBox checkFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkFirst == null) {
        break missingId;
      }

      id = 2131234049;
      ViewFlipper flipperMain = ViewBindings.findChildViewById(rootView, id);
      if (flipperMain == null) {
        break missingId;
      }

      id = 2131234734;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = 2131238059;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = 2131240179;
      CheckBox checkSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkSecond == null) {
        break missingId;
      }

      id = 2131240707;
      ScrollView scrollMain = ViewBindings.findChildViewById(rootView, id);
      if (scrollMain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutCheckSpinnerBinding((LinearLayout) rootView, checkFirst,
          flipperMain, spinnerFirst, spinnerSecond, checkSecond, scrollMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
