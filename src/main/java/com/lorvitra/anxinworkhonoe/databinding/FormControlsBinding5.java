/*
 * Gives typed access to a form-style layout. inflate builds the tree from one layout resource and
 * hands its root to bind, which resolves seventeen child ids in a fixed order and stores each view
 * in a final field. Lookup stops at the first id that yields no view and raises a
 * NullPointerException naming it, so an instance exists only when every child was found. Callers
 * reach the tree through getRoot and the public fields, and no field can be reassigned after
 * construction.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class FormControlsBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every child field is non-null once constructed, because bind calls the constructor only after
   * each of its lookups has succeeded.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final FrameLayout secondFrame;

  /**
   * Private, so instances come only from bind, which supplies the non-null arguments. The argument
   * order must match the call in bind, since several parameters share a type and a swap would
   * still compile.
   */
  private FormControlsBinding5(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull Spinner firstSpinner, @NonNull ProgressBar progressBar,
      @NonNull Spinner secondSpinner, @NonNull FrameLayout firstFrame,
      @NonNull TimePicker firstTimePicker, @NonNull SeekBar firstSeekBar,
      @NonNull TimePicker secondTimePicker, @NonNull SeekBar secondSeekBar,
      @NonNull Spinner thirdSpinner, @NonNull CheckBox checkBox,
      @NonNull LinearLayout firstLinearLayout, @NonNull ScrollView scrollView,
      @NonNull GridView gridView, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout secondLinearLayout, @NonNull FrameLayout secondFrame) {
    this.rootView = rootView;
    this.editText = editText;
    this.firstSpinner = firstSpinner;
    this.progressBar = progressBar;
    this.secondSpinner = secondSpinner;
    this.firstFrame = firstFrame;
    this.firstTimePicker = firstTimePicker;
    this.firstSeekBar = firstSeekBar;
    this.secondTimePicker = secondTimePicker;
    this.secondSeekBar = secondSeekBar;
    this.thirdSpinner = thirdSpinner;
    this.checkBox = checkBox;
    this.firstLinearLayout = firstLinearLayout;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.secondLinearLayout = secondLinearLayout;
    this.secondFrame = secondFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding5 inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the inflated root gets no layout params from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout params, with attachToRoot kept
    // false. Attaching happens through addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(2131428285, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding5 bind(@NonNull View rootView) {
    // The first required child that is missing ends the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.firstSpinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.secondSpinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.firstFrame;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.firstTimePicker;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.firstSeekBar;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.secondTimePicker;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.secondSeekBar;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.thirdSpinner;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      // Each step stores the id before the lookup, so at a break id names the view that was
      // missing. For example, if editText through thirdSpinner are found but checkBox is absent,
      // id is left as R.id.checkBox, and any later missing views such as gridView go unreported.
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // firstLinearLayout and secondLinearLayout are found by their own ids, while the root
      // LinearLayout reaches the constructor separately through the cast below.
      id = R.id.firstLinearLayout;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.secondLinearLayout;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // secondFrame is checked last, so it is reported only when every other child is present and
      // it alone is missing.
      id = R.id.secondFrame;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views. The cast needs the root to be a
      // LinearLayout, or a ClassCastException is thrown here.
      return new FormControlsBinding5((LinearLayout) rootView, editText, firstSpinner, progressBar,
          secondSpinner, firstFrame, firstTimePicker, firstSeekBar, secondTimePicker,
          secondSeekBar, thirdSpinner, checkBox, firstLinearLayout, scrollView, gridView,
          toggleButton, secondLinearLayout, secondFrame);
    }
    // getResourceName turns the stored id into package:type/entry form, such as
    // package:id/checkBox. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
