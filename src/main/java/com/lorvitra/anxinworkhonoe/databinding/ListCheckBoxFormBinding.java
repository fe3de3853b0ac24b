/*
 * Binds a LinearLayout-rooted form holding a list view, check box, edit text, progress bar,
 * spinner and two nested LinearLayouts, exposing each as a final field. inflate inflates the
 * layout and passes its root to bind, which can also be used on an existing view. bind resolves
 * the seven children in field order; the first absent one aborts with a NullPointerException
 * naming its resource ID, so no binding is built with a missing child. Fields are assigned once in
 * the private constructor and never change.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class ListCheckBoxFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * layout and layout2 have the same type and are told apart only by their IDs, R.id.layout and
   * R.id.layout2; swapping those IDs in bind would silently swap the two fields.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final Spinner spinner;

  private ListCheckBoxFormBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull CheckBox checkBox, @NonNull LinearLayout layout, @NonNull EditText editText,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout layout2, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.listView = listView;
    this.checkBox = checkBox;
    this.layout = layout;
    this.editText = editText;
    this.progressBar = progressBar;
    this.layout2 = layout2;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCheckBoxFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root gets no LayoutParams from a container, and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCheckBoxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the inflated root, which bind needs; parent
    // only supplies LayoutParams.
    View root = inflater.inflate(2131427753, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCheckBoxFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Every lookup sets id before searching, so when a lookup returns null and breaks out, id
    // names that child. For example, if only the progress bar is missing, the list view, check
    // box, layout and edit text found before it are discarded and its ID is reported.
    missingId: {
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233095;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131239770;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which is its required type; any other root throws
      // ClassCastException here.
      return new ListCheckBoxFormBinding((LinearLayout) rootView, listView, checkBox, layout,
          editText, progressBar, layout2, spinner);
    }
    // getResourceName gives the readable name of the failing ID for the message and throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
