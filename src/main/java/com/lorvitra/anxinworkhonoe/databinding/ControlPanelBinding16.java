package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the nine required child views of this layout, plus its LinearLayout root. bind fails if
 * any of them is absent.
 */
public final class ControlPanelBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView footerTextView;

  @NonNull
  public final FrameLayout frameLayout;

  private ControlPanelBinding16(@NonNull LinearLayout rootView,
      @NonNull ToggleButton firstToggleButton, @NonNull TimePicker timePicker,
      @NonNull ToggleButton secondToggleButton, @NonNull RatingBar ratingBar,
      @NonNull TextView titleTextView, @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout,
      @NonNull TextView footerTextView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.firstToggleButton = firstToggleButton;
    this.timePicker = timePicker;
    this.secondToggleButton = secondToggleButton;
    this.ratingBar = ratingBar;
    this.titleTextView = titleTextView;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.footerTextView = footerTextView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without adding the view. The view is added
    // below only when attachToParent is true.
    View root = inflater.inflate(2131428378, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding16 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The nine lookups run in field order, and the first absent view ends the block. The error
    // names that view, and the views after it are never looked up.
    missingId: {
      id = 2131232606;
      // The found view is cast to the declared type on assignment. A view with a matching id but
      // another class throws ClassCastException instead of yielding null.
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = 2131233193;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234335;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131235771;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131235792;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = 2131238437;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131238773;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131239613;
      TextView footerTextView = ViewBindings.findChildViewById(rootView, id);
      if (footerTextView == null) {
        break missingId;
      }

      id = 2131240957;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ControlPanelBinding16((LinearLayout) rootView, firstToggleButton, timePicker,
          secondToggleButton, ratingBar, titleTextView, seekBar, tableLayout, footerTextView,
          frameLayout);
    }
    // Reached only through a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
