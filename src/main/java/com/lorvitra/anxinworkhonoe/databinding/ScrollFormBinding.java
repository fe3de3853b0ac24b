/*
 * Holds typed references to twelve child views of a layout whose root is a LinearLayout, including
 * three scroll containers, two seek bars, a date picker, a table, a grid and an edit field.
 * inflate inflates a fixed layout resource and forwards its root to bind, which can also be used
 * alone on an existing tree. bind looks up each child by id in a set order, aborting at the first
 * absent one with an exception naming that resource. Only when all twelve are found does it call
 * the private constructor, so the final public fields of any returned instance are all non-null.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view handed to bind after a cast, so the layout's root must be
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView topScrollView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * topScrollView, bottomScrollView and bottomLayoutScrollView are three ScrollViews with separate
   * ids; code that scrolls content must use the one that contains it.
   */
  @NonNull
  public final ScrollView bottomScrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView bottomLayoutScrollView;

  @NonNull
  public final GridView gridView;

  /**
   * Parameter order matches the lookup order in bind; with three ScrollView and two SeekBar
   * parameters, a swapped argument compiles silently but binds a field to the wrong view.
   */
  private ScrollFormBinding(@NonNull LinearLayout rootView, @NonNull ScrollView topScrollView,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView bottomScrollView,
      @NonNull SeekBar seekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar secondSeekBar, @NonNull Button button, @NonNull DatePicker datePicker,
      @NonNull TableLayout tableLayout, @NonNull EditText editText,
      @NonNull ScrollView bottomLayoutScrollView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.topScrollView = topScrollView;
    this.linearLayout = linearLayout;
    this.bottomScrollView = bottomScrollView;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.secondSeekBar = secondSeekBar;
    this.button = button;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.bottomLayoutScrollView = bottomLayoutScrollView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must place getRoot() into a container, and XML layout
    // params on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params
    // without attaching; the manual addView below needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(2131427807, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the failing view: if
      // topScrollView and linearLayout are found but bottomScrollView is not, the exception
      // reports bottomScrollView's resource. A view with a matching id but a different class
      // throws ClassCastException here instead.
      id = 2131233772;
      ScrollView topScrollView = ViewBindings.findChildViewById(rootView, id);
      if (topScrollView == null) {
        break missingId;
      }

      id = 2131233867;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131233966;
      ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomScrollView == null) {
        break missingId;
      }

      id = 2131234133;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234550;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236869;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131238289;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131239293;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131239383;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131239946;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131240714;
      ScrollView bottomLayoutScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutScrollView == null) {
        break missingId;
      }

      id = 2131241086;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The root cast happens only after all twelve lookups succeed, so a wrong root type is
      // reported as ClassCastException rather than a missing id.
      return new ScrollFormBinding((LinearLayout) rootView, topScrollView, linearLayout,
          bottomScrollView, seekBar, relativeLayout, secondSeekBar, button, datePicker, tableLayout,
          editText, bottomLayoutScrollView, gridView);
    }
    // Reached only by a break; getResourceName turns the stored id into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
