/*
 * Binds a LinearLayout-rooted settings layout to fourteen typed, non-null child view fields, among
 * them two flippers, a switch, a time picker, two rating bars, a check box and two text views.
 * Either inflate overload inflates the layout and passes its root to bind. bind looks up each
 * child by id in a fixed order and constructs the binding only once all are present; otherwise it
 * throws with the resource name of the first missing id. The fields are final, so the references
 * never change after bind returns.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsFormBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ViewFlipper flipper2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  private SettingsFormBinding6(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull Switch switchControl, @NonNull ViewFlipper flipper2, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout,
      @NonNull TextView titleText, @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar,
      @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar2, @NonNull TextView summaryText,
      @NonNull TableLayout tableLayout, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.switchControl = switchControl;
    this.flipper2 = flipper2;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.titleText = titleText;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.ratingBar2 = ratingBar2;
    this.summaryText = summaryText;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root that bind expects
    // even when a parent is given; the parent only supplies layout params.
    View root = inflater.inflate(2131428451, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and dereferences parent, so attachToParent true requires
      // a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding6 bind(@NonNull View rootView) {
    // Updated before each lookup so that the throw after the labelled block knows which child
    // failed.
    int id;
    // A break from any null check skips the constructor call and lands on the throw. Lookups stop
    // at the first missing child, so with both flipper ids absent only the earlier one is
    // reported.
    missingId: {
      id = 2131230854;
      // findChildViewById returns null when no matching view exists under rootView; every lookup
      // below follows the same find-then-check pattern.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, 2131230854);
      if (flipper == null) {
        break missingId;
      }

      id = 2131232131;
      Switch switchControl = ViewBindings.findChildViewById(rootView, 2131232131);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131232754;
      ViewFlipper flipper2 = ViewBindings.findChildViewById(rootView, 2131232754);
      if (flipper2 == null) {
        break missingId;
      }

      id = 2131232777;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, 2131232777);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232854;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, 2131232854);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232957;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131232957);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131233718;
      TextView titleText = ViewBindings.findChildViewById(rootView, 2131233718);
      if (titleText == null) {
        break missingId;
      }

      id = 2131234309;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, 2131234309);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234712;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131234712);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234863;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131234863);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131236210;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, 2131236210);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = 2131237221;
      TextView summaryText = ViewBindings.findChildViewById(rootView, 2131237221);
      if (summaryText == null) {
        break missingId;
      }

      id = 2131239663;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, 2131239663);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240689;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, 2131240689);
      if (relativeLayout == null) {
        break missingId;
      }

      // Reached only with all fourteen views found; the cast requires the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new SettingsFormBinding6((LinearLayout) rootView, flipper, switchControl, flipper2,
          seekBar, progressBar, frameLayout, titleText, timePicker, ratingBar, checkBox, ratingBar2,
          summaryText, tableLayout, relativeLayout);
    }
    // Resolves the failing id to its package:type/entry name, so the error points to a named view
    // in the layout rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding fails as a whole: callers either get every view or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
