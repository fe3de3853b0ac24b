package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Typed handles to the seven views of a layout rooted in a LinearLayout. Instances exist only
 * after bind has found every view.
 */
public final class LayoutOptionListBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton optionOne;

  @NonNull
  public final RadioButton optionTwo;

  @NonNull
  public final CheckBox termsCheck;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final ListView resultList;

  @NonNull
  public final GridView iconGrid;

  @NonNull
  public final ProgressBar spinnerBar;

  private LayoutOptionListBinding2(@NonNull LinearLayout rootView,
      @NonNull RadioButton optionOne, @NonNull RadioButton optionTwo, @NonNull CheckBox termsCheck,
      @NonNull LinearLayout buttonRow, @NonNull ListView resultList, @NonNull GridView iconGrid,
      @NonNull ProgressBar spinnerBar) {
    this.rootView = rootView;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.termsCheck = termsCheck;
    this.buttonRow = buttonRow;
    this.resultList = resultList;
    this.iconGrid = iconGrid;
    this.spinnerBar = spinnerBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is added by hand so that bind
   * gets the inflated view and not the parent.
   */
  @NonNull
  public static LayoutOptionListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428531, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionListBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checks stop at the first missing view, so the error reports only that id. A view of the
    // wrong type throws ClassCastException on assignment.
    missingId: {
      id = R.id.option_one;
      RadioButton optionOne = ViewBindings.findChildViewById(rootView, id);
      if (optionOne == null) {
        break missingId;
      }

      id = R.id.option_two;
      RadioButton optionTwo = ViewBindings.findChildViewById(rootView, id);
      if (optionTwo == null) {
        break missingId;
      }

      id = R.id.terms_check;
      CheckBox termsCheck = ViewBindings.findChildViewById(rootView, id);
      if (termsCheck == null) {
        break missingId;
      }

      id = R.id.button_row;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.result_list;
      ListView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.icon_grid;
      GridView iconGrid = ViewBindings.findChildViewById(rootView, id);
      if (iconGrid == null) {
        break missingId;
      }

      id = R.id.spinner_bar;
      ProgressBar spinnerBar = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LayoutOptionListBinding2((LinearLayout) rootView, optionOne,
          optionTwo, termsCheck, buttonRow, resultList, iconGrid, spinnerBar);
    }
    // The message ends with a name in the form "package:id/entry", for example ":id/option_one".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
