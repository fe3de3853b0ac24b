/*
 * Gives typed access to a LinearLayout-rooted layout of seventeen controls: check boxes, time
 * pickers, list views, a nested linear layout, toggle buttons, switches, a rating bar, seek bars
 * and an image view. An instance comes from either inflate method, both of which end in bind, or
 * from bind on a view tree inflated elsewhere. bind looks each control up by id in the same order
 * as the fields and builds the binding only if none is missing, so every public field of a
 * returned instance is non-null. The binding holds only these view references and keeps no other
 * state.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlsListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * toggleOn and toggleOff are two separate ToggleButton views found under different ids; the
   * binding sets no checked state on either, and each is just the view found under its id.
   */
  @NonNull
  public final ToggleButton toggleOn;

  @NonNull
  public final ToggleButton toggleOff;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final Switch switchControl2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * Private, so bind, after its seventeen null checks, is the only source of instances; the
   * arguments are stored without further checks.
   */
  private ControlsListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker, @NonNull ListView listView,
      @NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleOn,
      @NonNull ToggleButton toggleOff, @NonNull Switch switchControl,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar, @NonNull CheckBox checkBox2,
      @NonNull ImageView imageView, @NonNull ToggleButton toggleButton2,
      @NonNull SeekBar seekBar2, @NonNull ListView listView2, @NonNull Switch switchControl2,
      @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox3) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.toggleOn = toggleOn;
    this.toggleOff = toggleOff;
    this.switchControl = switchControl;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.checkBox2 = checkBox2;
    this.imageView = imageView;
    this.toggleButton2 = toggleButton2;
    this.seekBar2 = seekBar2;
    this.listView2 = listView2;
    this.switchControl2 = switchControl2;
    this.timePicker2 = timePicker2;
    this.checkBox3 = checkBox3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is attached nowhere and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when a parent is given, so the parent only supplies layout
    // parameters; when attachToParent is true the root is added on the next line, which needs
    // parent to be non-null.
    View root = inflater.inflate(2131428288, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when attachToParent is true a missing view throws with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ControlsListBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported below.
    int id;
    // Each lookup searches the descendants of rootView; the first null breaks out of this block
    // with id still naming that view, so later ids are never searched.
    missingId: {
      id = 2131230853;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232682;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232739;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232803;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131233243;
      ToggleButton toggleOn = ViewBindings.findChildViewById(rootView, id);
      if (toggleOn == null) {
        break missingId;
      }

      id = 2131234528;
      ToggleButton toggleOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleOff == null) {
        break missingId;
      }

      id = 2131234546;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131234706;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131235943;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131236859;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = 2131237925;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131238800;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = 2131238848;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = 2131239650;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = 2131239698;
      Switch switchControl2 = ViewBindings.findChildViewById(rootView, id);
      if (switchControl2 == null) {
        break missingId;
      }

      id = 2131239834;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = 2131240276;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast assumes the root itself is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ControlsListBinding((LinearLayout) rootView, checkBox, timePicker, listView,
          linearLayout, toggleOn, toggleOff, switchControl, ratingBar, seekBar, checkBox2, imageView,
          toggleButton2, seekBar2, listView2, switchControl2, timePicker2, checkBox3);
    }
    // For example, if the first seven controls are found but the rating bar is not, id is left at
    // 2131234706 and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
