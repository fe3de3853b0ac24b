package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds a LinearLayout root and ten required views, including two DatePicker fields with different
 * ids. Nothing here keeps the two pickers in step.
 */
public final class LayoutDatePickerFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  private LayoutDatePickerFormBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker,
      @NonNull DatePicker secondDatePicker, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.textView = textView;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.secondDatePicker = secondDatePicker;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root loses its layout_* attributes and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. addView below does the attaching, so
    // parent must then be non-null.
    View root = inflater.inflate(2131428013, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerFormBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = 2131231346;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131233208;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233980;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234446;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234448;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Both pickers share a type and differ only by id. If the two ids were swapped, the casts
      // would still pass and the fields would silently trade views.
      id = 2131235625;
      DatePicker secondDatePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131236511;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131237995;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131238630;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131239444;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root cast throws ClassCastException if
      // the top view is not a LinearLayout.
      return new LayoutDatePickerFormBinding3((LinearLayout) rootView, textView, scrollView,
          checkBox, progressBar, datePicker, secondDatePicker, linearLayout, frameLayout, seekBar,
          imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name. getResourceName throws
    // Resources.NotFoundException for an id these resources do not know.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
