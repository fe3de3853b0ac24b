/*
 * Binds a layout whose root is a LinearLayout to thirteen typed child views, so callers reach them
 * through final fields instead of repeated lookups. The two inflate methods build the view tree
 * from a layout resource and pass its root to bind. bind looks up each child by resource ID in a
 * fixed order and builds the holder only when every one is found. If any lookup fails, bind throws
 * a NullPointerException naming the missing ID, so a holder is never created with a null field.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GridListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so instances come only from bind, after every child has been checked as non-null.
   */
  private GridListViewBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull TableLayout tableLayout, @NonNull Button firstButton,
      @NonNull ImageView firstImageView, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar, @NonNull TextView textView,
      @NonNull Button secondButton, @NonNull ImageView secondImageView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.firstButton = firstButton;
    this.firstImageView = firstImageView;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.textView = textView;
    this.secondButton = secondButton;
    this.secondImageView = secondImageView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // still supplies layout params. Attaching is done by hand below so that bind always receives
    // that root. This path needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428380, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridListViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below with id still holding the
    // view that was missing. Reaching the return inside means all thirteen views were found.
    missingId: {
      id = 2131232136;
      // Lookups stop at the first missing view, so the exception names only that one even if later
      // views are also absent.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233099;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233337;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131233933;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131234059;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234595;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234715;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131235675;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131235689;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131236984;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131237341;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131239283;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131240398;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout, matching the return type of
      // getRoot.
      return new GridListViewBinding((LinearLayout) rootView, gridView, tableLayout, firstButton,
          firstImageView, checkBox, relativeLayout, listView, viewFlipper, seekBar, textView,
          secondButton, secondImageView, ratingBar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // For an id with no matching resource it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
