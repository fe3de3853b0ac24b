/*
 * Binds ten child views of a layout rooted at a LinearLayout: a TableLayout, a nested
 * LinearLayout, a FrameLayout, three Switches, two Spinners, a GridView and a RadioButton. inflate
 * creates the tree and passes its root to bind. bind looks each child up by id in a fixed order
 * and constructs the binding only when all ten are found; otherwise it throws, naming the missing
 * id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TableFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * switchControl, switchAlt and switchSecond are three separate Switch views, each found by its
   * own id in bind.
   */
  @NonNull
  public final Switch switchAlt;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final Spinner spinnerAlt;

  @NonNull
  public final RadioButton radioButton;

  private TableFormBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout linearLayout, @NonNull Switch switchControl,
      @NonNull GridView gridView, @NonNull FrameLayout frameLayout, @NonNull Switch switchAlt,
      @NonNull Spinner spinner, @NonNull Switch switchSecond, @NonNull Spinner spinnerAlt,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.linearLayout = linearLayout;
    this.switchControl = switchControl;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.switchAlt = switchAlt;
    this.spinner = spinner;
    this.switchSecond = switchSecond;
    this.spinnerAlt = spinnerAlt;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(2131427961, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Any missing child breaks out here before the constructor runs, leaving id set to that
    // child's id for the message.
    missingId: {
      id = 2131231999;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233517;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131233558;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131237095;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131238726;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131239463;
      Switch switchAlt = ViewBindings.findChildViewById(rootView, id);
      if (switchAlt == null) {
        break missingId;
      }

      id = 2131239936;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131240706;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = 2131240890;
      Spinner spinnerAlt = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAlt == null) {
        break missingId;
      }

      id = 2131241015;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new TableFormBinding((LinearLayout) rootView, tableLayout, linearLayout, switchControl,
          gridView, frameLayout, switchAlt, spinner, switchSecond, spinnerAlt, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so the missing view can be identified without
    // decoding the number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
