package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of one inflated form panel. Instances come only from bind, so every public field
 * refers to a view that was found under the root and is never null.
 */
public final class FormPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollContainer;

  /**
   * Private so that bind is the only way in, and it passes only views already checked for null.
   * The two Switch and two ToggleButton parameters share a type, so swapping them in the call
   * would still compile.
   */
  private FormPanelBinding3(@NonNull LinearLayout rootView, @NonNull LinearLayout containerLayout,
      @NonNull DatePicker datePicker, @NonNull EditText editText,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch enableSwitch, @NonNull ListView itemList,
      @NonNull Spinner spinner, @NonNull ToggleButton toggleButton,
      @NonNull RelativeLayout relativeContainer, @NonNull TextView titleText,
      @NonNull Switch secondSwitch, @NonNull ToggleButton secondToggleButton,
      @NonNull CheckBox checkBox, @NonNull ScrollView scrollContainer) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.datePicker = datePicker;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.enableSwitch = enableSwitch;
    this.itemList = itemList;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.relativeContainer = relativeContainer;
    this.titleText = titleText;
    this.secondSwitch = secondSwitch;
    this.secondToggleButton = secondToggleButton;
    this.checkBox = checkBox;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FormPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent supply layout params while leaving attachment to the
    // explicit addView below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(2131428064, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPanelBinding3 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching. When a child is missing, the break leaves id set
    // to that child, so the message names the first missing view in this order.
    missingId: {
      id = 2131230917;
      // If a view with this id exists but has another type, the assignment fails with
      // ClassCastException rather than the missing-view error.
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = 2131231875;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232617;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232755;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131235696;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131236221;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131237240;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131237850;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131238963;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131240185;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131240375;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131240487;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131240923;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131241006;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. It runs only after all fourteen
      // children have been found.
      return new FormPanelBinding3((LinearLayout) rootView, containerLayout, datePicker, editText,
          viewFlipper, enableSwitch, itemList, spinner, toggleButton, relativeContainer, titleText,
          secondSwitch, secondToggleButton, checkBox, scrollContainer);
    }
    // The resource name gives a readable package:type/name in the message instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
