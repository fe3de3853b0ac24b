package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds typed references to the views of layout_list_panel, looked up once in bind so callers
 * never repeat findViewById. Every field is non-null once an instance exists, because bind throws
 * rather than build one with a view missing.
 */
public final class LayoutListPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RelativeLayout relativePanel;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ListView listPrimary;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ListView listSecondary;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ListView listTertiary;

  @NonNull
  public final RadioButton radioAlternate;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final FrameLayout frameOverlay;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listQuaternary;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final LinearLayout linearFooter;

  /**
   * Private, so only bind creates instances, and only after all seventeen child lookups have
   * succeeded.
   */
  private LayoutListPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull RelativeLayout relativePanel,
      @NonNull ImageView imageIcon, @NonNull ListView listPrimary,
      @NonNull RadioButton radioOption, @NonNull Switch switchToggle,
      @NonNull ListView listSecondary, @NonNull TableLayout tableGrid,
      @NonNull ImageView imageBanner, @NonNull ListView listTertiary,
      @NonNull RadioButton radioAlternate, @NonNull SeekBar seekBarVolume,
      @NonNull FrameLayout frameOverlay, @NonNull TimePicker timePicker,
      @NonNull ListView listQuaternary, @NonNull ProgressBar progressLoading,
      @NonNull LinearLayout linearFooter) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.relativePanel = relativePanel;
    this.imageIcon = imageIcon;
    this.listPrimary = listPrimary;
    this.radioOption = radioOption;
    this.switchToggle = switchToggle;
    this.listSecondary = listSecondary;
    this.tableGrid = tableGrid;
    this.imageBanner = imageBanner;
    this.listTertiary = listTertiary;
    this.radioAlternate = radioAlternate;
    this.seekBarVolume = seekBarVolume;
    this.frameOverlay = frameOverlay;
    this.timePicker = timePicker;
    this.listQuaternary = listQuaternary;
    this.progressLoading = progressLoading;
    this.linearFooter = linearFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes in the XML are not resolved and nothing is
    // attached. The caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params. False keeps the returned
    // view as the inflated root; with true the inflater would return the parent, and bind would
    // search the wrong tree.
    View root = inflater.inflate(R.layout.layout_list_panel, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPanelBinding3 bind(@NonNull View rootView) {
    // Set before each lookup so it always holds the id being checked. After a break it names the
    // first view that was not found.
    int id;
    // Lookups run in field order and stop at the first miss. Reordering them changes which id the
    // error names, not whether bind fails.
    missingId: {
      id = R.id.frame_container;
      // Only descendants of rootView are searched. A view with this id but a different class fails
      // with ClassCastException here, not with the missing-view message.
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.relative_panel;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.list_primary;
      ListView listPrimary = ViewBindings.findChildViewById(rootView, id);
      if (listPrimary == null) {
        break missingId;
      }

      id = R.id.radio_option;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.switch_toggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.list_secondary;
      ListView listSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listSecondary == null) {
        break missingId;
      }

      id = R.id.table_grid;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.image_banner;
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = R.id.list_tertiary;
      ListView listTertiary = ViewBindings.findChildViewById(rootView, id);
      if (listTertiary == null) {
        break missingId;
      }

      id = R.id.radio_alternate;
      RadioButton radioAlternate = ViewBindings.findChildViewById(rootView, id);
      if (radioAlternate == null) {
        break missingId;
      }

      id = R.id.seek_bar_volume;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.frame_overlay;
      FrameLayout frameOverlay = ViewBindings.findChildViewById(rootView, id);
      if (frameOverlay == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.list_quaternary;
      ListView listQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (listQuaternary == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.linear_footer;
      LinearLayout linearFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearFooter == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Any other root throws ClassCastException, and only after
      // every child lookup has already succeeded.
      return new LayoutListPanelBinding3((LinearLayout) rootView, frameContainer,
          relativePanel, imageIcon, listPrimary, radioOption, switchToggle, listSecondary,
          tableGrid, imageBanner, listTertiary, radioAlternate, seekBarVolume, frameOverlay,
          timePicker, listQuaternary, progressLoading, linearFooter);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
