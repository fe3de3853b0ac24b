package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to twelve required views plus the LinearLayout root. Instances come only from
 * bind, which constructs one after all twelve lookups succeed, so every public field is non-null.
 */
public final class LayoutWidgetPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView footerTextView;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  private LayoutWidgetPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView titleTextView, @NonNull FrameLayout frameLayout, @NonNull Spinner spinner,
      @NonNull TextView subtitleTextView, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton,
      @NonNull ListView listView, @NonNull TextView footerTextView,
      @NonNull Switch switchToggle, @NonNull ImageView firstImageView,
      @NonNull ImageView secondImageView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.subtitleTextView = subtitleTextView;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.listView = listView;
    this.footerTextView = footerTextView;
    this.switchToggle = switchToggle;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so the method always returns the inflated view. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException. With
    // false, parent only supplies layout parameters and may be null.
    View root = inflater.inflate(2131427844, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetPanelBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order only affects which missing view is reported when several are absent. The binding
      // needs all twelve either way.
      id = 2131232703;
      // A view of the wrong class with the right id passes the null check but throws
      // ClassCastException on this assignment.
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = 2131233167;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131234164;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131234638;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = 2131234932;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236335;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131236717;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131236750;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131237297;
      TextView footerTextView = ViewBindings.findChildViewById(rootView, id);
      if (footerTextView == null) {
        break missingId;
      }

      id = 2131237490;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = 2131237948;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131239850;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new LayoutWidgetPanelBinding3((LinearLayout) rootView, titleTextView, frameLayout,
          spinner, subtitleTextView, progressBar, viewFlipper, radioButton, listView,
          footerTextView, switchToggle, firstImageView, secondImageView);
    }
    // If the id has no resource name, getResourceName throws Resources.NotFoundException, and the
    // NullPointerException below is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
