/*
 * Binds a layout with a LinearLayout root to fourteen typed child views, including buttons, text
 * inputs, progress bars, a ViewFlipper and a ScrollView. inflate produces the view tree and passes
 * its root to bind. bind checks each required child by id from lowest to highest, then either
 * builds a binding whose fields never change or throws for the first id it cannot find. getRoot
 * returns that same root.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final EditText secondTextInput;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * The argument order matches neither the lookups nor the field declarations. With same-typed
   * pairs such as the two Buttons, two ProgressBars, two EditTexts and the two inner
   * LinearLayouts, a swap in bind goes unnoticed by the compiler.
   */
  private SettingsFormBinding3(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull Button secondButton, @NonNull CheckBox checkBox, @NonNull ScrollView scrollView,
      @NonNull EditText textInput, @NonNull LinearLayout contentLayout,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper viewFlipper,
      @NonNull GridView gridView, @NonNull Switch toggle, @NonNull ProgressBar secondProgressBar,
      @NonNull EditText secondTextInput, @NonNull RadioButton radioButton,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.secondButton = secondButton;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
    this.textInput = textInput;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.toggle = toggle;
    this.secondProgressBar = secondProgressBar;
    this.secondTextInput = secondTextInput;
    this.radioButton = radioButton;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // bind requires; the parent, if any, still shapes layout params.
    View root = inflater.inflate(2131428155, parent, false);
    // Attaching depends on a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding3 bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break the variable still names the view that
    // was missing. For example, if the first five lookups succeed and the lookup for 2131236234
    // returns null, id holds 2131236234 when the break runs, and that id's resource name goes into
    // the message.
    missingId: {
      id = 2131232994;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = 2131233818;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = 2131234332;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131234705;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234741;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131236234;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131236610;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131237897;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131237976;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131238703;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131238788;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239526;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131239931;
      EditText secondTextInput = ViewBindings.findChildViewById(rootView, id);
      if (secondTextInput == null) {
        break missingId;
      }

      id = 2131241224;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Only reached once all fourteen views are found; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new SettingsFormBinding3((LinearLayout) rootView, actionButton, secondButton, checkBox,
          scrollView, textInput, contentLayout, progressBar, viewFlipper, gridView, toggle,
          secondProgressBar, secondTextInput, radioButton, footerLayout);
    }
    // Turns the failing id into its resource name so the NullPointerException message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
