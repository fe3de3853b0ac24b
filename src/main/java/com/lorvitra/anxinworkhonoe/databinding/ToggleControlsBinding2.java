package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the inflated LinearLayout root and every required child view of one layout. All fields are
 * set once in the constructor and are never null.
 */
public final class ToggleControlsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView bottomScrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout innerLinearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private so instances only come from bind, which has already checked that every view exists.
   */
  private ToggleControlsBinding2(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView bottomScrollView, @NonNull Button button,
      @NonNull LinearLayout innerLinearLayout, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton secondToggleButton,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.bottomScrollView = bottomScrollView;
    this.button = button;
    this.innerLinearLayout = innerLinearLayout;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.secondToggleButton = secondToggleButton;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from the layout file have nothing to resolve
    // against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only builds the root's LayoutParams. With true, the
    // inflater would return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(2131428083, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleControlsBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the error path. Lookups run in this order, so
    // only the first missing view is reported.
    missingId: {
      id = 2131231593;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231793;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131231941;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232427;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131232714;
      ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomScrollView == null) {
        break missingId;
      }

      id = 2131234095;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131235801;
      LinearLayout innerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLinearLayout == null) {
        break missingId;
      }

      id = 2131235921;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131235984;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236581;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131236711;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even when every child
      // was found.
      return new ToggleControlsBinding2((LinearLayout) rootView, progressBar,
          toggleButton, scrollView, linearLayout, bottomScrollView, button, innerLinearLayout,
          seekBar, relativeLayout, secondToggleButton, checkBox);
    }
    // id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
