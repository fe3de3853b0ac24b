/*
 * Builds a holder of eighteen typed child views for an inflated layout whose root is a
 * LinearLayout. The inflate overloads create the view tree and pass its root to bind. bind finds
 * each child by resource ID in a fixed order and returns the holder only when all are present;
 * otherwise it throws with the name of the first missing ID. Because of that check, the public
 * final fields are never null once a binding has been returned.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPickersBinding implements ViewBinding {
  /**
   * The root is held privately and returned by getRoot typed as LinearLayout, which is the same
   * object cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  /**
   * Three FrameLayouts, two ImageViews and two ProgressBars share types. Each field is
   * distinguished only by the ID used for it in bind, so the ID-to-field pairing there decides
   * which widget each one holds.
   */
  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  /**
   * This is the same as calling the three-argument overload with a null parent and false. The root
   * therefore has no container layout params.
   */
  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root itself. With true it
    // would return the parent, and the cast in bind would fail. attachToParent requires parent to
    // be non-null.
    View root = inflater.inflate(2131427752, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Reachable only from bind, after every one of the eighteen lookups has returned a non-null
   * view.
   */
  private LayoutPickersBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView, @NonNull Switch switchView,
      @NonNull RatingBar ratingBar, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar secondProgressBar, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull DatePicker datePicker, @NonNull RadioButton radioButton,
      @NonNull ListView listView, @NonNull FrameLayout thirdFrameLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.switchView = switchView;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.secondProgressBar = secondProgressBar;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.listView = listView;
    this.thirdFrameLayout = thirdFrameLayout;
  }

  @NonNull
  public static LayoutPickersBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break anywhere in this block jumps past the return to the throw below. The id variable is
    // assigned just before each lookup so the throw can report whichever one failed.
    missingId: {
      // If the view found at an ID is of another class, the implicit cast on assignment throws
      // ClassCastException, and the missing-view path below is not taken.
      id = 2131230768;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131231474;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232242;
      // This LinearLayout is a child found beneath the root, not the root itself, which is reached
      // only through getRoot.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131233305;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233589;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233844;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234854;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131236027;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131236465;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131236812;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131236935;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131237097;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131238965;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131239432;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131239929;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131240078;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131240816;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131241088;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is what lets getRoot return that type. A root of any
      // other class throws here even after every child lookup succeeded.
      return new LayoutPickersBinding((LinearLayout) rootView, toggleButton,
          scrollView, linearLayout, timePicker,
          progressBar, imageView, secondImageView, switchView,
          ratingBar, viewFlipper, secondProgressBar,
          tableLayout, frameLayout, secondFrameLayout,
          datePicker, radioButton, listView,
          thirdFrameLayout);
    }
    // If thirdFrameLayout alone is absent, every earlier check passes and id holds its ID, so its
    // resource name, in package:type/entry form, is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
