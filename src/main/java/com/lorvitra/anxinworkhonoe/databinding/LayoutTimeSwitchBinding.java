/*
 * Wraps an inflated time-switch layout with a LinearLayout root and exposes seven of its child
 * views as final fields: a header, a time picker, two switches, a seek bar, a spinner and a view
 * flipper. inflate builds the tree from a single layout resource and passes it to bind. bind
 * resolves each child by id in a fixed order and constructs the binding only when all seven exist.
 * Otherwise it throws, so no instance ever holds a null field.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimeSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private LayoutTimeSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull TimePicker timePicker,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch, @NonNull SeekBar seekBar,
      @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.timePicker = timePicker;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached; the caller is responsible for placing
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params during inflation, but attachToRoot stays
    // false so the returned view is this layout's root and bind can search beneath it.
    View root = inflater.inflate(2131428341, parent, false);
    // A true attachToParent requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeSwitchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every lookup, so after a break it names the first missing view in this
    // order, for example the seek bar's id when the seek bar alone is absent.
    missingId: {
      id = 2131231832;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131232057;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232890;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131233771;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131234795;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131236924;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131237105;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a LinearLayout, even though every child
      // was found.
      return new LayoutTimeSwitchBinding((LinearLayout) rootView, headerLayout,
          timePicker, firstSwitch, secondSwitch, seekBar, spinner, viewFlipper);
    }
    // getResourceName converts the failing numeric id into its resource name so the exception
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
