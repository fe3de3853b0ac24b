/*
 * Wraps a small layout whose root is a LinearLayout, holding a time picker, a switch and a table
 * layout. inflate builds the view tree and calls bind. bind checks those three ids in order and
 * throws, naming the first one it cannot find, so a returned binding always holds all three views.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickerTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker picker;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Stores views that bind has already found; the order of the parameters follows the lookup
   * order.
   */
  private PickerTableLayoutBinding(@NonNull LinearLayout rootView, @NonNull TimePicker picker,
      @NonNull Switch switchView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.picker = picker;
    this.switchView = switchView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root without a parent; the result is detached until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, and the addView below does any
    // attaching.
    View root = inflater.inflate(2131427884, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerTableLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If the picker is found but the switch is not, id still holds the switch id at the break, so
    // the table layout lookup is skipped and the error names the switch.
    missingId: {
      id = 2131232372;
      TimePicker picker = ViewBindings.findChildViewById(rootView, 2131232372);
      if (picker == null) {
        break missingId;
      }

      id = 2131233056;
      Switch switchView = ViewBindings.findChildViewById(rootView, 2131233056);
      if (switchView == null) {
        break missingId;
      }

      id = 2131237261;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, 2131237261);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new PickerTableLayoutBinding((LinearLayout) rootView, picker, switchView,
          tableLayout);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
