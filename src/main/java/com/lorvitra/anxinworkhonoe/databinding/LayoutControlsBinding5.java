package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the controls layout. All fourteen child views are required, and any one missing makes bind
 * throw.
 */
public final class LayoutControlsBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public static LayoutControlsBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params unless attachToParent is true. In that case
    // it must be non-null.
    View root = inflater.inflate(2131428297, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Arguments are matched by position, and several share a type: two ListViews, two RadioButtons
   * and four SeekBars. Swapping two of the same type still compiles but binds those fields to the
   * wrong views.
   */
  private LayoutControlsBinding5(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull ListView listView,
      @NonNull ListView listView2,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar, @NonNull SeekBar seekBar2,
      @NonNull SeekBar seekBar3, @NonNull SeekBar seekBar4, @NonNull TextView textView,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.checkBox=checkBox;
    this.frameLayout=frameLayout;
    this.imageView=imageView;
    this.listView=listView;
    this.listView2=listView2;
    this.radioButton1=radioButton1;
    this.radioButton2=radioButton2;
    this.ratingBar=ratingBar;
    this.seekBar=seekBar;
    this.seekBar2=seekBar2;
    this.seekBar3=seekBar3;
    this.seekBar4=seekBar4;
    this.textView=textView;
    this.viewFlipper=viewFlipper;
  }

  @NonNull
  public static LayoutControlsBinding5 bind(@NonNull View rootView) {
    int id;
    // Views are looked up in ascending ID order, not field order. id always holds the ID of the
    // lookup just made, so the first null found names itself in the message.
    missingId: {
      id = 2131232526;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233003;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233278;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = 2131233389;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131233752;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = 2131234420;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131236862;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = 2131237793;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237958;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131238475;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131239832;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131240058;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = 2131240261;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131240278;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // This argument order must match the constructor, which differs from the lookup order above.
      // Check the same-typed views carefully when adding or moving one.
      return new LayoutControlsBinding5((LinearLayout) rootView, checkBox, frameLayout,
          imageView, listView, listView2, radioButton1, radioButton2, ratingBar, seekBar, seekBar2,
          seekBar3, seekBar4, textView, viewFlipper);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
