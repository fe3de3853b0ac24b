/*
 * Wraps a LinearLayout-rooted layout holding eleven required widgets, among them two DatePickers,
 * three Buttons, a ViewFlipper and a ListView. inflate creates the views and passes the root to
 * bind, which looks up each id in turn and constructs the binding only when all are found.
 * Otherwise bind throws a NullPointerException naming the first missing id. The fields are final,
 * so one binding stays tied to the single view tree it was built from.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class WidgetShowcaseBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final RelativeLayout relativeContainer;

  private WidgetShowcaseBinding5(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch,
      @NonNull ViewFlipper viewFlipper, @NonNull Button firstButton, @NonNull ListView listView,
      @NonNull DatePicker startDatePicker, @NonNull Button secondButton,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameContainer,
      @NonNull Button thirdButton, @NonNull DatePicker endDatePicker,
      @NonNull RelativeLayout relativeContainer) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.viewFlipper = viewFlipper;
    this.firstButton = firstButton;
    this.listView = listView;
    this.startDatePicker = startDatePicker;
    this.secondButton = secondButton;
    this.radioButton = radioButton;
    this.frameContainer = frameContainer;
    this.thirdButton = thirdButton;
    this.endDatePicker = endDatePicker;
    this.relativeContainer = relativeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while keeping attachToRoot false lets layout params come from the container
    // without adding the view. The addView call below then attaches it, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(2131428283, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding5 bind(@NonNull View rootView) {
    // The first required child that is missing ends the block and is reported by its id.
    int id;
    missingId: {
      // toggleSwitch is checked first, so a layout missing it reports toggleSwitch even if other
      // children are missing too.
      id = R.id.toggleSwitch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.firstButton;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.startDatePicker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.secondButton;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.thirdButton;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      // If startDatePicker is found but endDatePicker is absent, the break here leaves id as
      // R.id.endDatePicker, and that name appears in the exception.
      id = R.id.endDatePicker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.relativeContainer;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The root must be a LinearLayout, or
      // this cast throws a ClassCastException.
      return new WidgetShowcaseBinding5((LinearLayout) rootView, toggleSwitch, viewFlipper,
          firstButton, listView, startDatePicker, secondButton, radioButton, frameContainer,
          thirdButton, endDatePicker, relativeContainer);
    }
    // The stored id becomes a package-qualified name such as package:id/relativeContainer. That
    // string is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
