/*
 * Binds a layout whose root is a LinearLayout with a set of required child views, each exposed as
 * a final public field. The three rating bars are separate views with their own ids, and so are
 * the two tables. Both inflate overloads end in bind, which can also take a tree inflated
 * elsewhere. bind resolves each child by id in a fixed sequence and constructs the binding only
 * when none is missing. The first absent child ends the search with a NullPointerException
 * carrying its resource name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTwoBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set only from the cast in bind, so it is always the view passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBar1;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar2;

  /**
   * A nested child found by id, not the root, although it has the same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Uses no parent, so the root is inflated without container layout parameters and is left
   * unattached.
   */
  @NonNull
  public static LayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed for attachment, so the inflater uses parent only for layout
    // parameters. The manual addView below is the only place the root gets attached.
    View root = inflater.inflate(2131428346, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so every instance comes from bind after all sixteen views have been checked for null.
   */
  private LayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
      @NonNull RatingBar ratingBar, @NonNull RatingBar ratingBar1, @NonNull GridView gridView,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull RatingBar ratingBar2, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout2, @NonNull ToggleButton toggleButton,
      @NonNull EditText editText, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.ratingBar1 = ratingBar1;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.ratingBar2 = ratingBar2;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.tableLayout2 = tableLayout2;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts any view tree containing the required ids. The root must itself be a LinearLayout for
   * the cast before the constructor call.
   */
  @NonNull
  public static LayoutTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup leaves the block at once with id unchanged, so the code after the block sees
    // exactly the id that was not found.
    missingId: {
      id = 2131231468;
      // findChildViewById returns null when no descendant has the id. The order of these lookups
      // decides which missing view is reported. For example, if both ratingBar1 and checkBox are
      // absent, the message names ratingBar1, because it is checked third and checkBox last.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131231699;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232389;
      RatingBar ratingBar1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar1 == null) {
        break missingId;
      }

      id = 2131233375;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233806;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234406;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131236453;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131236910;
      // The third rating bar has its own id, so finding ratingBar or ratingBar1 does not satisfy
      // this lookup.
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = 2131237236;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131237338;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131237801;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131238438;
      // The second table is looked up separately from tableLayout, and both must be present.
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = 2131238589;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131239941;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131240248;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups have returned views. The fields are assigned
      // once here and never changed.
      return new LayoutTwoBinding((LinearLayout) rootView, tableLayout, ratingBar, ratingBar1,
          gridView, timePicker, frameLayout, listView, ratingBar2, linearLayout, relativeLayout,
          radioButton, tableLayout2, toggleButton, editText, checkBox);
    }
    // id names the lookup that failed, and getResourceName turns it into the resource name used in
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
