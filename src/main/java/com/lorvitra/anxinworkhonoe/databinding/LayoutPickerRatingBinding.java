/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes nineteen of its descendant
 * widgets as public final fields, so callers do not repeat id lookups. Callers either inflate the
 * layout through one of the inflate overloads or hand an existing view to bind. Both paths end in
 * bind, which looks up every widget by id and calls the private constructor only when all nineteen
 * are found. A missing widget ends binding with a NullPointerException naming the absent id, so
 * any returned instance has every field non-null.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a layout rooted at a LinearLayout. It holds a switch, rating bars,
 * time pickers, a date picker, text views, spinners, a frame layout, a grid view,
 * a toggle button, a seek bar, an image view, a table layout and a checkbox,
 * all of which must be present when binding.
 */
public final class LayoutPickerRatingBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after its cast to LinearLayout; it is reachable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field is final and assigned once in the constructor, so a binding keeps
   * pointing at the same widgets for its whole life even if the hierarchy changes later.
   */
  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final RatingBar displayRatingBar;

  @NonNull
  public final TimePicker durationTimePicker;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final RatingBar performanceRatingBar;

  @NonNull
  public final DatePicker pickerDate;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final RatingBar serviceRatingBar;

  @NonNull
  public final Switch statusSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final TextView userInfoText;

  /**
   * Private, so bind is the only way to build an instance. Several parameters share a type (three
   * RatingBars, three TextViews, two TimePickers, two Spinners), so swapped arguments still
   * compile but attach widgets to the wrong fields.
   */
  private LayoutPickerRatingBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker alarmTimePicker, @NonNull ImageView avatarImage,
      @NonNull Spinner categorySpinner, @NonNull RatingBar displayRatingBar,
      @NonNull TimePicker durationTimePicker, @NonNull TextView footerText,
      @NonNull FrameLayout frameContainer, @NonNull ToggleButton muteToggle,
      @NonNull RatingBar performanceRatingBar, @NonNull DatePicker pickerDate,
      @NonNull SeekBar progressSeekBar, @NonNull GridView itemGrid, @NonNull Spinner regionSpinner,
      @NonNull RatingBar serviceRatingBar, @NonNull Switch statusSwitch,
      @NonNull TableLayout tableLayout,
      @NonNull TextView titleText, @NonNull CheckBox agreeCheckBox,
      @NonNull TextView userInfoText) {
    this.rootView = rootView;
    this.alarmTimePicker = alarmTimePicker;
    this.avatarImage = avatarImage;
    this.categorySpinner = categorySpinner;
    this.displayRatingBar = displayRatingBar;
    this.durationTimePicker = durationTimePicker;
    this.footerText = footerText;
    this.frameContainer = frameContainer;
    this.muteToggle = muteToggle;
    this.performanceRatingBar = performanceRatingBar;
    this.pickerDate = pickerDate;
    this.progressSeekBar = progressSeekBar;
    this.itemGrid = itemGrid;
    this.regionSpinner = regionSpinner;
    this.serviceRatingBar = serviceRatingBar;
    this.statusSwitch = statusSwitch;
    this.tableLayout = tableLayout;
    this.titleText = titleText;
    this.agreeCheckBox = agreeCheckBox;
    this.userInfoText = userInfoText;
  }

  /**
   * Returns the exact root given to bind, typed as LinearLayout rather than View, so callers can
   * use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters from, so the root's
   * layout_ attributes are not applied; use the three-argument form when the view will go into a
   * known container.
   */
  @NonNull
  public static LayoutPickerRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent in use only for layout parameters; with true, LayoutInflater
    // would return the parent instead of the inflated root, and bind would then search and cast
    // the wrong view.
    View root = inflater.inflate(2131428509, parent, false);
    // The parent must be non-null whenever attachToParent is true, because it is dereferenced
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerRatingBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after any break it still holds the id of the view that was not
    // found.
    int id;
    // The labeled block gives every failed lookup one exit: the success path returns inside it, so
    // control reaches the code after it only through a break.
    missingId: {
      id = 2131230758;
      // Lookups run in ascending id order, not field order, so when several views are absent the
      // error names the lowest id; with both displayRatingBar and avatarImage missing,
      // displayRatingBar's id is reported.
      Switch statusSwitch = ViewBindings.findChildViewById(rootView, id);
      if (statusSwitch == null) {
        break missingId;
      }

      id = 2131231345;
      // The generic result is cast to the declared type at this assignment, so a view that has
      // this id but another class fails with ClassCastException instead of being treated as
      // missing.
      RatingBar displayRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (displayRatingBar == null) {
        break missingId;
      }

      id = 2131232013;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = 2131232182;
      TimePicker durationTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (durationTimePicker == null) {
        break missingId;
      }

      id = 2131232616;
      DatePicker pickerDate = ViewBindings.findChildViewById(rootView, id);
      if (pickerDate == null) {
        break missingId;
      }

      id = 2131232794;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131232845;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131233739;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131233852;
      RatingBar performanceRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (performanceRatingBar == null) {
        break missingId;
      }

      id = 2131233928;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131234472;
      RatingBar serviceRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (serviceRatingBar == null) {
        break missingId;
      }

      id = 2131234772;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = 2131235878;
      TextView userInfoText = ViewBindings.findChildViewById(rootView, id);
      if (userInfoText == null) {
        break missingId;
      }

      id = 2131237244;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = 2131237608;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = 2131239333;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = 2131239622;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131239891;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131240770;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast then requires the root itself to
      // be a LinearLayout, or a ClassCastException is thrown.
      return new LayoutPickerRatingBinding((LinearLayout) rootView, alarmTimePicker, avatarImage,
          categorySpinner, displayRatingBar, durationTimePicker, footerText, frameContainer,
          muteToggle, performanceRatingBar, pickerDate, progressSeekBar, itemGrid, regionSpinner,
          serviceRatingBar, statusSwitch, tableLayout, titleText, agreeCheckBox,
          userInfoText);
    }
    // Resolves the int id to its package:type/entry resource name for the message; this call
    // itself throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here rather than returning null means callers never receive a partly bound object;
    // both inflate overloads pass the exception through unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
