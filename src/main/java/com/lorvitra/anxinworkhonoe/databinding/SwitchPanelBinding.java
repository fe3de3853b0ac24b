/*
 * Wraps an inflated panel whose root is a LinearLayout and gives typed, non-null access to
 * eighteen of its descendant views. Both inflate overloads end in bind, which looks up each child
 * by resource ID in a fixed order and builds the binding only when every lookup succeeds. If any
 * view is absent, bind stops at the first missing one and throws with that view's resource name,
 * so a binding never holds a null field. Callers keep the binding and read its public fields or
 * call getRoot to reach the inflated hierarchy.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each instance is immutable once built, and its fields point into the hierarchy that getRoot
 * returns.
 */
public final class SwitchPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so that the ViewBinding contract is the single way to
   * reach the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Switch fourthSwitch;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout innerLayout;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found and
   * is non-null.
   */
  private SwitchPanelBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull ListView listView,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch, @NonNull CheckBox firstCheckBox,
      @NonNull ScrollView secondScrollView, @NonNull Switch thirdSwitch,
      @NonNull RatingBar secondRatingBar, @NonNull LinearLayout linearLayout,
      @NonNull CheckBox secondCheckBox, @NonNull Switch fourthSwitch, @NonNull GridView gridView,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.listView = listView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.firstCheckBox = firstCheckBox;
    this.secondScrollView = secondScrollView;
    this.thirdSwitch = thirdSwitch;
    this.secondRatingBar = secondRatingBar;
    this.linearLayout = linearLayout;
    this.secondCheckBox = secondCheckBox;
    this.fourthSwitch = fourthSwitch;
    this.gridView = gridView;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, cast from View there.
    return rootView;
  }

  @NonNull
  public static SwitchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, because the
    // parent is still used to produce the root's layout params; attaching is done separately with
    // addView just below.
    View root = inflater.inflate(2131428554, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static SwitchPanelBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Every step assigns id before its lookup, so a break out of this labeled block leaves id
    // holding the first ID that was not found. For example, if the SeekBar and the first
    // ScrollView are found but the DatePicker is not, the block exits at the third lookup, and the
    // error names the DatePicker's resource. Reordering these steps changes which view is reported
    // when several are missing.
    missingId: {
      id = 2131230860;
      // findChildViewById searches the descendants of rootView and returns null when no view with
      // this ID matches, which triggers the break.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231266;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131231540;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231786;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232115;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232972;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131235740;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131236286;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131236322;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131237118;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131237302;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131237370;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = 2131238338;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131238388;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131238614;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131240240;
      Switch fourthSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fourthSwitch == null) {
        break missingId;
      }

      id = 2131240795;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131241119;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; a different root type fails here with
      // ClassCastException even when all children were found.
      return new SwitchPanelBinding((LinearLayout) rootView, seekBar, scrollView, datePicker,
          progressBar, listView, radioButton, ratingBar, firstSwitch, secondSwitch, firstCheckBox,
          secondScrollView, thirdSwitch, secondRatingBar, linearLayout, secondCheckBox, fourthSwitch,
          gridView, innerLayout);
    }
    // Reached only through a break, so id is the ID of the missing view, and getResourceName turns
    // it into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so callers of inflate and bind always get
    // either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
