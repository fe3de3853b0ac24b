package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Wraps a form layout. Fields are assigned only from a fully successful bind, so none of the
 * fourteen views is ever null.
 */
public final class LayoutDatePickerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final ViewFlipper imageFlipper;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final ListView contactList;

  @NonNull
  public final RadioButton genderRadio;

  @NonNull
  public final ViewFlipper tabFlipper;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ScrollView listScroll;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final RatingBar serviceRating;

  @NonNull
  public final SeekBar fontSizeSeekBar;

  /**
   * Private so that construction goes through bind and its per-view null checks.
   */
  private LayoutDatePickerFormBinding2(@NonNull LinearLayout rootView,
      @NonNull CheckBox optionCheckBox, @NonNull ScrollView formScroll,
      @NonNull EditText commentInput, @NonNull ViewFlipper imageFlipper,
      @NonNull Spinner regionSpinner, @NonNull DatePicker birthDatePicker,
      @NonNull ListView contactList, @NonNull RadioButton genderRadio,
      @NonNull ViewFlipper tabFlipper, @NonNull Button saveButton, @NonNull ScrollView listScroll,
      @NonNull GridView galleryGrid, @NonNull RatingBar serviceRating,
      @NonNull SeekBar fontSizeSeekBar) {
    this.rootView = rootView;
    this.optionCheckBox = optionCheckBox;
    this.formScroll = formScroll;
    this.commentInput = commentInput;
    this.imageFlipper = imageFlipper;
    this.regionSpinner = regionSpinner;
    this.birthDatePicker = birthDatePicker;
    this.contactList = contactList;
    this.genderRadio = genderRadio;
    this.tabFlipper = tabFlipper;
    this.saveButton = saveButton;
    this.listScroll = listScroll;
    this.galleryGrid = galleryGrid;
    this.serviceRating = serviceRating;
    this.fontSizeSeekBar = fontSizeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false. The root is left detached and without container
   * layout params.
   */
  @NonNull
  public static LayoutDatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach forced to false gives the root layout params matching the
    // parent. The explicit addView below then attaches it only on request.
    View root = inflater.inflate(2131427840, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerFormBinding2 bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception below.
    int id;
    // The first missing view in this order stops the search. Later views are not checked, so one
    // exception reports only one id.
    missingId: {
      id = R.id.option_checkbox;
      // Looks through the subtree under rootView, so the view may sit at any nesting depth.
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.form_scroll;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.comment_input;
      EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.image_flipper;
      ViewFlipper imageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (imageFlipper == null) {
        break missingId;
      }

      id = R.id.region_spinner;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.birth_date_picker;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = R.id.contact_list;
      ListView contactList = ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.gender_radio;
      RadioButton genderRadio = ViewBindings.findChildViewById(rootView, id);
      if (genderRadio == null) {
        break missingId;
      }

      // imageFlipper and tabFlipper are both ViewFlippers, and formScroll and listScroll are both
      // ScrollViews. If their ids were exchanged in the layout, the fields would swap without
      // failing here.
      id = R.id.tab_flipper;
      ViewFlipper tabFlipper = ViewBindings.findChildViewById(rootView, id);
      if (tabFlipper == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.list_scroll;
      ScrollView listScroll = ViewBindings.findChildViewById(rootView, id);
      if (listScroll == null) {
        break missingId;
      }

      id = R.id.gallery_grid;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = R.id.service_rating;
      RatingBar serviceRating = ViewBindings.findChildViewById(rootView, id);
      if (serviceRating == null) {
        break missingId;
      }

      id = R.id.font_size_seekbar;
      SeekBar fontSizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeSeekBar == null) {
        break missingId;
      }

      // The root cast raises ClassCastException if the layout's outer element is not a
      // LinearLayout.
      return new LayoutDatePickerFormBinding2((LinearLayout) rootView, optionCheckBox,
          formScroll, commentInput, imageFlipper, regionSpinner, birthDatePicker, contactList,
          genderRadio, tabFlipper, saveButton, listScroll, galleryGrid, serviceRating,
          fontSizeSeekBar);
    }
    // Converts the numeric id to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
