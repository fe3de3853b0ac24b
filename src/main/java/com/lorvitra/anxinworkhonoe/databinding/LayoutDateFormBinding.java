/*
 * Binds a form layout that has a linear root and fourteen named child widgets, among them radio
 * buttons, text input, a list, a spinner, a date picker and toggles. Callers obtain an instance
 * either by inflating the layout resource through inflate or by wrapping an already inflated view
 * through bind. Both paths end in bind, which resolves every child by its resource id and builds
 * the binding only when all of them exist. If any child is absent, no binding is created and bind
 * throws.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Immutable holder of the root view and its child widgets, so callers reach them as fields and
 * make no repeated lookups.
 */
public final class LayoutDateFormBinding implements ViewBinding {
  /**
   * Reached only through getRoot; every public field below points to a view found under this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final ToggleButton toggleSecond;

  /**
   * Private, so instances come only from bind, which calls this after all fourteen lookups succeed
   * and so every argument is non-null.
   */
  private LayoutDateFormBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioFirst, @NonNull EditText editText,
      @NonNull FrameLayout frameContainer, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull Button buttonFirst,
      @NonNull RadioButton radioSecond, @NonNull Switch switchToggle,
      @NonNull RelativeLayout relativeContainer, @NonNull Button buttonSecond,
      @NonNull Spinner spinner, @NonNull DatePicker datePicker, @NonNull ToggleButton toggleFirst,
      @NonNull ToggleButton toggleSecond) {
    this.rootView = rootView;
    this.radioFirst = radioFirst;
    this.editText = editText;
    this.frameContainer = frameContainer;
    this.listView = listView;
    this.progressBar = progressBar;
    this.buttonFirst = buttonFirst;
    this.radioSecond = radioSecond;
    this.switchToggle = switchToggle;
    this.relativeContainer = relativeContainer;
    this.buttonSecond = buttonSecond;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.toggleFirst = toggleFirst;
    this.toggleSecond = toggleSecond;
  }

  /**
   * Returns the same LinearLayout that bind received, which is what callers add to a window or
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static LayoutDateFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced to add the view.
   */
  @NonNull
  public static LayoutDateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while still
    // returning the layout root itself rather than the parent, which bind needs.
    View root = inflater.inflate(2131427767, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Child lookups run after any attach, on the inflated root, so attaching does not change what
    // is found.
    return bind(root);
  }

  /**
   * Fails fast on the first missing child, in the fixed order below; later children are not
   * checked, so the message names only one id.
   */
  @NonNull
  public static LayoutDateFormBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id for the error message.
    int id;
    // Falling out of this labeled block is the only way to reach the throw; a complete set of
    // views returns from inside it.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = 2131231905;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = 2131232255;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233560;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131235613;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131235719;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131235727;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = 2131236477;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = 2131237283;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = 2131237714;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131237847;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = 2131237999;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131238658;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131238899;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = 2131240259;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails here with a ClassCastException
      // rather than the missing-view error.
      return new LayoutDateFormBinding((LinearLayout) rootView, radioFirst, editText,
          frameContainer, listView, progressBar, buttonFirst, radioSecond, switchToggle,
          relativeContainer, buttonSecond, spinner, datePicker, toggleFirst, toggleSecond);
    }
    // Resolves the integer id to its resource name so the error is readable; for example, a
    // missing spinner reports the spinner entry's name, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
