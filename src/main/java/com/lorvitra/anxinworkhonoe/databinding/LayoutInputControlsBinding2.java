package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Typed references to seventeen required views under a LinearLayout root. Every field is assigned
 * once, in the constructor, which only bind calls after all lookups succeed. No field can hold
 * null.
 */
public final class LayoutInputControlsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final Switch switchOption;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchSecondary;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editSecondary;

  @NonNull
  public final FrameLayout frameSection;

  @NonNull
  public final Switch switchTertiary;

  @NonNull
  public final SeekBar seekBarMain;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressFirst;

  @NonNull
  public final ProgressBar progressSecond;

  @NonNull
  public final Spinner spinnerChoice;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final FrameLayout frameFooter;

  private LayoutInputControlsBinding2(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOption, @NonNull EditText editInput, @NonNull Switch switchOption,
      @NonNull RatingBar ratingBar, @NonNull Switch switchSecondary, @NonNull ListView listView,
      @NonNull EditText editSecondary, @NonNull FrameLayout frameSection,
      @NonNull Switch switchTertiary, @NonNull SeekBar seekBarMain,
      @NonNull ScrollView scrollContent, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressFirst, @NonNull ProgressBar progressSecond,
      @NonNull Spinner spinnerChoice, @NonNull ImageView imageIcon,
      @NonNull FrameLayout frameFooter) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.editInput = editInput;
    this.switchOption = switchOption;
    this.ratingBar = ratingBar;
    this.switchSecondary = switchSecondary;
    this.listView = listView;
    this.editSecondary = editSecondary;
    this.frameSection = frameSection;
    this.switchTertiary = switchTertiary;
    this.seekBarMain = seekBarMain;
    this.scrollContent = scrollContent;
    this.viewFlipper = viewFlipper;
    this.progressFirst = progressFirst;
    this.progressSecond = progressSecond;
    this.spinnerChoice = spinnerChoice;
    this.imageIcon = imageIcon;
    this.frameFooter = frameFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutInputControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. parent is still passed so its layout params apply
    // to the root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131428174, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputControlsBinding2 bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Each lookup overwrites id before testing for null. When the block exits early, id holds
    // exactly the ID that was not found. The first absent view in this order is the one reported,
    // even if later ones are absent too.
    missingId: {
      id = R.id.radio_option;
      // If a view carries this ID but is a different widget type, the assignment throws
      // ClassCastException rather than the missing-view error.
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.edit_input;
      EditText editInput = ViewBindings.findChildViewById(rootView, id);
      if (editInput == null) {
        break missingId;
      }

      // Three Switch fields and two EditText fields share a type and differ only by ID. A mixed-up
      // ID in the layout binds the wrong widget without any error.
      id = R.id.switch_option;
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.switch_secondary;
      Switch switchSecondary = ViewBindings.findChildViewById(rootView, id);
      if (switchSecondary == null) {
        break missingId;
      }

      // This ID is separate from list_items used by another binding. Each binding checks only its
      // own IDs.
      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.edit_secondary;
      EditText editSecondary = ViewBindings.findChildViewById(rootView, id);
      if (editSecondary == null) {
        break missingId;
      }

      id = R.id.frame_section;
      FrameLayout frameSection = ViewBindings.findChildViewById(rootView, id);
      if (frameSection == null) {
        break missingId;
      }

      id = R.id.switch_tertiary;
      Switch switchTertiary = ViewBindings.findChildViewById(rootView, id);
      if (switchTertiary == null) {
        break missingId;
      }

      id = R.id.seek_bar_main;
      SeekBar seekBarMain = ViewBindings.findChildViewById(rootView, id);
      if (seekBarMain == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.progress_first;
      ProgressBar progressFirst = ViewBindings.findChildViewById(rootView, id);
      if (progressFirst == null) {
        break missingId;
      }

      id = R.id.progress_second;
      ProgressBar progressSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressSecond == null) {
        break missingId;
      }

      id = R.id.spinner_choice;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.frame_footer;
      FrameLayout frameFooter = ViewBindings.findChildViewById(rootView, id);
      if (frameFooter == null) {
        break missingId;
      }

      return new LayoutInputControlsBinding2((LinearLayout) rootView, radioOption, editInput,
          switchOption, ratingBar, switchSecondary, listView, editSecondary, frameSection,
          switchTertiary, seekBarMain, scrollContent, viewFlipper, progressFirst, progressSecond,
          spinnerChoice, imageIcon, frameFooter);
    }
    // Only reached through a break, so id always names the missing view. getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
