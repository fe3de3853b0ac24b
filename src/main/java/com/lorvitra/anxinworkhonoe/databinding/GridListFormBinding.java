/*
 * Binds a layout whose root is a LinearLayout to fourteen typed child views, which callers then
 * read as public final fields. Either inflate overload builds the view tree from one fixed layout
 * resource and passes its root to bind. bind looks up each child by a fixed ID in a fixed order,
 * and calls the private constructor only once every lookup has succeeded. The first child that is
 * missing stops binding with a NullPointerException naming that ID's resource, so a partly filled
 * binding is never returned.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fixed after construction: every field is final and is set once by the constructor, and only bind
 * calls the constructor.
 */
public final class GridListFormBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind fills it by casting the view it was given, so
   * it is that same root object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Second GridView of the layout; it and gridView share a type and differ only in the ID bind
   * uses, so exchanging those two IDs in bind would exchange the fields without any error.
   */
  @NonNull
  public final GridView gridViewSecondary;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button buttonSecondary;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBarSecondary;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private so that instances come only from bind, after each argument has been checked for null
   * there; this constructor just stores them in the order given.
   */
  private GridListFormBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull Button button, @NonNull RatingBar ratingBar,
      @NonNull Spinner spinner, @NonNull ScrollView scrollView, @NonNull GridView gridViewSecondary,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull Button buttonSecondary, @NonNull TimePicker timePicker, @NonNull ListView listView,
      @NonNull RatingBar ratingBarSecondary, @NonNull CheckBox checkBox,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.button = button;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.gridViewSecondary = gridViewSecondary;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.buttonSecondary = buttonSecondary;
    this.timePicker = timePicker;
    this.listView = listView;
    this.ratingBarSecondary = ratingBarSecondary;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static GridListFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridListFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when the caller asks to attach; passing parent still lets
    // the inflater build layout params for the root, and adding the view afterwards keeps root as
    // the layout's own root, not the parent that an attaching inflate would return.
    View root = inflater.inflate(2131428245, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridListFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the missing
    // view; the block ends with a return, so the code after it runs only on failure.
    missingId: {
      id = 2131230832;
      // Lookups stop at the first null: if gridView and button were both absent, only gridView's
      // ID would be reported.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232796;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233213;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233695;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233828;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233830;
      GridView gridViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecondary == null) {
        break missingId;
      }

      id = 2131233945;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131234827;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131235784;
      Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = 2131236397;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237710;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131238090;
      RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecondary == null) {
        break missingId;
      }

      id = 2131238575;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131238920;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; it runs only after all fourteen lookups
      // succeed, so a root of another type fails with ClassCastException, not the missing-view
      // message.
      return new GridListFormBinding((LinearLayout) rootView, gridView, button,
          ratingBar, spinner, scrollView, gridViewSecondary, linearLayout, progressBar,
          buttonSecondary, timePicker, listView, ratingBarSecondary, checkBox, radioButton);
    }
    // Converts the numeric ID into its resource name so the message identifies which view is
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
