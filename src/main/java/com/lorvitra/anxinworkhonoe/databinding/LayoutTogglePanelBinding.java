/*
 * Wraps a panel whose root is a LinearLayout and holds final, typed references to sixteen views
 * beneath it, including toggles, radio buttons, grids and a rating bar. The inflate methods create
 * the layout and pass its root to bind, while bind can also be called on a root the caller already
 * has. bind resolves the ids one after another in a fixed order and constructs the object only
 * after every one resolves. The first id that fails stops the lookups and is reported by name in
 * an exception.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutTogglePanelBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as LinearLayout, so callers get the panel root without
   * casting.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field, never null on a constructed instance, since only bind creates
   * one and it checks each view first.
   */
  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listViewSecond;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final GridView gridFirst;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridSecond;

  @NonNull
  public final Spinner spinner;

  /**
   * Private, so instances come only from bind; the argument order must match bind's final call,
   * because repeated types such as the two RadioButtons or two GridViews would accept a swap
   * silently.
   */
  private LayoutTogglePanelBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioFirst, @NonNull EditText editText,
      @NonNull ToggleButton toggleFirst, @NonNull TextView textView,
      @NonNull TableLayout tableLayout, @NonNull LinearLayout linearLayout,
      @NonNull Switch switchView, @NonNull RadioButton radioSecond,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listViewSecond,
      @NonNull ToggleButton toggleSecond, @NonNull GridView gridFirst,
      @NonNull ViewFlipper flipper, @NonNull RatingBar ratingBar, @NonNull GridView gridSecond,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.radioFirst = radioFirst;
    this.editText = editText;
    this.toggleFirst = toggleFirst;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.linearLayout = linearLayout;
    this.switchView = switchView;
    this.radioSecond = radioSecond;
    this.relativeLayout = relativeLayout;
    this.listViewSecond = listViewSecond;
    this.toggleSecond = toggleSecond;
    this.gridFirst = gridFirst;
    this.flipper = flipper;
    this.ratingBar = ratingBar;
    this.gridSecond = gridSecond;
    this.spinner = spinner;
  }

  /**
   * Returns exactly the view handed to bind, satisfying ViewBinding with the narrower LinearLayout
   * type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the caller gets a detached root and decides
   * where it goes.
   */
  @NonNull
  public static LayoutTogglePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTogglePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the inflated root itself instead of the parent;
    // the parent, if any, only shapes the layout parameters.
    View root = inflater.inflate(2131428226, parent, false);
    // The manual addView keeps the returned root and the attached view the same object, which is
    // what bind then receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; any other view type reaches the final cast and throws
   * ClassCastException, but only once every id has been found.
   */
  @NonNull
  public static LayoutTogglePanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break here abandons the lookups done so far and jumps to the exception below, with id left
    // at the failing lookup.
    missingId: {
      id = R.id.radio_first;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Example: with toggle_first absent, radio_first and edit_text resolve, this lookup yields
      // null, and the message names R.id.toggle_first; later ids are never checked.
      id = R.id.toggle_first;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.switch_view;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.radio_second;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.list_view_second;
      ListView listViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (listViewSecond == null) {
        break missingId;
      }

      id = R.id.toggle_second;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.grid_first;
      GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.grid_second;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Only reached when all sixteen lookups succeeded, so no view passed here can be null.
      return new LayoutTogglePanelBinding((LinearLayout) rootView, radioFirst, editText,
          toggleFirst, textView, tableLayout, linearLayout, switchView, radioSecond, relativeLayout,
          listViewSecond, toggleSecond, gridFirst, flipper, ratingBar, gridSecond, spinner);
    }
    // Converts the failing numeric id into its resource name for the message; an id unknown to
    // rootView's resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
