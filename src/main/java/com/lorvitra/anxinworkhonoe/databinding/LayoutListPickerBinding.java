/*
 * Binds a LinearLayout-rooted picker screen of spinners, lists, images, a flipper, a switch and a
 * date picker to final fields, so calling code can use each widget without its own findViewById.
 * inflate builds the tree from a fixed layout ID and hands it to bind. bind resolves the twelve
 * children in a fixed order and only then calls the private constructor, so a binding either has
 * every field set or is never created. A field's name and the ID it is read from can differ:
 * spinner comes from mainSpinner and imageView from mainImage.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutListPickerBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ListView firstList;

  /**
   * A LinearLayout found by ID among the root's descendants, separate from rootView itself.
   */
  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Only bind calls this, and only once all twelve lookups succeeded, so none of the public fields
   * is ever null.
   */
  private LayoutListPickerBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull ImageView imageView, @NonNull ViewFlipper flipper,
      @NonNull Spinner secondSpinner, @NonNull ListView firstList,
      @NonNull LinearLayout listContainer, @NonNull ListView secondList,
      @NonNull Switch switchToggle, @NonNull ImageView firstImage, @NonNull ImageView secondImage,
      @NonNull ListView thirdList, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.imageView = imageView;
    this.flipper = flipper;
    this.secondSpinner = secondSpinner;
    this.firstList = firstList;
    this.listContainer = listContainer;
    this.secondList = secondList;
    this.switchToggle = switchToggle;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdList = thirdList;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so the returned root is
    // the inflated view in both cases; a true flag needs a non-null parent.
    View root = inflater.inflate(2131427987, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPickerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed check breaks out of this labeled block with id still holding the ID that failed,
    // and the code after the block turns it into the message. For example, if mainSpinner through
    // firstList resolve but listContainer does not, id is left as R.id.listContainer and the
    // message ends with a resource name of the form package:id/listContainer.
    missingId: {
      id = R.id.mainSpinner;
      // The found view is cast to the declared type on assignment, so a view with this ID but of
      // another class throws ClassCastException instead of reaching the null check.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mainImage;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.firstList;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.listContainer;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.secondList;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.switchToggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.firstImage;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.secondImage;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.thirdList;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root class throws
      // ClassCastException here, after all children were found.
      return new LayoutListPickerBinding((LinearLayout) rootView, spinner, imageView,
          flipper, secondSpinner, firstList, listContainer, secondList, switchToggle, firstImage,
          secondImage, thirdList, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
