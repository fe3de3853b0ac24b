/*
 * Binds one inflated form layout to typed references for its ten child views, so callers reach the
 * seek bar, the date and time pickers, the two toggle buttons, the input field and the rest
 * without doing their own lookups. Either inflate builds the tree and passes it to bind, or a
 * caller hands an already inflated tree straight to bind. bind either finds every required child
 * and returns a fully populated instance or throws, so a returned instance never holds a null
 * view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AudioFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ToggleButton autoToggle;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Stores the views exactly as bind found them without checking anything itself, which is why it
   * stays private and bind is the only way to get an instance.
   */
  private AudioFormBinding(@NonNull LinearLayout rootView, @NonNull SeekBar volumeSeekBar,
      @NonNull ViewFlipper contentFlipper, @NonNull DatePicker startDatePicker,
      @NonNull ToggleButton modeToggle, @NonNull Button saveButton, @NonNull EditText nameInput,
      @NonNull TextView messageText, @NonNull TimePicker alarmTimePicker,
      @NonNull ToggleButton autoToggle, @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.contentFlipper = contentFlipper;
    this.startDatePicker = startDatePicker;
    this.modeToggle = modeToggle;
    this.saveButton = saveButton;
    this.nameInput = nameInput;
    this.messageText = messageText;
    this.alarmTimePicker = alarmTimePicker;
    this.autoToggle = autoToggle;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params derived from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so the parent only supplies the root's layout
    // params and the returned view is the layout's own root rather than the parent; attachToParent
    // true requires a non-null parent, or the addView below fails.
    View root = inflater.inflate(2131428125, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching, so when a break leaves this block id still names the
    // view that was not found; the checks run in a fixed order, so with two missing views only the
    // earlier one is reported.
    missingId: {
      id = 2131232178;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = 2131232932;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = 2131233059;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131233314;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = 2131234611;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = 2131236777;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = 2131236808;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = 2131238019;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = 2131240111;
      ToggleButton autoToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoToggle == null) {
        break missingId;
      }

      id = 2131240279;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type fails here
      // with ClassCastException even if every child was found.
      return new AudioFormBinding((LinearLayout) rootView, volumeSeekBar, contentFlipper,
          startDatePicker, modeToggle, saveButton, nameInput, messageText, alarmTimePicker,
          autoToggle, loadingBar);
    }
    // Reached only through a break, so id holds the failed lookup, and its resource name makes the
    // message readable instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
