package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Typed handles to the sixteen views of one inflated layout whose root is a LinearLayout.
 * Instances come only from bind, which checks every view first, so no field is ever null.
 */
public final class LayoutTimePickerBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TimePicker alarmPicker;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final Switch mutedSwitch;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final ImageView avatarImage;

  /**
   * Private so that bind is the only caller, and the lookups run before any instance exists.
   */
  private LayoutTimePickerBinding6(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
      @NonNull Switch enableSwitch, @NonNull ViewFlipper contentFlipper,
      @NonNull ToggleButton toggleFirst, @NonNull ToggleButton toggleSecond,
      @NonNull TableLayout dataTable, @NonNull ListView itemList,
      @NonNull TimePicker alarmPicker, @NonNull Spinner categorySpinner,
      @NonNull GridView photoGrid, @NonNull Switch mutedSwitch, @NonNull Spinner sortSpinner,
      @NonNull ImageView bannerImage, @NonNull LinearLayout footerLayout,
      @NonNull ScrollView mainScroll, @NonNull ImageView avatarImage) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.enableSwitch = enableSwitch;
    this.contentFlipper = contentFlipper;
    this.toggleFirst = toggleFirst;
    this.toggleSecond = toggleSecond;
    this.dataTable = dataTable;
    this.itemList = itemList;
    this.alarmPicker = alarmPicker;
    this.categorySpinner = categorySpinner;
    this.photoGrid = photoGrid;
    this.mutedSwitch = mutedSwitch;
    this.sortSpinner = sortSpinner;
    this.bannerImage = bannerImage;
    this.footerLayout = footerLayout;
    this.mainScroll = mainScroll;
    this.avatarImage = avatarImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerBinding6 inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent.
    // The parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(2131428529, parent, false);
    // Adding by hand keeps root pointing at the inflated view for bind. When attachToParent is
    // true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerBinding6 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order and stop at the first absent view, so only that one id is
    // reported even if several are missing. Each assignment also checks the view's class: a view
    // with the right id but another type throws ClassCastException instead of the message below.
    missingId: {
      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.content_flipper;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.toggle_first;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.toggle_second;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.data_table;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.alarm_picker;
      TimePicker alarmPicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmPicker == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.muted_switch;
      Switch mutedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mutedSwitch == null) {
        break missingId;
      }

      id = R.id.sort_spinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new LayoutTimePickerBinding6((LinearLayout) rootView, iconImage, enableSwitch,
          contentFlipper, toggleFirst, toggleSecond, dataTable, itemList, alarmPicker,
          categorySpinner, photoGrid, mutedSwitch, sortSpinner, bannerImage, footerLayout,
          mainScroll, avatarImage);
    }
    // Reached only through a break, with id holding the missing view's id. Java keeps labels apart
    // from variables, so this local may reuse the label's name. The name has the form
    // "package:id/entry", for example ending in ":id/icon_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
