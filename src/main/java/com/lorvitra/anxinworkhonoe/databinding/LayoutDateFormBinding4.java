package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the thirteen required child views of the date form layout plus its LinearLayout root. An
 * instance exists only when all of them were found under the root.
 */
public final class LayoutDateFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RelativeLayout contentLayout;

  private LayoutDateFormBinding4(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar, @NonNull ImageView iconImage,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar,
      @NonNull Switch switchControl, @NonNull RatingBar secondRatingBar,
      @NonNull RadioButton secondRadioButton, @NonNull CheckBox checkBox,
      @NonNull ListView listView, @NonNull Button actionButton,
      @NonNull RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.iconImage = iconImage;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.switchControl = switchControl;
    this.secondRatingBar = secondRatingBar;
    this.secondRadioButton = secondRadioButton;
    this.checkBox = checkBox;
    this.listView = listView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching applies parent's layout params while leaving the
    // single addView below as the only place the view is attached.
    View root = inflater.inflate(2131428340, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and the first missing view aborts the rest. A non-LinearLayout
   * root gets past all lookups and only fails at the cast.
   */
  @NonNull
  public static LayoutDateFormBinding4 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before every lookup so that, after a break, it still identifies the view
      // that could not be found.
      id = 2131231705;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233164;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233388;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233902;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131236051;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131236258;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131238458;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131238873;
      // ratingBar and secondRatingBar share a type, as do radioButton and secondRadioButton. Only
      // the IDs keep them apart, so swapping two IDs would compile but bind the wrong views.
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131239306;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131239670;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240193;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131240732;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131240939;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      return new LayoutDateFormBinding4((LinearLayout) rootView, datePicker, scrollView,
          progressBar, iconImage, radioButton, ratingBar, switchControl, secondRatingBar,
          secondRadioButton, checkBox, listView, actionButton, contentLayout);
    }
    // Converts the failed ID to its package:type/entry resource name so the exception points at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
