/*
 * Binds a layout whose root is a LinearLayout to typed references for seventeen required child
 * views, including text labels, tables, rating bars, images, a grid, a progress bar, a date
 * picker, a seek bar and toggle controls. The inflate overloads inflate a fixed layout resource
 * and pass its root to bind, and callers holding an existing tree call bind directly. bind
 * resolves the children one by one in a fixed order and constructs the immutable holder only when
 * every lookup succeeds. Otherwise it throws a NullPointerException carrying the resource name of
 * the first child it could not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutRatingTableBinding implements ViewBinding {
  /**
   * Private, with access only through getRoot. It is typed as LinearLayout because bind casts the
   * root before passing it in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final DatePicker eventDatePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final CheckBox notifyCheckBox;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Only bind calls this constructor, after confirming all seventeen views exist, so every public
   * field is non-null once the object exists.
   */
  private LayoutRatingTableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull Button actionButton, @NonNull TableLayout firstTable,
      @NonNull TextView subtitleText, @NonNull CheckBox agreeCheckBox,
      @NonNull TableLayout secondTable, @NonNull TextView footerText,
      @NonNull RatingBar firstRatingBar, @NonNull ImageView firstImage, @NonNull GridView photoGrid,
      @NonNull ProgressBar loadingBar, @NonNull ImageView secondImage,
      @NonNull RatingBar secondRatingBar, @NonNull DatePicker eventDatePicker,
      @NonNull SeekBar volumeSeekBar, @NonNull CheckBox notifyCheckBox,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.firstTable = firstTable;
    this.subtitleText = subtitleText;
    this.agreeCheckBox = agreeCheckBox;
    this.secondTable = secondTable;
    this.footerText = footerText;
    this.firstRatingBar = firstRatingBar;
    this.firstImage = firstImage;
    this.photoGrid = photoGrid;
    this.loadingBar = loadingBar;
    this.secondImage = secondImage;
    this.secondRatingBar = secondRatingBar;
    this.eventDatePicker = eventDatePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.notifyCheckBox = notifyCheckBox;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no container-derived layout params. The caller is responsible for
    // adding getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates a different layout resource from the other binding. attachToParent is forced to
    // false so that the call returns the inflated root itself, while the parent, when given, still
    // supplies layout params for it.
    View root = inflater.inflate(2131428353, parent, false);
    // The root is added to the parent only after inflation, which requires parent to be non-null
    // when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the same required-view check runs on it.
    return bind(root);
  }

  @NonNull
  public static LayoutRatingTableBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its id.
    int id;
    // Before each lookup, id is set to the view about to be searched, so a break leaves it naming
    // the view that was not found. With both photo_grid and loading_bar missing, photo_grid is
    // reported because it is checked earlier, and later views are never looked up.
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.first_table;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.agree_checkbox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.second_table;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.first_ratingBar;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.second_ratingBar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.event_date_picker;
      DatePicker eventDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (eventDatePicker == null) {
        break missingId;
      }

      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.notify_checkbox;
      CheckBox notifyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheckBox == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // All seventeen lookups succeeded by this point. The cast means bind only accepts a
      // LinearLayout root and throws ClassCastException for any other root type.
      return new LayoutRatingTableBinding((LinearLayout) rootView, titleText,
          actionButton, firstTable, subtitleText, agreeCheckBox, secondTable, footerText,
          firstRatingBar, firstImage, photoGrid, loadingBar, secondImage, secondRatingBar,
          eventDatePicker, volumeSeekBar, notifyCheckBox, toggleButton);
    }
    // Only the break path reaches here. The numeric id is turned into its full package:type/name
    // resource string so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
