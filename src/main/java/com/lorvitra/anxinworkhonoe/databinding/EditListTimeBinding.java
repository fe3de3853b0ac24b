/*
 * Binds a layout whose root is a LinearLayout holding a text field, a list and a time picker, and
 * exposes each one as a non-null field. inflate builds the view tree and passes its root to bind.
 * bind resolves the three children in order and throws if any of them is absent.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditListTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public static EditListTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditListTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root. Attaching, when
    // requested, is done by hand and needs a non-null parent.
    View root = inflater.inflate(2131428302, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private EditListTimeBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ListView listView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.editText = editText;
    this.listView = listView;
    this.timePicker = timePicker;
  }

  @NonNull
  public static EditListTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the EditText is not found, id still holds its ID when control leaves the block, and the
      // ListView and TimePicker lookups are never tried.
      id = 2131232426;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233821;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131240994;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast succeeds only if rootView is a LinearLayout.
      return new EditListTimeBinding((LinearLayout) rootView, editText, listView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
