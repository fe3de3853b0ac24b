/*
 * Binds a LinearLayout-rooted layout holding one radio button and two table layouts to typed final
 * fields. inflate produces the root and passes it to bind, which finds all three children before
 * constructing the binding; otherwise it throws and no instance is created.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RadioTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout tableLayoutSecondary;

  /**
   * Reached only through bind, after the radio button and both tables were found.
   */
  private RadioTableBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout, @NonNull TableLayout tableLayoutSecondary) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.tableLayoutSecondary = tableLayoutSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; attaching the root is left to the caller.
   */
  @NonNull
  public static RadioTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(2131428144, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the radio button first, then each table; if the radio button is found but the first
   * table is not, id holds the first table's id when the block is left.
   */
  @NonNull
  public static RadioTableBinding bind(@NonNull View rootView) {
    // Breaking out of the block means the view with the current id is missing.
    int id;
    missingId: {
      id = 2131238149;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131239234;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240549;
      TableLayout tableLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecondary == null) {
        break missingId;
      }

      return new RadioTableBinding((LinearLayout) rootView, radioButton, tableLayout,
          tableLayoutSecondary);
    }
    // Converts the failing id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
