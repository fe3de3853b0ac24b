/*
 * Wraps an inflated toggle-form layout with a LinearLayout root and holds nine of its children as
 * typed final fields. Both inflate overloads lead into bind, which finds each child by resource id
 * in a fixed sequence and stops at the first one missing. If none is missing, bind builds the
 * binding in a single constructor call, and after that no further lookups happen.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutToggleFormBinding implements ViewBinding {
  /**
   * Kept typed as LinearLayout so getRoot can return it without a cast at the call site.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayoutAlt;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton toggleButtonAlt;

  /**
   * Only bind calls this, after confirming all nine children exist. The two RelativeLayouts and
   * the two ToggleButtons are same-typed neighbours, so swapping either pair would still compile.
   */
  private LayoutToggleFormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayoutAlt, @NonNull SeekBar seekBar,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull ToggleButton toggleButtonAlt) {
    this.rootView = rootView;
    this.button = button;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutAlt = relativeLayoutAlt;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.toggleButtonAlt = toggleButtonAlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static LayoutToggleFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which bind
    // requires. A null parent is allowed only when attachToParent is false, since otherwise
    // addView below is called on null.
    View root = inflater.inflate(2131428454, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child breaks to the code after this block, where id still names the lookup that
    // failed. Full success returns from inside the block, so the throw is reached only through a
    // break.
    missingId: {
      id = 2131231800;
      // Returns null if nothing under rootView carries this id; a view with the id but a different
      // class fails with ClassCastException on this assignment instead.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131231909;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232473;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233039;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234362;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131235698;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131237456;
      ToggleButton toggleButtonAlt = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonAlt == null) {
        break missingId;
      }

      id = 2131238028;
      RelativeLayout relativeLayoutAlt = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAlt == null) {
        break missingId;
      }

      id = 2131238167;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutToggleFormBinding((LinearLayout) rootView, button, frameLayout,
          relativeLayout, relativeLayoutAlt, seekBar, tableLayout, timePicker, toggleButton,
          toggleButtonAlt);
    }
    // For example, if the TimePicker lookup is the first to fail, the four views before it were
    // found, and the message carries the resource name of the TimePicker's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
