package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout of one layout and its fifteen required child views. Every field is
 * non-null, since bind reaches the private constructor only when each lookup has found its view.
 */
public final class LayoutListPanelBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView circleImageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * switch is a Java keyword, so this view is held as switchView.
   */
  @NonNull
  public final Switch switchView;

  /**
   * The parameter imageView is stored in circleImageView. Arguments are matched by position, so
   * the order here must follow the call in bind.
   */
  private LayoutListPanelBinding5(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleButton,
      @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton2, @NonNull RelativeLayout relativeLayout,
      @NonNull GridView gridView, @NonNull RelativeLayout relativeLayout2,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.toggleButton = toggleButton;
    this.circleImageView = imageView;
    this.imageView2 = imageView2;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.radioButton2 = radioButton2;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.relativeLayout2 = relativeLayout2;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from XML are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so it can supply LayoutParams. Attaching is done separately, so that
    // bind receives the inflated root and not parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(2131428568, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPanelBinding5 bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = 2131231804;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131232045;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232189;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233325;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131234076;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131235741;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131235885;
      ImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = 2131236254;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131237903;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131237940;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // radioButton and radioButton2, and likewise relativeLayout and relativeLayout2, share a
      // type. If their ids are swapped, the fields swap with no error at lookup or construction.
      id = 2131238207;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131239007;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131239736;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131239758;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131240701;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after every lookup has
      // passed.
      return new LayoutListPanelBinding5((LinearLayout) rootView, frameLayout, listView,
          scrollView, radioButton, linearLayout, toggleButton, circleImageView, imageView2,
          progressBar, datePicker, radioButton2, relativeLayout, gridView, relativeLayout2,
          switchView);
    }
    // Only the first missing view in lookup order is reported, because the block is left at the
    // first null. An id with no resource name makes getResourceName throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
