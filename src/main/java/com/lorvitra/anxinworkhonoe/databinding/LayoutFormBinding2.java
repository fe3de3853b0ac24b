package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the form layout's views. bind sets all eight fields, and none of them
 * is null.
 */
public final class LayoutFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nameRow;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final LinearLayout emailRow;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final RadioButton genderButton;

  @NonNull
  public final Button cancelButton;

  private LayoutFormBinding2(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nameRow, @NonNull EditText nameInput, @NonNull LinearLayout emailRow,
      @NonNull EditText emailInput, @NonNull Button submitButton, @NonNull Spinner countrySpinner,
      @NonNull RadioButton genderButton, @NonNull Button cancelButton) {
    this.rootView = rootView;
    this.nameRow = nameRow;
    this.nameInput = nameInput;
    this.emailRow = emailRow;
    this.emailInput = emailInput;
    this.submitButton = submitButton;
    this.countrySpinner = countrySpinner;
    this.genderButton = genderButton;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given LayoutParams from its layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the inflated view itself. The parent, if any, only
    // supplies LayoutParams.
    View root = inflater.inflate(2131428092, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw with id naming the view that was not found.
    missingId: {
      id = 2131232889;
      LinearLayout nameRow = ViewBindings.findChildViewById(rootView, id);
      if (nameRow == null) {
        break missingId;
      }

      id = 2131233060;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = 2131234060;
      LinearLayout emailRow = ViewBindings.findChildViewById(rootView, id);
      if (emailRow == null) {
        break missingId;
      }

      id = 2131234771;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = 2131235738;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131236061;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = 2131236780;
      RadioButton genderButton = ViewBindings.findChildViewById(rootView, id);
      if (genderButton == null) {
        break missingId;
      }

      id = 2131237068;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // All children exist at this point. A root other than a LinearLayout throws
      // ClassCastException.
      return new LayoutFormBinding2((LinearLayout) rootView, nameRow, nameInput,
          emailRow, emailInput, submitButton, countrySpinner, genderButton, cancelButton);
    }
    // Only the first missing id in lookup order is reported, so later missing views surface one
    // run at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
