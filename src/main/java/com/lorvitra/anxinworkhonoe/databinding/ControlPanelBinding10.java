/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes final, typed references to
 * nineteen of its child views. Both inflate overloads end in bind, and bind can also be called on
 * a root inflated elsewhere. bind looks up every child by id in a fixed order and builds the
 * instance only when all are found; otherwise it throws, naming the first absent id. The instance
 * holds no other state, so its references stay tied to the one view tree it was built from.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class ControlPanelBinding10 implements ViewBinding {
  /**
   * Private and returned only through getRoot; bind fills it by casting the view it was given, so
   * that view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, and bind passes only lookups
   * that were non-null, so none is null on a built instance.
   */
  @NonNull
  public final Switch switchEnabled;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final Spinner optionSpinner;

  @NonNull
  public final EditText detailInput;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final ScrollView bodyScroll;

  @NonNull
  public final ListView entryList;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView subtitleText;

  /**
   * Private, so bind is the only place that creates an instance; the arguments are stored
   * unchanged.
   */
  private ControlPanelBinding10(@NonNull LinearLayout rootView, @NonNull Switch switchEnabled,
      @NonNull EditText inputText, @NonNull ImageView iconImage, @NonNull TextView titleText,
      @NonNull LinearLayout contentLayout, @NonNull GridView itemGrid,
      @NonNull Spinner optionSpinner, @NonNull EditText detailInput, @NonNull TimePicker timePicker,
      @NonNull Button submitButton, @NonNull ViewFlipper pageFlipper,
      @NonNull RadioButton firstRadio, @NonNull ScrollView bodyScroll, @NonNull ListView entryList,
      @NonNull RadioButton secondRadio, @NonNull RelativeLayout footerLayout,
      @NonNull ImageView badgeImage, @NonNull ProgressBar loadingBar,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.switchEnabled = switchEnabled;
    this.inputText = inputText;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.itemGrid = itemGrid;
    this.optionSpinner = optionSpinner;
    this.detailInput = detailInput;
    this.timePicker = timePicker;
    this.submitButton = submitButton;
    this.pageFlipper = pageFlipper;
    this.firstRadio = firstRadio;
    this.bodyScroll = bodyScroll;
    this.entryList = entryList;
    this.secondRadio = secondRadio;
    this.footerLayout = footerLayout;
    this.badgeImage = badgeImage;
    this.loadingBar = loadingBar;
    this.subtitleText = subtitleText;
  }

  /**
   * Returns the exact view bind received, the top of the tree that all nineteen fields live under.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ControlPanelBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because the view is added to it
   * directly.
   */
  @NonNull
  public static ControlPanelBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent but told not to attach, which still lets it build layout
    // params for the root from that parent; any attaching happens on the next line instead.
    View root = inflater.inflate(2131428199, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing the exception is thrown with the
    // view already added to parent.
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding10 bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Lookups stop at the first miss: if item_grid and loading_bar were both absent, the break
    // fires at item_grid and only that id is reported. The block ends in a return, so the code
    // after it runs only after a break.
    missingId: {
      id = R.id.switch_enabled;
      // findChildViewById searches the views below rootView and returns null when nothing matches;
      // its generic return type takes the declared variable type, so no cast is written here.
      Switch switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = R.id.input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.item_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.option_spinner;
      Spinner optionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (optionSpinner == null) {
        break missingId;
      }

      id = R.id.detail_input;
      EditText detailInput = ViewBindings.findChildViewById(rootView, id);
      if (detailInput == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.first_radio;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.body_scroll;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      id = R.id.entry_list;
      ListView entryList = ViewBindings.findChildViewById(rootView, id);
      if (entryList == null) {
        break missingId;
      }

      id = R.id.second_radio;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.badge_image;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Only the root is cast; a root that is not a LinearLayout throws ClassCastException even
      // after every child was found.
      return new ControlPanelBinding10((LinearLayout) rootView, switchEnabled, inputText, iconImage,
          titleText, contentLayout, itemGrid, optionSpinner, detailInput, timePicker, submitButton,
          pageFlipper, firstRadio, bodyScroll, entryList, secondRadio, footerLayout, badgeImage,
          loadingBar, subtitleText);
    }
    // getResourceName returns the package:type/entry form, so the message reads like Missing
    // required view with ID: com.lorvitra.anxinworkhonoe:id/item_grid.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never get a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
