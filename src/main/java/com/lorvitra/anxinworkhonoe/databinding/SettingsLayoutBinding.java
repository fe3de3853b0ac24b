/*
 * Binds the settings_layout layout to seventeen typed view fields, giving callers direct
 * references to its list, grid, picker, switch and other views. Both inflate overloads funnel into
 * bind, which callers may also use on a view tree they inflated themselves. bind resolves each id
 * in a fixed sequence and builds the object only once all seventeen lookups succeed. The first
 * absent view aborts the whole bind with an exception that names it, so a mismatch between layout
 * and binding shows up immediately when the binding is created.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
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
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class SettingsLayoutBinding implements ViewBinding {
  /**
   * Root LinearLayout of the settings tree, private, and reached by callers only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields below each point at the view with the matching id; because bind checks every
   * one before construction, all seventeen are non-null on any instance.
   */
  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final CheckBox enableCheck;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final FrameLayout sideFrame;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final TimePicker alarmPicker;

  @NonNull
  public final RatingBar scoreBar;

  /**
   * Private constructor; instances come only from bind, after every lookup has passed.
   */
  private SettingsLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout topFrame,
      @NonNull ListView itemList, @NonNull Button cancelButton, @NonNull ViewFlipper pageFlipper,
      @NonNull Button confirmButton, @NonNull RadioButton optionRadio,
      @NonNull CheckBox enableCheck, @NonNull FrameLayout bottomFrame,
      @NonNull Switch notifySwitch, @NonNull TableLayout gridTable,
      @NonNull ScrollView scrollContainer, @NonNull FrameLayout sideFrame,
      @NonNull ProgressBar syncProgress, @NonNull ImageView avatarImage,
      @NonNull GridView photoGrid, @NonNull TimePicker alarmPicker, @NonNull RatingBar scoreBar) {
    this.rootView = rootView;
    this.topFrame = topFrame;
    this.itemList = itemList;
    this.cancelButton = cancelButton;
    this.pageFlipper = pageFlipper;
    this.confirmButton = confirmButton;
    this.optionRadio = optionRadio;
    this.enableCheck = enableCheck;
    this.bottomFrame = bottomFrame;
    this.notifySwitch = notifySwitch;
    this.gridTable = gridTable;
    this.scrollContainer = scrollContainer;
    this.sideFrame = sideFrame;
    this.syncProgress = syncProgress;
    this.avatarImage = avatarImage;
    this.photoGrid = photoGrid;
    this.alarmPicker = alarmPicker;
    this.scoreBar = scoreBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given layout params by a container; the
   * caller places getRoot() into its own hierarchy.
   */
  @NonNull
  public static SettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the root's layout attributes be resolved for that
    // parent type. Attaching through the inflater instead would make it return the parent rather
    // than the settings root, which bind cannot use as the root.
    View root = inflater.inflate(R.layout.settings_layout, parent, false);
    // The attach happens only on request, after inflation, and always adds the root as the last
    // child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView should be the top of a settings_layout tree; binding any other view fails at the
   * first id it lacks or at the final cast.
   */
  @NonNull
  public static SettingsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block has one way out by success, the return, and one by failure, a break taken
    // as soon as a lookup yields null. A break leaves id set to the id that was not found.
    missingId: {
      // Lookups follow this sequence, so the earliest missing view is reported. For instance, with
      // top_frame, item_list and cancel_button present but page_flipper absent, the break fires
      // with id equal to R.id.page_flipper, and confirm_button onward is never searched.
      id = R.id.top_frame;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.option_radio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.enable_check;
      CheckBox enableCheck = ViewBindings.findChildViewById(rootView, id);
      if (enableCheck == null) {
        break missingId;
      }

      id = R.id.bottom_frame;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = R.id.notify_switch;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.grid_table;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.side_frame;
      FrameLayout sideFrame = ViewBindings.findChildViewById(rootView, id);
      if (sideFrame == null) {
        break missingId;
      }

      id = R.id.sync_progress;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.alarm_picker;
      TimePicker alarmPicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmPicker == null) {
        break missingId;
      }

      id = R.id.score_bar;
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view is another type throws
      // ClassCastException here even after every child lookup has passed.
      return new SettingsLayoutBinding((LinearLayout) rootView, topFrame, itemList, cancelButton,
          pageFlipper, confirmButton, optionRadio, enableCheck, bottomFrame, notifySwitch,
          gridTable, scrollContainer, sideFrame, syncProgress, avatarImage, photoGrid, alarmPicker,
          scoreBar);
    }
    // Resolves the int id to a name such as "com.lorvitra.anxinworkhonoe:id/notify_switch", so
    // the error says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so bind never hands back null or a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
