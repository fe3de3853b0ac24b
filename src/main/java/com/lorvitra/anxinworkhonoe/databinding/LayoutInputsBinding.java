/*
 * Binds the eight child views of the inputs layout to typed final fields. inflate creates the view
 * tree from the layout and passes it to bind. bind finds each view by ID in a fixed order and
 * returns a binding only when all are present; otherwise it throws NullPointerException naming the
 * first missing ID. Instances are built only through bind and hold no state beyond these
 * references.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutInputsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to LinearLayout, so binding a view of another
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final EditText secondEditText;

  private LayoutInputsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull Button button, @NonNull CheckBox checkBox,
      @NonNull Button secondButton, @NonNull SeekBar seekBar, @NonNull ListView listView,
      @NonNull Switch switchControl, @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.editText = editText;
    this.button = button;
    this.checkBox = checkBox;
    this.secondButton = secondButton;
    this.seekBar = seekBar;
    this.listView = listView;
    this.switchControl = switchControl;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the optional addView below does it. A null parent
    // together with attachToParent set to true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_inputs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputsBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the error path below reports the ID of the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.inputs_editText;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.inputs_button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.inputs_checkBox;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.second_button;
      Button secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.inputs_listView;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The field is named switchControl while the ID is inputs_switch_control. Any error message
      // shows the view ID's resource name, not the field name.
      id = R.id.inputs_switch_control;
      Switch switchControl = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.second_editText;
      EditText secondEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      return new LayoutInputsBinding((LinearLayout) rootView, editText, button,
          checkBox, secondButton, seekBar, listView, switchControl, secondEditText);
    }
    // Reached only through a break. Example: if every view up to seekBar is found but
    // inputs_listView is absent, id holds R.id.inputs_listView and the message names it. The
    // switch and the second edit text are then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
