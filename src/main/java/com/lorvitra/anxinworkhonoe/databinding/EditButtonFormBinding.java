/*
 * Turns one inflated form layout into a set of typed view references. inflate builds the view tree
 * from a layout resource, attaches it to a parent if asked, and passes the root to bind. bind
 * looks up seven required children by resource ID inside a labeled block, and the first lookup
 * that comes back null breaks out. After a break, id still holds the failing ID, and its resource
 * name goes into a NullPointerException. On success, the root (cast to LinearLayout) and the seven
 * children are kept in final fields that callers read directly.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditButtonFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private, so the only way to get an instance is through bind, which passes only children it has
   * already checked for null.
   */
  private EditButtonFormBinding(@NonNull LinearLayout rootView, @NonNull EditText inputText,
      @NonNull TableLayout tableLayout, @NonNull TextView labelText, @NonNull Button actionButton,
      @NonNull Spinner spinner, @NonNull GridView gridView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.inputText = inputText;
    this.tableLayout = tableLayout;
    this.labelText = labelText;
    this.actionButton = actionButton;
    this.spinner = spinner;
    this.gridView = gridView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditButtonFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller gets a detached root to add
    // wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditButtonFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout root itself rather than the parent,
    // which lets bind search the right tree.
    View root = inflater.inflate(2131428103, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditButtonFormBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    missingId: {
      id = 2131230916;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131234170;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236108;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131237990;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131238416;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131238506;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131238646;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EditButtonFormBinding((LinearLayout) rootView, inputText, tableLayout, labelText,
          actionButton, spinner, gridView, checkBox);
    }
    // Reached only by a break; getResourceName turns the numeric ID into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
