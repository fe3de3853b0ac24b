/*
 * Wraps an inflated control-panel layout whose root is a LinearLayout and holds direct references
 * to eleven child widgets, among them two seek bars, two date pickers, a time picker, a switch and
 * a progress bar. Both inflate overloads end in bind, which resolves every child by id and only
 * then constructs the object. A caller therefore gets either a binding with every field set or an
 * exception. Instances never change after construction, and the private constructor is reached
 * only through bind.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelBinding9 implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout so that getRoot can return the narrower type instead of
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarSecondary;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePickerSecondary;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayoutSecondary;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, which is what
   * backs the NonNull annotations on the public fields.
   */
  private ControlPanelBinding9(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull SeekBar seekBarSecondary, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull Switch switchToggle,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePickerSecondary,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayoutSecondary) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.seekBarSecondary = seekBarSecondary;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.switchToggle = switchToggle;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.datePickerSecondary = datePickerSecondary;
    this.linearLayout = linearLayout;
    this.frameLayoutSecondary = frameLayoutSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ControlPanelBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still derive layout params
    // from it while attachment is done explicitly below; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(2131428142, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one not found; each result type
   * is taken from the local variable it is assigned to, so a view of another class under that id
   * fails with ClassCastException rather than returning null.
   */
  @NonNull
  public static ControlPanelBinding9 bind(@NonNull View rootView) {
    // Breaking out of the block means the view with the current id is missing.
    int id;
    missingId: {
      id = 2131232297;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232645;
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecondary == null) {
        break missingId;
      }

      id = 2131233207;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233519;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236110;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = 2131236791;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131237501;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237676;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131237970;
      DatePicker datePickerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecondary == null) {
        break missingId;
      }

      id = 2131239265;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131239766;
      FrameLayout frameLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecondary == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; it is reached only once all eleven
      // lookups have succeeded.
      return new ControlPanelBinding9((LinearLayout) rootView, seekBar, seekBarSecondary,
          datePicker, progressBar, switchToggle, frameLayout, timePicker, scrollView,
          datePickerSecondary, linearLayout, frameLayoutSecondary);
    }
    // id still holds the value tried last, so the message names the first missing view; for
    // example, if both seek bars are found but the date picker lookup returns null, the date
    // picker's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
