package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Typed, non-null handles to all eighteen views of layout_time_pickers. Instances come only from
 * bind, which builds one only when every view is found.
 */
public final class LayoutTimePickersBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  private LayoutTimePickersBinding2(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Switch switchControl,
      @NonNull ViewFlipper viewFlipper, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker secondTimePicker,
      @NonNull TimePicker thirdTimePicker, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView imageView, @NonNull GridView gridView, @NonNull ListView listView,
      @NonNull ToggleButton secondToggleButton, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ListView secondListView, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout thirdLinearLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.switchControl = switchControl;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.secondTimePicker = secondTimePicker;
    this.thirdTimePicker = thirdTimePicker;
    this.linearLayout = linearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.gridView = gridView;
    this.listView = listView;
    this.secondToggleButton = secondToggleButton;
    this.secondViewFlipper = secondViewFlipper;
    this.secondListView = secondListView;
    this.ratingBar = ratingBar;
    this.thirdLinearLayout = thirdLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickersBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickersBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With attach on it would return the parent instead of
    // the layout root, and bind needs the root. The parent is still passed so the root gets layout
    // params that suit it.
    View root = inflater.inflate(R.layout.layout_time_pickers, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickersBinding2 bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    missingId: {
      // Lookups run in field order. When several views are missing, only the first one in this
      // order is reported.
      id = R.id.radioButton;
      // If a view has this id but is of another type, the cast throws ClassCastException instead
      // of the missing-view error.
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.switch_control;
      Switch switchControl = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.second_time_picker;
      TimePicker secondTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.third_time_picker;
      TimePicker thirdTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.second_linearLayout;
      LinearLayout secondLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.second_toggle_button;
      ToggleButton secondToggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.second_viewFlipper;
      ViewFlipper secondViewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.second_listView;
      ListView secondListView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.third_linearLayout;
      LinearLayout thirdLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null.
      return new LayoutTimePickersBinding2((LinearLayout) rootView, radioButton, switchControl,
          viewFlipper, timePicker, toggleButton, secondTimePicker, thirdTimePicker, linearLayout,
          secondLinearLayout, relativeLayout, imageView, gridView, listView, secondToggleButton,
          secondViewFlipper, secondListView, ratingBar, thirdLinearLayout);
    }
    // getResourceName gives "package:id/entry". For example, a missing third_time_picker produces
    // a message ending in "id/third_time_picker".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
