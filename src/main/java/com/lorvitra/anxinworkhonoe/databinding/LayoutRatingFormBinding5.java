package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视图绑定类，用于访问布局中的视图。
 */
public final class LayoutRatingFormBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox fourthCheckBox;

  /**
   * Private so instances only come from bind, which checks every view first. All fields are
   * therefore non-null for the binding's lifetime.
   */
  private LayoutRatingFormBinding5(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar, @NonNull EditText editText,
      @NonNull CheckBox checkBox, @NonNull ListView listView,
      @NonNull RadioButton secondRadioButton, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView, @NonNull CheckBox secondCheckBox,
      @NonNull TableLayout tableLayout, @NonNull RatingBar secondRatingBar,
      @NonNull CheckBox thirdCheckBox, @NonNull RelativeLayout relativeLayout,
      @NonNull GridView gridView, @NonNull CheckBox fourthCheckBox) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.checkBox = checkBox;
    this.listView = listView;
    this.secondRadioButton = secondRadioButton;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.secondCheckBox = secondCheckBox;
    this.tableLayout = tableLayout;
    this.secondRatingBar = secondRatingBar;
    this.thirdCheckBox = thirdCheckBox;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.fourthCheckBox = fourthCheckBox;
  }

  /**
   * Returns the outermost view of the layout, the same object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout_ attributes are not applied, so any layout params must
   * come from the caller.
   */
  @NonNull
  public static LayoutRatingFormBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFormBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attachToParent is true, because inflating with true
    // would return parent instead of the layout root that bind needs. Passing parent still lets
    // the root get layout params for that parent type.
    View root = inflater.inflate(2131428563, parent, false);
    // A true flag requires a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout at the top of this layout, or the cast below throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutRatingFormBinding5 bind(@NonNull View rootView) {
    // The ID of each lookup is kept so that the exception can name the missing view.
    int id;
    // Each break skips the return and falls through to the throw, so a binding is built only when
    // all fifteen views exist. Lookups stop at the first missing one in this order.
    missingId: {
      id = 2131230753;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131231330;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131231756;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232060;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233355;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131234167;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131236537;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131236538;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131236603;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131237600;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131238067;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131238142;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = 2131238810;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131239921;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131239979;
      CheckBox fourthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fourthCheckBox == null) {
        break missingId;
      }

      return new LayoutRatingFormBinding5((LinearLayout) rootView, radioButton, ratingBar,
          editText, checkBox, listView, secondRadioButton, imageView, secondImageView,
          secondCheckBox, tableLayout, secondRatingBar, thirdCheckBox, relativeLayout, gridView,
          fourthCheckBox);
    }
    // getResourceName turns the kept ID into a readable name for the message. It throws
    // Resources.NotFoundException instead if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
