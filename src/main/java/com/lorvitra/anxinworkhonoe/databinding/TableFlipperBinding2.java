package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the views of R.layout.table_flipper. Each field is non-null after bind succeeds.
 */
public final class TableFlipperBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout secondTableLayout;

  private TableFlipperBinding2(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TableLayout firstTableLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.firstTableLayout = firstTableLayout;
    this.viewFlipper = viewFlipper;
    this.secondTableLayout = secondTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableFlipperBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableFlipperBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so bind always gets the inflated root. attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.table_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableFlipperBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.first_table_layout;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Both tables are TableLayout, so only first_table_layout and second_table_layout tell them
      // apart.
      id = R.id.second_table_layout;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TableFlipperBinding2((LinearLayout) rootView, editText, firstTableLayout,
          viewFlipper, secondTableLayout);
    }
    // id is the first missing view in lookup order, reported as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
