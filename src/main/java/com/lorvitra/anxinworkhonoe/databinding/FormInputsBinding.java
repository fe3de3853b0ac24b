/*
 * Binds one layout with a LinearLayout root to typed fields for twelve of its child views. inflate
 * builds the view tree from a layout resource and passes its root to bind. bind resolves each
 * child by ID in a fixed order and constructs the binding only if none is missing. Otherwise it
 * throws a NullPointerException carrying the resource name of the first absent view. Once built,
 * the binding's final fields stay tied to that one tree.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormInputsBinding implements ViewBinding {
  /**
   * Private root; exposed only through getRoot as the same instance the constructor received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once by the constructor after bind found the view, so none is
   * null.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  /**
   * Only bind calls this, passing the views in the same order as the parameters. Keep both in step
   * when adding or removing a view.
   */
  private FormInputsBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePicker, @NonNull CheckBox checkBox,
      @NonNull ToggleButton toggleButton, @NonNull EditText editText, @NonNull Spinner spinner,
      @NonNull Switch switchView, @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar progressBar,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.spinner = spinner;
    this.switchView = switchView;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attaching, so the root's layout attributes
   * are not applied as layout params.
   */
  @NonNull
  public static FormInputsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root, not the parent; the parent,
    // if any, still shapes its layout params.
    View root = inflater.inflate(2131428265, parent, false);
    // A true flag adds the root to the parent here, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormInputsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds exactly the ID that failed.
    int id;
    // Any null lookup breaks to the code after this block, skipping the remaining lookups. If the
    // spinner lookup fails, for example, the five views before it were found, the six after it are
    // never searched, and the error names the spinner's ID.
    missingId: {
      id = 2131231422;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131231674;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232959;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234768;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131236916;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131237318;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131237711;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131238044;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239117;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131239407;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131240526;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131240983;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Only reached with every view found. rootView must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new FormInputsBinding((LinearLayout) rootView, tableLayout, datePicker, checkBox,
          toggleButton, editText, spinner, switchView, scrollView, radioButton, viewFlipper,
          progressBar, gridView);
    }
    // The resource name rather than the raw number goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
