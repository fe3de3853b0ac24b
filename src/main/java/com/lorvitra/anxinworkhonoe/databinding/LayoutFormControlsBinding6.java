package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds direct references to the views of one inflated layout, so callers reach them without
 * further lookups. Every field is non-null once built, because only bind can call the private
 * constructor and bind never does so with a view absent.
 */
public final class LayoutFormControlsBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  /**
   * Private so that instances come only from bind, which has already found each argument.
   */
  private LayoutFormControlsBinding6(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollView, @NonNull TableLayout firstTableLayout,
      @NonNull Button button, @NonNull ProgressBar firstProgressBar,
      @NonNull GridView firstGridView, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar secondProgressBar,
      @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull GridView secondGridView,
      @NonNull TableLayout secondTableLayout, @NonNull ListView listView,
      @NonNull DatePicker datePicker, @NonNull Switch switchView,
      @NonNull CheckBox checkBox, @NonNull EditText editText) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.firstTableLayout = firstTableLayout;
    this.button = button;
    this.firstProgressBar = firstProgressBar;
    this.firstGridView = firstGridView;
    this.linearLayout = linearLayout;
    this.secondProgressBar = secondProgressBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondGridView = secondGridView;
    this.secondTableLayout = secondTableLayout;
    this.listView = listView;
    this.datePicker = datePicker;
    this.switchView = switchView;
    this.checkBox = checkBox;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until some
   * caller adds it to one.
   */
  @NonNull
  public static LayoutFormControlsBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; with a null parent, addView throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutFormControlsBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching. The inflate call therefore returns the layout's own
    // root rather than the parent, which bind needs for its cast. The parent only supplies layout
    // params here, and the explicit addView below does the attaching.
    View root = inflater.inflate(2131428260, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormControlsBinding6 bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed. Only the
    // return inside the block skips the throw below.
    missingId: {
      id = 2131230909;
      // Lookups run in this fixed order. If several views are absent, only the first one in this
      // order is named in the error.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131231440;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131232396;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233145;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = 2131233954;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131234684;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = 2131237631;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = 2131237951;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131238023;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131238169;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131239377;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131239771;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131239793;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131240073;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131240397;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131240985;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131241072;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131241109;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here, even after every child lookup has succeeded.
      return new LayoutFormControlsBinding6((LinearLayout) rootView, viewFlipper,
          frameLayout, scrollView, firstTableLayout,
          button, firstProgressBar, firstGridView,
          linearLayout, secondProgressBar, firstRelativeLayout,
          secondRelativeLayout, secondGridView, secondTableLayout,
          listView, datePicker, switchView, checkBox,
          editText);
    }
    // Turns the failed id into its resource name for the message. An id these resources don't know
    // makes getResourceName throw instead.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
