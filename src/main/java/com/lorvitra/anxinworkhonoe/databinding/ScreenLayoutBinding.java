/*
 * Gives typed access to the eighteen named widgets in one screen layout, from spinners and date
 * pickers to a table and a list. An inflate call inflates the layout and passes its root to bind.
 * bind fetches each child by ID in a fixed sequence and stops at the first one that is absent. It
 * throws instead of returning a partial object, so a binding only exists once every field holds a
 * found view. The root is kept privately and returned by getRoot.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenLayoutBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout; callers read it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  /**
   * Convenience form: no parent, so nothing is attached and no parent-derived layout params are
   * applied.
   */
  @NonNull
  public static ScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachToRoot false lets the inflater size the root for that
    // parent but still returns the root itself, which bind then searches.
    View root = inflater.inflate(2131428436, parent, false);
    // A true flag with a null parent fails at addView, so a parent is required whenever attaching
    // is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose subtree contains all eighteen IDs. Lookups run in the order written
   * here, so when several views are missing, only the first one reached is reported.
   */
  @NonNull
  public static ScreenLayoutBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so its last value is still readable at the throw, naming the
    // failed lookup.
    int id;
    // Exiting by break skips the constructor call and lands on the throw. For example, if the
    // spinner and progressBar lookups succeed but the button lookup returns null, id holds the
    // button's ID when control leaves.
    missingId: {
      id = 2131230756;
      // Searches beneath rootView for the ID and yields null when nothing matches, which triggers
      // the break.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231428;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231456;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131231925;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232485;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234070;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234234;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234555;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237199;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131237683;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131238406;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131238674;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131239228;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131239665;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131239981;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = 2131240615;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131240670;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240870;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Only reached once every lookup returned a view. The root must itself be a LinearLayout for
      // the cast to succeed.
      return new ScreenLayoutBinding((LinearLayout) rootView, spinner, progressBar, button,
          scrollView, seekBar, relativeLayout, datePicker, checkBox, textView, secondDatePicker,
          toggleButton, viewFlipper, secondSpinner, secondScrollView, thirdSpinner, frameLayout,
          tableLayout, listView);
    }
    // Looks up the readable resource name for the ID held in id when the break happened, so the
    // exception points to the exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so the only route to an instance is through bind's full set of checks.
   */
  private ScreenLayoutBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull Button button, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull DatePicker datePicker, @NonNull CheckBox checkBox, @NonNull TextView textView,
      @NonNull DatePicker secondDatePicker, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper, @NonNull Spinner secondSpinner,
      @NonNull ScrollView secondScrollView, @NonNull Spinner thirdSpinner,
      @NonNull FrameLayout frameLayout, @NonNull TableLayout tableLayout,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.button = button;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.textView = textView;
    this.secondDatePicker = secondDatePicker;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.secondSpinner = secondSpinner;
    this.secondScrollView = secondScrollView;
    this.thirdSpinner = thirdSpinner;
    this.frameLayout = frameLayout;
    this.tableLayout = tableLayout;
    this.listView = listView;
  }

  /**
   * Returns the same LinearLayout that bind was given, with a narrower return type than the
   * interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
