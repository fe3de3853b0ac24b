/*
 * Holds typed references to eleven child views of an inflated layout whose root is a LinearLayout,
 * so callers reach them as fields instead of looking each one up. Both inflate overloads turn the
 * layout resource into a view and pass it to bind, which finds every required child by id and
 * builds the instance through the private constructor. bind can also be called directly on a view
 * inflated elsewhere. A missing child aborts construction with an exception naming its id, so an
 * instance exists only when all eleven views were found.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * All fields are final and set once in the constructor, so an instance keeps the view objects it
 * was bound with.
 */
public final class LayoutGridListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final GridView thirdGrid;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView captionText;

  private LayoutGridListBinding(@NonNull LinearLayout rootView, @NonNull ListView itemList,
      @NonNull SeekBar levelSeekBar, @NonNull GridView firstGrid, @NonNull RatingBar starRating,
      @NonNull ViewFlipper pageFlipper, @NonNull RadioButton optionRadio,
      @NonNull GridView secondGrid, @NonNull Switch enableSwitch, @NonNull GridView thirdGrid,
      @NonNull ScrollView contentScroll, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.levelSeekBar = levelSeekBar;
    this.firstGrid = firstGrid;
    this.starRating = starRating;
    this.pageFlipper = pageFlipper;
    this.optionRadio = optionRadio;
    this.secondGrid = secondGrid;
    this.enableSwitch = enableSwitch;
    this.thirdGrid = thirdGrid;
    this.contentScroll = contentScroll;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is passed only so the inflater can build layout parameters; false keeps the
    // returned view as the layout root, and attaching is done separately below.
    View root = inflater.inflate(2131427869, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToRoot) {
      parent.addView(root);
    }
    // Children are resolved after any attach, so a missing view throws after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGridListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first miss; if both level_seek_bar and
    // caption_text were absent, id still holds level_seek_bar when the block exits, so only that
    // name is reported.
    missingId: {
      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.level_seek_bar;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.first_grid;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.star_rating;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.option_radio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.second_grid;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.third_grid;
      GridView thirdGrid = ViewBindings.findChildViewById(rootView, id);
      if (thirdGrid == null) {
        break missingId;
      }

      id = R.id.content_scroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the passed view to be a
      // LinearLayout, else a ClassCastException replaces the missing-view error.
      return new LayoutGridListBinding((LinearLayout) rootView, itemList, levelSeekBar,
          firstGrid, starRating, pageFlipper, optionRadio, secondGrid, enableSwitch, thirdGrid,
          contentScroll, captionText);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
