package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view Bindings class with direct references to the views
 * with IDs.
 */
public final class LayoutTimePickerPanelBinding3 implements ViewBinding {
  /**
   * Assigned once in the constructor; getRoot returns this same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Instances come only from bind, which passes only views it has found, so every field is
   * non-null for the binding's lifetime.
   */
  private LayoutTimePickerPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch toggleSwitch, @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull DatePicker datePicker,
      @NonNull RadioButton secondRadioButton, @NonNull SeekBar secondSeekBar,
      @NonNull TextView textView, @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.toggleSwitch = toggleSwitch;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.secondViewFlipper = secondViewFlipper;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.secondRadioButton = secondRadioButton;
    this.secondSeekBar = secondSeekBar;
    this.textView = textView;
    this.secondDatePicker = secondDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no params applied. The caller must
    // supply params when adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply the root's layout
    // params. Attaching is done separately below, so bind always gets the inflated root rather
    // than the parent.
    View root = inflater.inflate(2131427909, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    // Lookups stop at the first absent view, so only that one is reported even if later ones are
    // also missing. Reordering these blocks changes which id the error names.
    missingId: {
      id = 2131231871;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232056;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232194;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131232727;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131234357;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131236393;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131236412;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131236601;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131236934;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131237402;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131237560;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131238529;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131239485;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131239964;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131240459;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131240727;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout. Any other root type throws ClassCastException
      // here, even after every child was found.
      return new LayoutTimePickerPanelBinding3((LinearLayout) rootView, timePicker, checkBox,
          viewFlipper, toggleSwitch, linearLayout, seekBar, secondViewFlipper, scrollView,
          frameLayout, progressBar, radioButton, datePicker, secondRadioButton, secondSeekBar,
          textView, secondDatePicker);
    }
    // If id is not a resource known to these Resources, getResourceName throws
    // Resources.NotFoundException before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails binding at once and is named by resource name. No binding is ever built
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
