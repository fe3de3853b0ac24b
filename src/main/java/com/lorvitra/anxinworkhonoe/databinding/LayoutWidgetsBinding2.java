package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout and nineteen required child views of one inflated layout. Each field
 * is assigned once, so a binding stays tied to the view tree it was built from.
 */
public final class LayoutWidgetsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button2;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private so that only bind creates instances, and bind does so only after every child has been
   * found. That check is what backs the non-null annotations on the fields.
   */
  private LayoutWidgetsBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleButton,
      @NonNull ListView listView, @NonNull TimePicker timePicker,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper viewFlipper,
      @NonNull RatingBar ratingBar, @NonNull Button button,
      @NonNull GridView gridView, @NonNull ViewFlipper viewFlipper2,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull GridView gridView2, @NonNull RatingBar ratingBar2,
      @NonNull Spinner spinner, @NonNull Button button2,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.button = button;
    this.gridView = gridView;
    this.viewFlipper2 = viewFlipper2;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.gridView2 = gridView2;
    this.ratingBar2 = ratingBar2;
    this.spinner = spinner;
    this.button2 = button2;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public  LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not applied against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view here, so bind receives the inflated view rather
    // than the parent. The parent is still passed so the inflater can build layout parameters for
    // it. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(2131427877, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetsBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing, only the first in this
      // sequence is reported.
      id = 2131232102;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232895;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233815;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131234840;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234934;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131236723;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131236837;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237290;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131237637;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131237767;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = 2131238133;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131238366;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131238975;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131239375;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131239542;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = 2131239681;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = 2131239915;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131240369;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131240884;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The root is cast without a check. Binding a view that is not a LinearLayout throws
      // ClassCastException, even after every child was found.
      return new LayoutWidgetsBinding2((LinearLayout) rootView,
          relativeLayout, toggleButton, listView,
          timePicker, scrollView, viewFlipper, ratingBar,
          button, gridView, viewFlipper2, checkBox,
          frameLayout, imageView, imageView2,
          gridView2, ratingBar2, spinner, button2,
          datePicker);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName throws
    // Resources.NotFoundException if the id has no entry in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
