package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the root LinearLayout of the form panel to nineteen views found under it. Because bind is
 * the only source of instances, every public field is non-null.
 */
public final class LayoutFormPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox thirdCheckBox;

  /**
   * Private, so the only instances are those built by bind after all nineteen lookups succeeded.
   */
  private LayoutFormPanelBinding4(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull CheckBox firstCheckBox, @NonNull RadioButton radioButton,
      @NonNull Spinner spinner, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox secondCheckBox,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper firstFlipper,
      @NonNull TextView firstLabel, @NonNull ViewFlipper secondFlipper,
      @NonNull TextView secondLabel, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull GridView gridView,
      @NonNull CheckBox thirdCheckBox) {
    this.rootView = rootView;
    this.editText = editText;
    this.datePicker = datePicker;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.firstCheckBox = firstCheckBox;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.secondCheckBox = secondCheckBox;
    this.tableLayout = tableLayout;
    this.firstFlipper = firstFlipper;
    this.firstLabel = firstLabel;
    this.secondFlipper = secondFlipper;
    this.secondLabel = secondLabel;
    this.listView = listView;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.thirdCheckBox = thirdCheckBox;
  }

  /**
   * Returns the LinearLayout given to bind, which is the inflated layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout parameters on the root element are not resolved. They apply only once
   * some container adds the view.
   */
  @NonNull
  public static LayoutFormPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static LayoutFormPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here. With true, the inflater would return parent rather than the
    // new root, and bind would search from the wrong view. Passing parent still lets the root's
    // layout parameters be generated for it.
    View root = inflater.inflate(2131428424, parent, false);
    // Attaching happens after inflation, so root still refers to the layout's own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds every required view by id and fails on the first one missing. When several are missing,
   * only the earliest in this order is reported. A view found under an id but of the wrong class
   * causes a ClassCastException. A rootView that is not a LinearLayout fails the same way at the
   * final cast.
   */
  @NonNull
  public static LayoutFormPanelBinding4 bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left early it still holds the id that was
    // not found.
    int id;
    // A break from this labelled block skips the return and falls through to the exception.
    missingId: {
      // Every lookup below follows the same pattern: set id, find the view, break if it is null.
      id = 2131230892;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131231576;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231641;
      RelativeLayout firstRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131231836;
      RelativeLayout secondRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131232799;
      CheckBox firstCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131232909;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233525;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233607;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131234152;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131234333;
      CheckBox secondCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131234653;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236830;
      ViewFlipper firstFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131237075;
      TextView firstLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = 2131237665;
      ViewFlipper secondFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131238206;
      TextView secondLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = 2131238982;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131239202;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131239207;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131240803;
      CheckBox thirdCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      // Reached only after all nineteen views were found, so no argument is null.
      return new LayoutFormPanelBinding4((LinearLayout) rootView, editText, datePicker,
          firstRelativeLayout, secondRelativeLayout, firstCheckBox, radioButton, spinner,
          frameLayout, toggleButton, secondCheckBox, tableLayout, firstFlipper, firstLabel,
          secondFlipper, secondLabel, listView, progressBar, gridView, thirdCheckBox);
    }
    // Builds the message from the resource name of the failing id. An id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
