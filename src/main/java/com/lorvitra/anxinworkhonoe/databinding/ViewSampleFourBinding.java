/*
 * Gives typed access to sixteen child views of a layout whose root is a LinearLayout, so callers
 * look each view up only once. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated view to bind. Both paths end in bind, which finds every
 * child by id and calls the private constructor only after all sixteen are found. If a child is
 * absent, construction stops with a NullPointerException that names that view's resource, so no
 * half-filled binding ever exists. All fields are final and are set once.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewSampleFourBinding implements ViewBinding {
  /**
   * The layout's top view. It stays private and is exposed only through getRoot, and bind casts it
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * A second ViewFlipper, separate from viewFlipper and found under its own id.
   */
  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  /**
   * The third CheckBox, found last but one in bind, just before scrollView.
   */
  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so each NonNull field
   * really holds a view.
   */
  private ViewSampleFourBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull SeekBar seekBar, @NonNull CheckBox checkBox, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker, @NonNull ListView listView,
      @NonNull EditText editText, @NonNull LinearLayout linearLayout, @NonNull TableLayout tableLayout,
      @NonNull ViewFlipper viewFlipper2, @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton,
      @NonNull GridView gridView, @NonNull CheckBox checkBox3, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.listView = listView;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.tableLayout = tableLayout;
    this.viewFlipper2 = viewFlipper2;
    this.checkBox2 = checkBox2;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.checkBox3 = checkBox3;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, so adding it to a hierarchy brings every bound
    // child with it.
    return rootView;
  }

  @NonNull
  public static ViewSampleFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSampleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, because when LayoutInflater attaches it returns the parent
    // rather than the new view, and bind needs the new root. A given parent is still used to build
    // the root's layout params.
    View root = inflater.inflate(2131428249, parent, false);
    // Attaching is done by hand here. attachToParent true needs a non-null parent, because addView
    // is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups and the failure path both live in bind, so freshly inflated views and views
    // passed in directly get the same checks.
    return bind(root);
  }

  @NonNull
  public static ViewSampleFourBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id kept in `id`.
    int id;
    // Lookups run in a fixed order, from timePicker to scrollView, and each one sets id first. If
    // both the SeekBar and the ListView are absent, the block exits at the SeekBar, the ListView
    // is never searched, and the message names only the SeekBar.
    missingId: {
      id = 2131232358;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232813;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233174;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233381;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233664;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233676;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233684;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131234053;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234484;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131234496;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131237831;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = 2131237938;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = 2131238892;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131239997;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131240254;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = 2131240293;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when all sixteen children were found.
      return new ViewSampleFourBinding((LinearLayout) rootView, timePicker, seekBar, checkBox,
          viewFlipper, progressBar, datePicker, listView, editText, linearLayout, tableLayout,
          viewFlipper2, checkBox2, radioButton, gridView, checkBox3, scrollView);
    }
    // getResourceName turns the int id into its package:type/entry name to make the message
    // readable. If the id is unknown to these resources, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets this exception rather than a binding, so no partly built binding ever
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
