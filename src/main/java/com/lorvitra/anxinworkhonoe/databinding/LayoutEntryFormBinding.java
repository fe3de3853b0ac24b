/*
 * Binds the layout_entry_form tree to ten typed fields so callers can reach its inputs, pickers,
 * list and button without their own id lookups. Both inflate overloads inflate the layout and pass
 * it to bind, and bind can also be called alone on an already inflated tree. bind resolves each id
 * in field order and builds the instance only when every lookup succeeds. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing view. getRoot returns the
 * LinearLayout that was passed to bind.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutEntryFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field's type must match the class of its view in the layout. The generic result of
   * findChildViewById is cast when it is assigned, so a mismatch throws a ClassCastException
   * inside bind.
   */
  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final RatingBar scoreBar;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ListView entryList;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final DatePicker dueDatePicker;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final EditText noteInput;

  /**
   * Private, so callers can only obtain instances through inflate or bind.
   */
  private LayoutEntryFormBinding(@NonNull LinearLayout rootView,
      @NonNull Switch notifySwitch, @NonNull EditText nameInput, @NonNull RatingBar scoreBar,
      @NonNull EditText emailInput, @NonNull Button saveButton, @NonNull ListView entryList,
      @NonNull TimePicker startTimePicker, @NonNull DatePicker dueDatePicker,
      @NonNull LinearLayout rowLayout, @NonNull EditText noteInput) {
    this.rootView = rootView;
    this.notifySwitch = notifySwitch;
    this.nameInput = nameInput;
    this.scoreBar = scoreBar;
    this.emailInput = emailInput;
    this.saveButton = saveButton;
    this.entryList = entryList;
    this.startTimePicker = startTimePicker;
    this.dueDatePicker = dueDatePicker;
    this.rowLayout = rowLayout;
    this.noteInput = noteInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEntryFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller is responsible for placing getRoot into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEntryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. addView below
    // performs the actual attaching only when the caller asks for it.
    View root = inflater.inflate(R.layout.layout_entry_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEntryFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // Each lookup that comes back null leaves this labelled block early, skipping the constructor
    // call. Since checks follow field order, a layout missing both nameInput and noteInput reports
    // only nameInput.
    missingId: {
      id = R.id.notifySwitch;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.scoreBar;
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      id = R.id.emailInput;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.entryList;
      ListView entryList = ViewBindings.findChildViewById(rootView, id);
      if (entryList == null) {
        break missingId;
      }

      id = R.id.startTimePicker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.dueDatePicker;
      DatePicker dueDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dueDatePicker == null) {
        break missingId;
      }

      id = R.id.rowLayout;
      LinearLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.noteInput;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts a view tree whose root has that
      // class.
      return new LayoutEntryFormBinding((LinearLayout) rootView, notifySwitch,
          nameInput, scoreBar, emailInput, saveButton, entryList, startTimePicker, dueDatePicker,
          rowLayout, noteInput);
    }
    // Reached only through a break, with id still holding the failed lookup, so the message
    // carries its full name, e.g. "com.lorvitra.anxinworkhonoe:id/saveButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
