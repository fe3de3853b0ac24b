package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds a non-null reference to every required child of the progress panel layout. Instances come
 * only from bind, so code using the fields never needs a null check.
 */
public final class LayoutProgressPanelBinding3 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchActive;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchMute;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBarSecond;

  @NonNull
  public final ProgressBar progressBarThird;

  @NonNull
  public final ProgressBar progressBarFourth;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Spinner spinner;

  private LayoutProgressPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull Switch switchActive, @NonNull TextView titleText, @NonNull GridView gridView,
      @NonNull ProgressBar progressBar, @NonNull Switch switchMute,
      @NonNull RadioButton radioButtonFirst, @NonNull ImageView imageView,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButtonSecond,
      @NonNull ScrollView scrollView, @NonNull TextView statusText, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBarSecond, @NonNull ProgressBar progressBarThird,
      @NonNull ProgressBar progressBarFourth, @NonNull Button actionButton,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.switchActive = switchActive;
    this.titleText = titleText;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.switchMute = switchMute;
    this.radioButtonFirst = radioButtonFirst;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.radioButtonSecond = radioButtonSecond;
    this.scrollView = scrollView;
    this.statusText = statusText;
    this.seekBar = seekBar;
    this.progressBarSecond = progressBarSecond;
    this.progressBarThird = progressBarThird;
    this.progressBarFourth = progressBarFourth;
    this.actionButton = actionButton;
    this.spinner = spinner;
  }

  /**
   * Returns the LinearLayout passed to bind, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached, and layout params on its XML root are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root itself. The parent, when
    // given, still shapes the root's layout params.
    View root = inflater.inflate(2131428363, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressPanelBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups stop at the first absent view. When several are missing, only the earliest in this
    // order is reported, so reordering the steps changes which name appears in the error.
    missingId: {
      id = 2131230901;
      // The search covers views below rootView, not rootView itself. If rootView is not a
      // ViewGroup, every lookup returns null and the first id is reported missing.
      Switch switchActive = ViewBindings.findChildViewById(rootView, id);
      if (switchActive == null) {
        break missingId;
      }

      id = 2131232577;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131232648;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233265;
      // The four progress bars are distinct children with distinct ids. Swapping two ids binds
      // each field to the other view without any error.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234158;
      Switch switchMute = ViewBindings.findChildViewById(rootView, id);
      if (switchMute == null) {
        break missingId;
      }

      id = 2131234669;
      RadioButton radioButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = 2131234829;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234879;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131236542;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = 2131236576;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131236938;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131238233;
      // The assignment checks the view's class. A layout view of another type throws
      // ClassCastException here instead of reaching the missing-view error.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131239557;
      ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecond == null) {
        break missingId;
      }

      id = 2131239591;
      ProgressBar progressBarThird = ViewBindings.findChildViewById(rootView, id);
      if (progressBarThird == null) {
        break missingId;
      }

      id = 2131240694;
      ProgressBar progressBarFourth = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFourth == null) {
        break missingId;
      }

      id = 2131240878;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131241195;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root is cast only after all children were found. A root of another type fails with
      // ClassCastException, not NullPointerException.
      return new LayoutProgressPanelBinding3((LinearLayout) rootView, switchActive, titleText,
          gridView, progressBar, switchMute, radioButtonFirst, imageView, viewFlipper,
          radioButtonSecond, scrollView, statusText, seekBar, progressBarSecond, progressBarThird,
          progressBarFourth, actionButton, spinner);
    }
    // id still holds the failed lookup. If that id has no resource name, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
