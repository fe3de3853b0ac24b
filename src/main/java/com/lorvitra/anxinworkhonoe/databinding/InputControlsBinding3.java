package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a LinearLayout root with ten required children. Two of them are EditTexts told apart
 * only by id, so editText and secondEditText must not be swapped.
 */
public final class InputControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public static InputControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the new root. A given parent only supplies layout params
    // and must be non-null when attachToParent is true.
    View root = inflater.inflate(2131427787, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required child is missing, so a partly built layout never yields a
    // binding.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind creates instances, so every field is non-null once construction returns.
   */
  private InputControlsBinding3(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar, @NonNull Switch switchView,
      @NonNull EditText editText, @NonNull RatingBar ratingBar, @NonNull GridView gridView,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView,
      @NonNull EditText secondEditText, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.switchView = switchView;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.secondEditText = secondEditText;
    this.checkBox = checkBox;
  }

  @NonNull
  public static InputControlsBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups search the root's descendants, so a view matched only by the root itself is never
      // found.
      id = 2131234073;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131234121;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234195;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131234269;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131235939;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131236151;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131236809;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131237459;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // This is the same EditText type as the earlier lookup. Swapping these two ids still
      // compiles and binds without error, but it exchanges the fields.
      id = 2131239849;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131240283;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      return new InputControlsBinding3((LinearLayout) rootView, frameLayout, seekBar,
          switchView, editText, ratingBar, gridView, viewFlipper, scrollView, secondEditText,
          checkBox);
    }
    // This names the first missing view in lookup order, and later missing views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
