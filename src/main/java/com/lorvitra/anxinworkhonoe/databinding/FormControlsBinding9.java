/*
 * Wraps the form_controls layout as a ViewBinding, holding its root LinearLayout and fourteen
 * child views as final public fields. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated tree to bind, and both paths end in bind. bind looks
 * up every child by id in a fixed order and builds an instance only when all of them are found.
 * The first id not found ends the lookup with a NullPointerException naming that resource, so a
 * returned binding never holds a null view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class FormControlsBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor and refers to a view inside rootView. Field
   * names differ from the layout ids: this one is read from R.id.editText.
   */
  @NonNull
  public final EditText textInput;

  /**
   * Read from R.id.radioButton2, while radioAlternate comes from R.id.radioButton3. Both have the
   * same type, so swapping the two ids in bind would swap the buttons without any error.
   */
  @NonNull
  public final RadioButton radioPrimary;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RadioButton radioAlternate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final LinearLayout linearLayoutInner;

  /**
   * Read from R.id.scrollView2, while scrollTop is read from R.id.scrollView. The lookup in bind,
   * not the field name, decides which scroll view lands here.
   */
  @NonNull
  public final ScrollView scrollBottom;

  /**
   * Read from R.id.button4.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayoutFooter;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The argument order must match the call in bind, because several parameters share a
   * type and a mismatch would still compile.
   */
  private FormControlsBinding9(@NonNull LinearLayout rootView, @NonNull EditText textInput,
      @NonNull RadioButton radioPrimary, @NonNull ScrollView scrollTop,
      @NonNull FrameLayout frameContainer, @NonNull RadioButton radioAlternate,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull LinearLayout linearLayoutInner,
      @NonNull ScrollView scrollBottom, @NonNull Button submitButton, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayoutFooter) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.radioPrimary = radioPrimary;
    this.scrollTop = scrollTop;
    this.frameContainer = frameContainer;
    this.radioAlternate = radioAlternate;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.relativeLayoutTop = relativeLayoutTop;
    this.linearLayoutInner = linearLayoutInner;
    this.scrollBottom = scrollBottom;
    this.submitButton = submitButton;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.relativeLayoutFooter = relativeLayoutFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FormControlsBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater uses parent only to build
    // layout params. Attaching here would make inflate return parent instead of the layout's root.
    // The view is then added by hand, and bind receives the layout's own root.
    View root = inflater.inflate(R.layout.form_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding9 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Example: if editText and radioButton2 are found but scrollView is not, id still holds
    // R.id.scrollView when the break runs, and that is the id reported below. When several views
    // are missing, the lookup order decides which one is named.
    missingId: {
      id = R.id.editText;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioPrimary = ViewBindings.findChildViewById(rootView, id);
      if (radioPrimary == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioAlternate = ViewBindings.findChildViewById(rootView, id);
      if (radioAlternate == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayoutInner = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutInner == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.button4;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.timePicker1;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFooter == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new FormControlsBinding9((LinearLayout) rootView, textInput, radioPrimary, scrollTop,
          frameContainer, radioAlternate, progressBar, tableLayout, relativeLayoutTop,
          linearLayoutInner, scrollBottom, submitButton, checkBox, timePicker,
          relativeLayoutFooter);
    }
    // Turns the numeric id into its full resource name (package, type and entry), so the message
    // says which view the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
