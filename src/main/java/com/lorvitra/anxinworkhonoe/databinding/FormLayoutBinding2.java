/*
 * Ties the form_layout_2 layout to typed references so callers reach its views through fields
 * instead of repeated id lookups. Callers either inflate the layout through one of the two inflate
 * methods or bind an already inflated tree; both routes end in bind. bind looks up sixteen child
 * views in a fixed order and builds the binding only when every one is found. If a view is absent
 * it throws with the view's resource name, so a layout and binding that drift apart fail at bind
 * time rather than later with null fields.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class FormLayoutBinding2 implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view whose layout id matches its name; bind finds all
   * sixteen before calling the constructor, so none is null on a built instance.
   */
  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final ProgressBar progressSecondary;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RadioButton radioThird;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RadioButton radioFourth;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Private, so bind, after its null checks, is the only code path that creates an instance.
   */
  private FormLayoutBinding2(@NonNull LinearLayout rootView, @NonNull RadioButton radioFirst,
      @NonNull ImageView iconImage, @NonNull ViewFlipper flipper, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressLoading, @NonNull RadioButton radioSecond,
      @NonNull ProgressBar progressSecondary, @NonNull Button submitButton,
      @NonNull RadioButton radioThird, @NonNull TextView titleText, @NonNull RadioButton radioFourth,
      @NonNull FrameLayout contentFrame, @NonNull CheckBox agreeCheck, @NonNull EditText inputEdit,
      @NonNull RelativeLayout headerLayout, @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.radioFirst = radioFirst;
    this.iconImage = iconImage;
    this.flipper = flipper;
    this.ratingBar = ratingBar;
    this.progressLoading = progressLoading;
    this.radioSecond = radioSecond;
    this.progressSecondary = progressSecondary;
    this.submitButton = submitButton;
    this.radioThird = radioThird;
    this.titleText = titleText;
    this.radioFourth = radioFourth;
    this.contentFrame = contentFrame;
    this.agreeCheck = agreeCheck;
    this.inputEdit = inputEdit;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no layout params from a container and is
   * attached nowhere; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FormLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params suited to that
    // parent while deferring the attach. With true, LayoutInflater would return the parent instead
    // of the layout's root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.form_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in bind run the same way whether or not the root was just attached.
    return bind(root);
  }

  /**
   * Expects rootView to be the root of an inflated form_layout_2 tree, whether it came from
   * inflate or from elsewhere.
   */
  @NonNull
  public static FormLayoutBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that comes back null breaks out of this labeled block with id still holding that
    // view's id. Only the case where all sixteen views are found reaches the return; every other
    // path falls through to the throw below.
    missingId: {
      // Checks run in this order, and the first missing view is the one reported. For example, if
      // radio_first and icon_image are found but flipper is not, the break happens with id equal
      // to R.id.flipper, and the later views are never looked up.
      id = R.id.radio_first;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.radio_second;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.progress_secondary;
      ProgressBar progressSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressSecondary == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.radio_third;
      RadioButton radioThird = ViewBindings.findChildViewById(rootView, id);
      if (radioThird == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.radio_fourth;
      RadioButton radioFourth = ViewBindings.findChildViewById(rootView, id);
      if (radioFourth == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.agree_check;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.input_edit;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new FormLayoutBinding2((LinearLayout) rootView, radioFirst, iconImage, flipper,
          ratingBar, progressLoading, radioSecond, progressSecondary, submitButton, radioThird,
          titleText, radioFourth, contentFrame, agreeCheck, inputEdit, headerLayout, footerLayout);
    }
    // Turns the numeric id into its readable name so the message points at the view, e.g.
    // "com.lorvitra.anxinworkhonoe:id/agree_check".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
