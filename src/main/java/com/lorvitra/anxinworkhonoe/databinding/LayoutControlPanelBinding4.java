package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a LinearLayout root with seventeen required children, including nested LinearLayout
 * and FrameLayout containers. Every field is final, non-null and set only by bind.
 */
public final class LayoutControlPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch secondToggleSwitch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch thirdToggleSwitch;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch fourthToggleSwitch;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The argument order matches the field order, and bind passes the views in that order. Two
   * adjacent parameters of the same type, such as the Switch views, would compile if swapped.
   */
  private LayoutControlPanelBinding4(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull RatingBar ratingBar, @NonNull Switch toggleSwitch,
      @NonNull Button button, @NonNull DatePicker datePicker,
      @NonNull Switch secondToggleSwitch, @NonNull EditText editText,
      @NonNull Switch thirdToggleSwitch, @NonNull ListView secondListView,
      @NonNull RadioButton radioButton, @NonNull Switch fourthToggleSwitch,
      @NonNull GridView gridView, @NonNull GridView secondGridView,
      @NonNull Button secondButton, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.toggleSwitch = toggleSwitch;
    this.button = button;
    this.datePicker = datePicker;
    this.secondToggleSwitch = secondToggleSwitch;
    this.editText = editText;
    this.thirdToggleSwitch = thirdToggleSwitch;
    this.secondListView = secondListView;
    this.radioButton = radioButton;
    this.fourthToggleSwitch = fourthToggleSwitch;
    this.gridView = gridView;
    this.secondGridView = secondGridView;
    this.secondButton = secondButton;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind cast, not the inflated View type.
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true returns the parent, while bind must
    // receive the new root. The parent is still passed so its layout params are generated for the
    // root.
    View root = inflater.inflate(2131428060, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding4 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131230754;
      // A nested LinearLayout is looked up like any other child and must exist, or binding fails
      // with its ID.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131230969;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231259;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232253;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232581;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131233611;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131234689;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234873;
      Switch secondToggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleSwitch == null) {
        break missingId;
      }

      id = 2131236045;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131236162;
      Switch thirdToggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleSwitch == null) {
        break missingId;
      }

      id = 2131237101;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131237313;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131237830;
      Switch fourthToggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fourthToggleSwitch == null) {
        break missingId;
      }

      id = 2131239209;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131239549;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131240553;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131240558;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast runs only after every child lookup succeeded, so a missing child is reported
      // before a wrong root type. A root that is not a LinearLayout throws ClassCastException.
      return new LayoutControlPanelBinding4((LinearLayout) rootView, linearLayout,
          frameLayout, listView, ratingBar, toggleSwitch,
          button, datePicker, secondToggleSwitch, editText,
          thirdToggleSwitch, secondListView, radioButton, fourthToggleSwitch,
          gridView, secondGridView, secondButton, toggleButton);
    }
    // Reached only by break, with id holding the failed lookup. An id that does not resolve makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
