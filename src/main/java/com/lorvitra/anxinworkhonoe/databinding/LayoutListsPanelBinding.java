/*
 * Wraps a panel layout whose root is a LinearLayout and keeps direct references to nineteen child
 * views, among them three list views, two labels, a time picker, a grid, a seek bar, a spinner and
 * a switch. The inflate overloads build the view tree from a fixed layout resource and pass its
 * root to bind. bind can also be used on a tree inflated elsewhere. bind looks up every child by a
 * fixed resource ID in a set order, then either builds the binding with all of them or throws on
 * the first one it cannot find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutListsPanelBinding implements ViewBinding {
  /**
   * The view given to bind and returned by getRoot. It is not one of the looked-up children, so it
   * has no ID check of its own.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final ListView thirdListView;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private LayoutListsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstListView, @NonNull ListView secondListView,
      @NonNull LinearLayout firstLayout, @NonNull TextView firstLabel,
      @NonNull ListView thirdListView, @NonNull TextView secondLabel,
      @NonNull ViewFlipper flipper, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull GridView gridView,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout secondLayout,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar,
      @NonNull LinearLayout thirdLayout, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView, @NonNull ImageView imageView,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.secondListView = secondListView;
    this.firstLayout = firstLayout;
    this.firstLabel = firstLabel;
    this.thirdListView = thirdListView;
    this.secondLabel = secondLabel;
    this.flipper = flipper;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.secondLayout = secondLayout;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.thirdLayout = thirdLayout;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.toggleSwitch = toggleSwitch;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to LinearLayout, which is the type
   * bind requires of its root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not resolved against any container. The
   * result is detached, so the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LayoutListsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the returned View is the layout root itself rather than parent,
    // and attaching is done by hand below. Passing parent still lets the root's layout params be
    // generated for that container.
    View root = inflater.inflate(2131428423, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListsPanelBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it names the view that was not
    // found.
    int id;
    // Each break leaves this labelled block with id still set to the failing lookup and skips the
    // constructor call. The return inside the block is reached only when all nineteen lookups
    // succeed.
    missingId: {
      id = 2131231869;
      // Lookups run in this fixed order and stop at the first null. If several views are absent,
      // only the first in this order is reported. A view found with a different class fails at its
      // cast with ClassCastException instead of the message below.
      ListView firstListView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131231994;
      ListView secondListView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131233026;
      LinearLayout firstLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = 2131233499;
      TextView firstLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = 2131233627;
      ListView thirdListView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      id = 2131233872;
      TextView secondLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = 2131234317;
      ViewFlipper flipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131236082;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236273;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131236968;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131237348;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131237856;
      LinearLayout secondLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = 2131238061;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131239188;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131239242;
      LinearLayout thirdLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = 2131239297;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131239573;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239806;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131240775;
      Switch toggleSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new LayoutListsPanelBinding((LinearLayout) rootView, firstListView,
          secondListView, firstLayout, firstLabel, thirdListView, secondLabel, flipper, tableLayout,
          timePicker, gridView, progressBar, secondLayout, frameLayout, seekBar, thirdLayout,
          spinner, scrollView, imageView, toggleSwitch);
    }
    // Converts the numeric ID into its resource name, in the package:type/entry form, so the
    // message says which required view the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with NullPointerException surfaces an incomplete layout at bind time. Otherwise
    // it would only appear later, when a null field was first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
