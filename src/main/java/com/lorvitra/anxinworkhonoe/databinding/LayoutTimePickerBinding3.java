package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the required children of a LinearLayout root. Any instance holds non-null references to
 * every child, because bind throws before construction if one is absent.
 */
public final class LayoutTimePickerBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final ScrollView scrollDetail;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final ScrollView scrollFooter;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipperSecond;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchControl;

  private LayoutTimePickerBinding3(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ScrollView scrollPanel,
      @NonNull ScrollView scrollDetail, @NonNull ImageView imagePreview,
      @NonNull ScrollView scrollFooter, @NonNull ToggleButton toggleButton,
      @NonNull Spinner spinner, @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper viewFlipper, @NonNull EditText editText,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper viewFlipperSecond,
      @NonNull Spinner spinnerSecond, @NonNull RatingBar ratingBar, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.scrollPanel = scrollPanel;
    this.scrollDetail = scrollDetail;
    this.imagePreview = imagePreview;
    this.scrollFooter = scrollFooter;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.editText = editText;
    this.progressBar = progressBar;
    this.viewFlipperSecond = viewFlipperSecond;
    this.spinnerSecond = spinnerSecond;
    this.ratingBar = ratingBar;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a parent, so no parent layout params apply to it and it is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutTimePickerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself rather than the parent.
    // The parent still supplies layout params to the root.
    View root = inflater.inflate(2131428109, parent, false);
    // If attachToParent is true and parent is null, the addView call below throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are matched by id under rootView. The cast at the end throws ClassCastException if
   * rootView is not a LinearLayout.
   */
  @NonNull
  public static LayoutTimePickerBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any break jumps past the return to the throw below, with id still holding the id that
    // failed. The order of the lookups decides which id is reported when several children are
    // missing.
    missingId: {
      id = 2131231280;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232025;
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = 2131232199;
      ScrollView scrollDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrollDetail == null) {
        break missingId;
      }

      id = 2131233290;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = 2131233440;
      ScrollView scrollFooter = ViewBindings.findChildViewById(rootView, id);
      if (scrollFooter == null) {
        break missingId;
      }

      id = 2131233886;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131234129;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131238181;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131238574;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131239416;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131239507;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131239648;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131240166;
      ViewFlipper viewFlipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperSecond == null) {
        break missingId;
      }

      id = 2131240612;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = 2131240832;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131240902;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      return new LayoutTimePickerBinding3((LinearLayout) rootView, timePicker, scrollPanel,
          scrollDetail, imagePreview, scrollFooter, toggleButton, spinner, tableLayout, seekBar,
          viewFlipper, editText, progressBar, viewFlipperSecond, spinnerSecond, ratingBar,
          switchControl);
    }
    // Turns the failed id into its resource name for the message. getResourceName throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as NullPointerException rather than a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
