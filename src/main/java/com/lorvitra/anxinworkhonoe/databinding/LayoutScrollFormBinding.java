/*
 * Binds a form layout whose root is a LinearLayout, exposing twelve descendant widgets, among them
 * a scroll view, a nested LinearLayout and an edit text, as public final fields. The inflate
 * overloads create the view and then delegate to bind, while bind also accepts a view that is
 * already inflated. bind resolves every id before it constructs anything and throws a
 * NullPointerException naming the first id it cannot find, so a returned binding never holds a
 * null widget.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a layout rooted at a LinearLayout. It holds checkboxes, spinners,
 * toggle buttons, seek bars, a grid view, an edit text, a scroll view and an inner
 * LinearLayout, all of which must be present when binding.
 */
public final class LayoutScrollFormBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class; it is distinct from
   * innerLayout even though both have the same type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final Spinner choiceSpinner;

  @NonNull
  public final ToggleButton featureToggle;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final ToggleButton notifyToggle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox settingCheckBox;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Only bind calls this. rootView and innerLayout are both LinearLayouts, and the CheckBox,
   * SeekBar, Spinner and ToggleButton parameters each come in pairs, so their order must match
   * bind exactly.
   */
  private LayoutScrollFormBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox agreeCheckBox, @NonNull SeekBar brightnessSeekBar,
      @NonNull Spinner choiceSpinner, @NonNull ToggleButton featureToggle,
      @NonNull LinearLayout innerLayout, @NonNull EditText inputEdit, @NonNull GridView itemGrid,
      @NonNull ToggleButton notifyToggle, @NonNull ScrollView scrollView,
      @NonNull CheckBox settingCheckBox, @NonNull Spinner sortSpinner,
      @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.agreeCheckBox = agreeCheckBox;
    this.brightnessSeekBar = brightnessSeekBar;
    this.choiceSpinner = choiceSpinner;
    this.featureToggle = featureToggle;
    this.innerLayout = innerLayout;
    this.inputEdit = inputEdit;
    this.itemGrid = itemGrid;
    this.notifyToggle = notifyToggle;
    this.scrollView = scrollView;
    this.settingCheckBox = settingCheckBox;
    this.sortSpinner = sortSpinner;
    this.volumeSeekBar = volumeSeekBar;
  }

  /**
   * Hands back the root that bind received; callers attach this view, not any individual field, to
   * a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument form with a null parent and no attaching, so the
   * root's layout_ attributes have no container to resolve against.
   */
  @NonNull
  public static LayoutScrollFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the inflated root itself; attaching is done by
    // hand below, so bind always receives the new view and never the parent.
    View root = inflater.inflate(2131428508, parent, false);
    // attachToParent true with a null parent fails at addView, so callers must pair true with a
    // real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollFormBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; on failure it is what the error message reports.
    int id;
    missingId: {
      // Lookups run in ascending id order, so if both brightnessSeekBar and settingCheckBox are
      // absent, brightnessSeekBar's id appears in the exception.
      id = 2131231503;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = 2131231894;
      Spinner choiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (choiceSpinner == null) {
        break missingId;
      }

      id = 2131231982;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = 2131233855;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = 2131237307;
      // bind checks only that scrollView and innerLayout exist somewhere under rootView; it does
      // not check how they are nested relative to each other.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131237469;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131239624;
      ToggleButton featureToggle = ViewBindings.findChildViewById(rootView, id);
      if (featureToggle == null) {
        break missingId;
      }

      id = 2131240082;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = 2131240554;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = 2131240576;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = 2131241186;
      ToggleButton notifyToggle = ViewBindings.findChildViewById(rootView, id);
      if (notifyToggle == null) {
        break missingId;
      }

      id = 2131241216;
      CheckBox settingCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (settingCheckBox == null) {
        break missingId;
      }

      // The cast runs last, after all twelve lookups have succeeded, so a root that is not a
      // LinearLayout fails with ClassCastException instead of the missing-view error.
      return new LayoutScrollFormBinding((LinearLayout) rootView, agreeCheckBox,
          brightnessSeekBar, choiceSpinner, featureToggle, innerLayout, inputEdit, itemGrid,
          notifyToggle, scrollView, settingCheckBox, sortSpinner, volumeSeekBar);
    }
    // Converts the failing int id into its resource name so the message shows a readable
    // identifier rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
