/*
 * Wraps one inflated layout holding pickers, switches, flippers and lists, and exposes each of
 * fourteen required child views as a final typed field. inflate builds the hierarchy and hands its
 * root to bind. bind looks up every view by id in a fixed order and constructs the binding only
 * when all are present; otherwise it throws, naming the first absent view. The result is an
 * unchanging set of references, with getRoot returning the top LinearLayout for the caller to
 * display.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The private constructor leaves bind as the only way to get an instance, so a live binding always
 * holds all fourteen views.
 */
public final class PickerSwitchBinding implements ViewBinding {
  /**
   * Top of the hierarchy, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * secondSeekBar, secondViewFlipper, footerLayout and linearLayout each share a type with another
   * field and differ only by the id bind used to find them.
   */
  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Plain assignment with no validation; the non-null guarantee comes from bind's checks.
   */
  private PickerSwitchBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView,
      @NonNull TimePicker timePicker, @NonNull SeekBar secondSeekBar, @NonNull Button button,
      @NonNull TextView textView, @NonNull Switch toggleSwitch,
      @NonNull LinearLayout linearLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ListView listView, @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.secondSeekBar = secondSeekBar;
    this.button = button;
    this.textView = textView;
    this.toggleSwitch = toggleSwitch;
    this.linearLayout = linearLayout;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.secondViewFlipper = secondViewFlipper;
    this.listView = listView;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and nothing attached, so the caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate; the parent only contributes layout params here,
    // and the optional attach follows as a separate step.
    View root = inflater.inflate(2131428464, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerSwitchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks to the code after this block, and that code runs only then, because
    // the block's last statement is a return.
    missingId: {
      id = 2131231398;
      // Returns null when no descendant of rootView has this id, including when rootView is not a
      // ViewGroup.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231708;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131232598;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233839;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234087;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131234197;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131236760;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131237235;
      // The generic lookup casts to the declared type, so a view of another class under this id
      // fails with ClassCastException rather than returning null.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131237912;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131238967;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131240321;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131240474;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131240495;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131240958;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // All fourteen lookups passed, and rootView must itself be a LinearLayout for this cast to
      // succeed.
      return new PickerSwitchBinding((LinearLayout) rootView, seekBar, frameLayout, gridView,
          timePicker, secondSeekBar, button, textView, toggleSwitch, linearLayout, viewFlipper,
          toggleButton, secondViewFlipper, listView, footerLayout);
    }
    // The id left by the failing step becomes a readable resource name for the message; if the
    // listView lookup failed, for example, id still holds that lookup's value and its name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
