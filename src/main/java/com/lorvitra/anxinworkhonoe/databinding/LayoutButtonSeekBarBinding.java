/*
 * Binds a layout rooted in a LinearLayout to typed references for nine views inside it: a button,
 * a table, a seek bar, a grid, two flippers, two progress bars and a frame. The inflate overloads
 * create the root from the layout resource and pass it to bind, and bind can also be called on a
 * root inflated elsewhere. bind looks up every view in a fixed order and either builds the object
 * or throws on the first absent view, so a constructed instance never holds a null view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutButtonSeekBarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ViewFlipper viewFlipper1;

  /**
   * With no parent, the root gets no layout parameters from a container, and the caller must add
   * it to a view tree itself.
   */
  @NonNull
  public static LayoutButtonSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, which is what bind
    // needs, while parent still supplies matching layout parameters.
    View root = inflater.inflate(2131427728, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutButtonSeekBarBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar, @NonNull GridView gridView,
      @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar1,
      @NonNull ViewFlipper viewFlipper1) {
    this.rootView = rootView;
    this.button = button;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.progressBar1 = progressBar1;
    this.viewFlipper1 = viewFlipper1;
  }

  @NonNull
  public static LayoutButtonSeekBarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor and falls to the error path below,
    // with id still holding the lookup that failed.
    missingId: {
      id = 2131231356;
      // Lookups run in declaration order, so if both the button and the table are absent, only the
      // button's ID reaches the exception.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131232336;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131234348;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131235999;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131238396;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131238528;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131238852;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131239466;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = 2131239843;
      ViewFlipper viewFlipper1 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout, even if all
      // nine children were found.
      return new LayoutButtonSeekBarBinding((LinearLayout) rootView, button, tableLayout, seekBar,
          gridView, viewFlipper, progressBar, frameLayout, progressBar1, viewFlipper1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
