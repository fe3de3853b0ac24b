package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Binds nineteen required views under a LinearLayout root. bind either finds all of them or
 * throws, so no field is null after construction.
 */
public final class WidgetShowcaseBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final GridView thirdGrid;

  @NonNull
  public final RadioButton choiceButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch alertSwitch;

  @NonNull
  public final TableLayout gridTableLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TextView footerLabel;

  @NonNull
  public final RelativeLayout relativeContainer;

  private WidgetShowcaseBinding2(@NonNull LinearLayout rootView,
      @NonNull GridView firstGrid, @NonNull GridView secondGrid, @NonNull EditText searchInput,
      @NonNull ListView listView, @NonNull TextView titleLabel,
      @NonNull DatePicker startDatePicker, @NonNull TimePicker endTimePicker,
      @NonNull ImageView iconImage, @NonNull ScrollView scrollView, @NonNull Button submitButton,
      @NonNull Switch enableSwitch, @NonNull GridView thirdGrid,
      @NonNull RadioButton choiceButton, @NonNull RatingBar ratingBar, @NonNull Switch alertSwitch,
      @NonNull TableLayout gridTableLayout, @NonNull RatingBar secondRatingBar,
      @NonNull TextView footerLabel, @NonNull RelativeLayout relativeContainer) {
    this.rootView = rootView;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
    this.searchInput = searchInput;
    this.listView = listView;
    this.titleLabel = titleLabel;
    this.startDatePicker = startDatePicker;
    this.endTimePicker = endTimePicker;
    this.iconImage = iconImage;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
    this.enableSwitch = enableSwitch;
    this.thirdGrid = thirdGrid;
    this.choiceButton = choiceButton;
    this.ratingBar = ratingBar;
    this.alertSwitch = alertSwitch;
    this.gridTableLayout = gridTableLayout;
    this.secondRatingBar = secondRatingBar;
    this.footerLabel = footerLabel;
    this.relativeContainer = relativeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent without being attached. Attaching is a separate
    // step that runs only on request, and parent must then be non-null.
    View root = inflater.inflate(2131428242, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If a child is missing, the exception comes after the
      // view is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding2 bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id holds the last id tried, so the message names the first missing view in this order.
    // Reordering the lookups changes which id is reported when several are absent.
    missingId: {
      id = R.id.firstGridView;
      // Three GridViews, two Switches, two RatingBars and two TextViews share types, so only their
      // ids keep them apart. A swapped id still compiles and binds the wrong widget.
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.gridView1;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.input_search;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.datePicker2;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.timePicker3;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.button2;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.switch6;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.thirdGrid;
      GridView thirdGrid = ViewBindings.findChildViewById(rootView, id);
      if (thirdGrid == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton choiceButton = ViewBindings.findChildViewById(rootView, id);
      if (choiceButton == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.alertToggle;
      Switch alertSwitch = ViewBindings.findChildViewById(rootView, id);
      if (alertSwitch == null) {
        break missingId;
      }

      id = R.id.gridTableLayout;
      TableLayout gridTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridTableLayout == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView footerLabel = ViewBindings.findChildViewById(rootView, id);
      if (footerLabel == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order exactly. For same-typed fields such as
      // firstGrid, secondGrid and thirdGrid, the compiler cannot catch a swap. The root cast runs
      // last and throws ClassCastException for a root that is not a LinearLayout.
      return new WidgetShowcaseBinding2((LinearLayout) rootView, firstGrid, secondGrid,
          searchInput, listView, titleLabel, startDatePicker, endTimePicker, iconImage, scrollView,
          submitButton, enableSwitch, thirdGrid, choiceButton, ratingBar, alertSwitch,
          gridTableLayout, secondRatingBar, footerLabel, relativeContainer);
    }
    // getResourceName gives the full resource name, such as one ending in id/firstGridView when
    // that grid is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
