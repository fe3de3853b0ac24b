package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View mapping class for a layout resource.
 */
public final class LayoutSpinnerFormBinding4 implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Spinner leftSpinner;

  @NonNull
  public final Spinner rightSpinner;

  @NonNull
  public final RelativeLayout containerLayout;

  /**
   * Only bind constructs this, after all four lookups have succeeded.
   */
  private LayoutSpinnerFormBinding4(@NonNull LinearLayout rootView,
      @NonNull EditText inputText, @NonNull Spinner leftSpinner, @NonNull Spinner rightSpinner,
      @NonNull RelativeLayout containerLayout) {
    this.rootView = rootView;
    this.inputText = inputText;
    this.leftSpinner = leftSpinner;
    this.rightSpinner = rightSpinner;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so that the inflated view, not the parent, is what bind
    // receives.
    View root = inflater.inflate(2131428597, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerFormBinding4 bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Id is reassigned before each lookup, so a break leaves it naming the absent view.
    missingId: {
      id = 2131231654;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131231676;
      Spinner leftSpinner = ViewBindings.findChildViewById(rootView, id);
      if (leftSpinner == null) {
        break missingId;
      }

      id = 2131233438;
      Spinner rightSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rightSpinner == null) {
        break missingId;
      }

      id = 2131237796;
      RelativeLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast throws.
      return new LayoutSpinnerFormBinding4((LinearLayout) rootView, inputText, leftSpinner,
          rightSpinner, containerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
