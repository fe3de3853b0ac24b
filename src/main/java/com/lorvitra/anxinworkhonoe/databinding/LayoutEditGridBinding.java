/*
 * Binds a LinearLayout-rooted layout holding an edit text, progress bar, radio button, spinner and
 * grid view, so callers reach them through fields instead of repeated ID lookups. inflate inflates
 * the layout and delegates to bind. bind resolves the five children in order and builds the
 * binding when all exist; otherwise it throws, naming the first missing ID. getRoot returns the
 * root for the caller to place in a view hierarchy.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutEditGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  private LayoutEditGridBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull Spinner spinner, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.editText = editText;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is detached; adding getRoot to a container is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's LayoutParams here; attachment happens below so that bind
    // receives the inflated root itself.
    View root = inflater.inflate(2131427755, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditGridBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break from any lookup skips the constructor, with id naming the child that was not found.
    missingId: {
      // The editText field is filled from R.id.edt_email; the field name and the ID name differ,
      // so search the layout by the ID name.
      id = R.id.edt_email;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233882;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234168;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131236032;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131241067;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutEditGridBinding((LinearLayout) rootView, editText,
          progressBar, radioButton, spinner, gridView);
    }
    // The resource name of the failing ID is appended to the message, e.g. the spinner's if it
    // alone is absent; an ID unknown to the resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
