/*
 * Inflates a LinearLayout-rooted layout, or wraps an existing view tree, and gives callers typed,
 * final references to ten of its child widgets and containers. Both inflate overloads hand the
 * inflated root to bind, which resolves the children one by one by resource id and either builds
 * the instance through the private constructor or throws naming the first missing id. Callers
 * therefore hold either a fully populated binding or an exception, never a partial one.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MixedWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView grid;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  /**
   * Private so that the only path to an instance is bind, which calls this only after every one of
   * the ten lookups returned a view.
   */
  private MixedWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull GridView grid,
      @NonNull Button button, @NonNull TimePicker timePicker,
      @NonNull ImageView image, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.grid = grid;
    this.button = button;
    this.timePicker = timePicker;
    this.image = image;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent but not attached, so layout params come from the parent; when
    // attachToParent is true the view is added on the next lines, which requires parent to be
    // non-null.
    View root = inflater.inflate(2131427866, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so if both the Switch and the
    // Spinner are absent the exception names only the Switch's id.
    missingId: {
      id = 2131231425;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131231442;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = 2131231666;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131232677;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233241;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131233398;
      // firstRelativeLayout and secondRelativeLayout share a type and differ only by the id
      // checked, so exchanging the two id constants would swap the fields without any error.
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131233631;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131233777;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131236260;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237996;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout; any other root type fails
      // here with ClassCastException after all children were found.
      return new MixedWidgetsBinding((LinearLayout) rootView, switchView,
          grid, button, timePicker, image,
          firstRelativeLayout, secondRelativeLayout, scrollView, seekBar,
          spinner);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
