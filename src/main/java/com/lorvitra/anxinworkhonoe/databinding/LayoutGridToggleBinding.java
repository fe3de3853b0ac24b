/*
 * Binds a layout with a LinearLayout root to two GridViews, a ToggleButton and an EditText.
 * inflate inflates the layout and optionally adds it to a parent, then hands the root to bind.
 * bind finds the four children in a fixed order and either builds the binding or throws
 * NullPointerException naming the first absent one.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGridToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  /**
   * Private, so every instance comes from bind after all four lookups returned non-null.
   */
  private LayoutGridToggleBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull GridView gridView2, @NonNull ToggleButton toggleButton,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.gridView2 = gridView2;
    this.toggleButton = toggleButton;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens on the next line when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(2131427734, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridToggleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the last id tried names the missing view.
    int id;
    missingId: {
      id = 2131231605;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        // Jumps past the constructor call with id still set to this grid's id, so the message
        // below names it.
        break missingId;
      }

      id = 2131232235;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = 2131232557;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237391;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new LayoutGridToggleBinding((LinearLayout) rootView, gridView, gridView2,
          toggleButton, editText);
    }
    // If the id is not a known resource, getResourceName throws Resources.NotFoundException
    // instead of producing the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
