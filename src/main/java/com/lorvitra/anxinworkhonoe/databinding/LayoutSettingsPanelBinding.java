/*
 * Binds a layout with a LinearLayout root to eighteen required child views and exposes them as
 * final fields. Several types repeat under different IDs: two Buttons, two Switches, two
 * TimePickers, two SeekBars and three TableLayouts. Callers reach bind either directly with an
 * existing root or through inflate, which inflates the layout first. bind fetches each child in
 * ascending ID order, stops at the first miss and throws with that resource's name. Only when all
 * eighteen are found does it call the private constructor, so every field of a returned binding is
 * non-null.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Because the fields are public and final, callers read views straight from the binding. None of
 * them can be replaced after construction.
 */
public final class LayoutSettingsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final TableLayout thirdTable;

  /**
   * Takes the root plus eighteen views in the same order bind fetches them. The parameter order
   * must match the call in bind, since several parameters share a type and a swap would still
   * compile.
   */
  private LayoutSettingsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox agreeCheckBox, @NonNull TableLayout firstTable,
      @NonNull ScrollView contentScroll, @NonNull Button confirmButton,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch,
      @NonNull TimePicker startTimePicker, @NonNull TextView statusText,
      @NonNull ListView itemList, @NonNull Spinner categorySpinner, @NonNull Button cancelButton,
      @NonNull SeekBar volumeSeekBar, @NonNull ProgressBar loadingProgress,
      @NonNull TimePicker endTimePicker, @NonNull TableLayout secondTable,
      @NonNull SeekBar brightnessSeekBar, @NonNull ViewFlipper pageFlipper,
      @NonNull TableLayout thirdTable) {
    this.rootView = rootView;
    this.agreeCheckBox = agreeCheckBox;
    this.firstTable = firstTable;
    this.contentScroll = contentScroll;
    this.confirmButton = confirmButton;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.startTimePicker = startTimePicker;
    this.statusText = statusText;
    this.itemList = itemList;
    this.categorySpinner = categorySpinner;
    this.cancelButton = cancelButton;
    this.volumeSeekBar = volumeSeekBar;
    this.loadingProgress = loadingProgress;
    this.endTimePicker = endTimePicker;
    this.secondTable = secondTable;
    this.brightnessSeekBar = brightnessSeekBar;
    this.pageFlipper = pageFlipper;
    this.thirdTable = thirdTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater cannot build layout parameters for the root. Whoever
    // adds the root later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the inflated root; attaching is done
    // separately below, only on request.
    View root = inflater.inflate(2131428218, parent, false);
    // Needs a non-null parent when true, because parent is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsPanelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then holds its ID.
    int id;
    // Each lookup writes id before searching, so whichever lookup breaks out leaves its own ID
    // behind for the message after the block.
    missingId: {
      id = 2131232420;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      // First of three TableLayouts. The later ones at 2131239909 and 2131240575 are separate
      // lookups, and each can be the one reported missing.
      id = 2131232706;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = 2131232822;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = 2131232837;
      // Assigning to Button casts the result. A view with this ID but of an unrelated type throws
      // ClassCastException here rather than taking the missing-view path.
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // The two Switches are distinguished only by ID, 2131233263 here and 2131233288 next. A
      // layout that has one but not the other fails on the absent one.
      id = 2131233263;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131233288;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131233359;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131233565;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131235952;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131236918;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131238526;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131238786;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = 2131239232;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // For example, if every view up to loadingProgress is found but this TimePicker is absent,
      // id is 2131239835 when the block exits. The message then carries that resource's name.
      id = 2131239835;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131239909;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = 2131240241;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = 2131240325;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = 2131240575;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The root is cast to LinearLayout, so a
      // layout with another root type fails here even though every child was found.
      return new LayoutSettingsPanelBinding((LinearLayout) rootView, agreeCheckBox,
          firstTable, contentScroll, confirmButton, firstSwitch, secondSwitch, startTimePicker,
          statusText, itemList, categorySpinner, cancelButton, volumeSeekBar, loadingProgress,
          endTimePicker, secondTable, brightnessSeekBar, pageFlipper, thirdTable);
    }
    // Only reached from a break. getResourceName throws Resources.NotFoundException if id is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
