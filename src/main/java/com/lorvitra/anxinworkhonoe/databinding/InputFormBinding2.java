/*
 * Binds the input_form layout's child views to typed final fields, so callers can reach its rating
 * bar, two spinners, pickers, toggle, text field, seek bar and containers without repeated
 * lookups. Callers get an instance either from inflate, which inflates the layout and passes its
 * root to bind, or by calling bind directly on a view that is already inflated. bind looks up all
 * thirteen children by id in a fixed order. It builds the instance only when every lookup
 * succeeds; otherwise it throws, naming the first id that was not found.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class InputFormBinding2 implements ViewBinding {
  /**
   * The layout's outermost view, exposed only through getRoot; bind casts the view it is given to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * The two Spinner fields have the same type and differ only in the id each is looked up by in
   * bind.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Only bind calls this, and only after every lookup returned a view, so no field is ever null.
   */
  private InputFormBinding2(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull Spinner firstSpinner,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
      @NonNull Spinner secondSpinner, @NonNull DatePicker datePicker,
      @NonNull EditText editText, @NonNull SeekBar seekBar,
      @NonNull TableLayout tableLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.firstSpinner = firstSpinner;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.secondSpinner = secondSpinner;
    this.datePicker = datePicker;
    this.editText = editText;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static InputFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes the inflater return the layout's own root instead of
    // parent; bind needs that root both to search its children and to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.input_form, parent, false);
    if (attachToParent) {
      // Adding the view here gives the attached result while still keeping the reference to the
      // layout's root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block to the error path below, with id still
    // holding the failing lookup's id; reaching the return means all thirteen views were found.
    missingId: {
      id = 2131230895;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131231329;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131231781;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231946;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131232152;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131232408;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233121;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234367;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234565;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236609;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131238499;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131239285;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131241209;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast assumes the view passed in is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new InputFormBinding2((LinearLayout) rootView, ratingBar,
          firstSpinner, timePicker, toggleButton, secondSpinner,
          datePicker, editText, seekBar, tableLayout,
          relativeLayout, viewFlipper, scrollView,
          frameLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; an id unknown to the resources would throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the lookups run in a fixed order and stop at the first null, only the earliest
    // missing view is reported even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
