/*
 * Binds a view tree rooted in a LinearLayout and exposes fourteen descendant views as final,
 * non-null fields. Among them are three rating bars, three text fields, two spinners and two radio
 * buttons. The inflate methods build the tree from a layout resource and hand its root to bind,
 * which finds each child by id in a fixed order. If every lookup succeeds, the private constructor
 * stores the views. Otherwise bind throws, naming the id of the first view not found, and no
 * binding is made.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRatingFormBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText noteField;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * The three RatingBar fields, like the three EditText fields, share a type and are told apart
   * only by their ids in bind.
   */
  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Private; bind is the only caller and has null-checked each argument.
   */
  private LayoutRatingFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText noteField, @NonNull ViewFlipper contentFlipper,
      @NonNull TableLayout tableLayout, @NonNull Spinner firstSpinner,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner secondSpinner,
      @NonNull RatingBar firstRatingBar, @NonNull EditText secondEditText,
      @NonNull Switch switchControl, @NonNull RadioButton firstRadioButton,
      @NonNull RatingBar secondRatingBar, @NonNull RatingBar thirdRatingBar,
      @NonNull EditText thirdEditText, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.noteField = noteField;
    this.contentFlipper = contentFlipper;
    this.tableLayout = tableLayout;
    this.firstSpinner = firstSpinner;
    this.relativeLayout = relativeLayout;
    this.secondSpinner = secondSpinner;
    this.firstRatingBar = firstRatingBar;
    this.secondEditText = secondEditText;
    this.switchControl = switchControl;
    this.firstRadioButton = firstRadioButton;
    this.secondRatingBar = secondRatingBar;
    this.thirdRatingBar = thirdRatingBar;
    this.thirdEditText = thirdEditText;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, delegating to the three-argument overload.
   */
  @NonNull
  public static LayoutRatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root rather than parent, which bind
    // requires; a non-null parent only supplies layout params.
    View root = inflater.inflate(2131428404, parent, false);
    // A true flag needs a non-null parent, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that holds all fourteen ids below it; a missing id ends the
   * search at that point, so only the first absent view is reported.
   */
  @NonNull
  public static LayoutRatingFormBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = 2131231535;
      // The generic lookup result is cast to EditText at this assignment, so a view of another
      // class under this id throws ClassCastException rather than breaking out.
      EditText noteField = ViewBindings.findChildViewById(rootView, id);
      if (noteField == null) {
        break missingId;
      }

      id = 2131231797;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = 2131231880;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232120;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131233625;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131233939;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131234647;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131236194;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131238102;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131238286;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131238502;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131239143;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = 2131240669;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = 2131240998;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found; the cast requires the root itself to be a
      // LinearLayout.
      return new LayoutRatingFormBinding((LinearLayout) rootView, noteField,
          contentFlipper, tableLayout, firstSpinner, relativeLayout, secondSpinner, firstRatingBar,
          secondEditText, switchControl, firstRadioButton, secondRatingBar, thirdRatingBar,
          thirdEditText, secondRadioButton);
    }
    // Example: if the first two views are found and the table is missing, id holds the table's id,
    // which getResourceName turns into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
