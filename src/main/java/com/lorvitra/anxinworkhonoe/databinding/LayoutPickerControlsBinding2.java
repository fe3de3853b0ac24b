package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds ten child views of one inflated layout. bind() fills all of them or throws, so no field is
 * ever null.
 */
public final class LayoutPickerControlsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The two DatePicker parameters sit side by side. Swapping those arguments compiles and binds
   * each picker to the other's view.
   */
  private LayoutPickerControlsBinding2(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper, @NonNull TextView textView,
      @NonNull Spinner spinner, @NonNull FrameLayout frameLayout,
      @NonNull DatePicker firstDatePicker, @NonNull TimePicker timePicker,
      @NonNull DatePicker secondDatePicker, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.firstDatePicker = firstDatePicker;
    this.timePicker = timePicker;
    this.secondDatePicker = secondDatePicker;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater itself never attaches; the addView call below does. attachToParent true therefore
   * needs a non-null parent.
   */
  @NonNull
  public static LayoutPickerControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427924, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in the order listed, and only the first missing id is reported even if
   * several are absent. A root that is not a LinearLayout throws ClassCastException at the return.
   */
  @NonNull
  public static LayoutPickerControlsBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buvkbqggwgknplmewvgphqkdl;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.dowjpugjdryfgqzfowcymyb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.eydariopleotjffhqgvnw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.fcpvwmavanqqafyonberbz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jxobjiuzwaaumdqfl;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.kkrzszoiykytgrra;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // firstDatePicker and secondDatePicker are told apart only by their ids.
      id = R.id.mjdgirhtsgqkeayulqd;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.rxgfwbxaglnfrtcmieiwixlfz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tolpagwfcjaddsdlnglv;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.vlhxrambcehnoffmjp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new LayoutPickerControlsBinding2((LinearLayout) rootView, switchView,
          toggleButton, viewFlipper, textView, spinner,
          frameLayout, firstDatePicker, timePicker, secondDatePicker,
          seekBar);
    }
    // id still holds the lookup that failed, so this name is the missing view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
