package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout and fourteen child views of one inflated layout. bind() checks every
 * lookup, so no field is ever null.
 */
public final class LayoutDateFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  private LayoutDateFormBinding2(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollView, @NonNull Switch toggleSwitch, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBox, @NonNull ScrollView contentScrollView, @NonNull TextView textView,
      @NonNull CheckBox secondCheckBox, @NonNull EditText editText, @NonNull GridView gridView,
      @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout,
      @NonNull DatePicker secondDatePicker, @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.toggleSwitch = toggleSwitch;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.contentScrollView = contentScrollView;
    this.textView = textView;
    this.secondCheckBox = secondCheckBox;
    this.editText = editText;
    this.gridView = gridView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.secondDatePicker = secondDatePicker;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static LayoutDateFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflated view itself, not the parent, comes back as
    // root. Attaching is done below instead.
    View root = inflater.inflate(2131428258, parent, false);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view below rootView in a fixed order. The first one not found stops the
   * search and is reported.
   */
  @NonNull
  public static LayoutDateFormBinding2 bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the id of the view that
    // was missing.
    missingId: {
      id = 2131230918;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232486;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232692;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131234051;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234869;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131235747;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = 2131236392;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131236586;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131237528;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131237939;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131238089;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131239286;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131240814;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131241082;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even when every
      // child was found.
      return new LayoutDateFormBinding2((LinearLayout) rootView, datePicker, scrollView,
          toggleSwitch, seekBar, checkBox, contentScrollView, textView, secondCheckBox, editText,
          gridView, imageView, relativeLayout, secondDatePicker, secondRelativeLayout);
    }
    // Reports the missing id by its resource name, not the raw number. The exception message then
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
