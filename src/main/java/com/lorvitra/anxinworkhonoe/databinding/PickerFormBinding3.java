/*
 * Binds a layout with a LinearLayout root to sixteen typed child views, among them pickers,
 * spinners, grids and images. Both inflate overloads build the view tree and pass its root to
 * bind. bind resolves each child by id in ascending id order, then either returns a binding
 * holding every view or throws for the first id with no matching view. The fields never change
 * after construction, and getRoot hands back the root given to bind.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickerFormBinding3 implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final GridView secondGridView;

  /**
   * Parameters come in a different order from the lookups in bind, and several share a type: three
   * Spinners, two each of ImageView, GridView and TimePicker, and two LinearLayouts counting the
   * root. A transposed argument therefore still compiles but binds the wrong view to a field.
   */
  private PickerFormBinding3(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull GridView gridView, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull ImageView secondImageView,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull Switch switchControl, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout, @NonNull Spinner thirdSpinner,
      @NonNull Spinner secondSpinner, @NonNull TimePicker timePicker,
      @NonNull TimePicker secondTimePicker, @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.secondImageView = secondImageView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.switchControl = switchControl;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.thirdSpinner = thirdSpinner;
    this.secondSpinner = secondSpinner;
    this.timePicker = timePicker;
    this.secondTimePicker = secondTimePicker;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root comes back for bind; a non-null parent
    // still provides layout params.
    View root = inflater.inflate(2131428157, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so callers that
    // attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding3 bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only way to reach the error path, and id is assigned
    // before each lookup so that it then holds the failing id. With sixteen checks running from
    // the smallest id upward, if both 2131231268 and 2131238208 are absent, only 2131231268 is
    // reported, because the first check already breaks out.
    missingId: {
      id = 2131231268;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231558;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231571;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131232545;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234577;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234604;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131234753;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131236403;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131236404;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131236920;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131237215;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131237483;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = 2131238025;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131238208;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131239821;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240787;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; casting the root throws ClassCastException
      // if the layout's root is some other view type.
      return new PickerFormBinding3((LinearLayout) rootView, datePicker, gridView, imageView,
          linearLayout, secondImageView, progressBar, seekBar, spinner, switchControl, radioButton,
          tableLayout, thirdSpinner, secondSpinner, timePicker, secondTimePicker, secondGridView);
    }
    // Converts the failing id to its resource name for the message; the thrown type is
    // NullPointerException even though the cause is an absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
