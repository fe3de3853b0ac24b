/*
 * Binds a LinearLayout-rooted form layout to twelve typed children: name and email fields, two
 * radio buttons, a checkbox, a date picker, two tables, a list, a container and two buttons. Both
 * inflate overloads end in bind, which is also the entry point for a root inflated elsewhere. bind
 * resolves all twelve views first and builds the instance only afterward, so no instance ever
 * holds a missing child.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFasbzcgancbubaiiwvBinding implements ViewBinding {
  /**
   * Root view, handed out by getRoot as the ViewBinding contract requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final RadioButton femaleRadio;

  @NonNull
  public final RelativeLayout formContainer;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RadioButton maleRadio;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final Button submitButton;

  /**
   * Private, because bind is the only path that has verified all twelve views exist.
   */
  private LayoutFasbzcgancbubaiiwvBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox agreeCheckBox, @NonNull Button cancelButton, @NonNull DatePicker datePicker,
      @NonNull EditText emailEdit, @NonNull TableLayout firstTable,
      @NonNull RadioButton femaleRadio, @NonNull RelativeLayout formContainer,
      @NonNull ListView itemList, @NonNull RadioButton maleRadio, @NonNull EditText nameEdit,
      @NonNull TableLayout secondTable, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.agreeCheckBox = agreeCheckBox;
    this.cancelButton = cancelButton;
    this.datePicker = datePicker;
    this.emailEdit = emailEdit;
    this.firstTable = firstTable;
    this.femaleRadio = femaleRadio;
    this.formContainer = formContainer;
    this.itemList = itemList;
    this.maleRadio = maleRadio;
    this.nameEdit = nameEdit;
    this.secondTable = secondTable;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFasbzcgancbubaiiwvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a detached tree without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFasbzcgancbubaiiwvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives the same attachment as letting the
    // inflater attach, while still returning the inflated root rather than the parent.
    View root = inflater.inflate(2131427889, parent, false);
    // attachToParent true needs a non-null parent, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFasbzcgancbubaiiwvBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null one jumps out of this block. For example,
    // if datePicker is found but the email field is absent, the second lookup returns null, id
    // keeps that second value, and the exception reports the email field's id.
    missingId: {
      id = 2131231394;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232117;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = 2131232832;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = 2131232907;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = 2131233680;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131234943;
      RadioButton maleRadio = ViewBindings.findChildViewById(rootView, id);
      if (maleRadio == null) {
        break missingId;
      }

      id = 2131236212;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131236215;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = 2131236449;
      RelativeLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = 2131237120;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = 2131240417;
      RadioButton femaleRadio = ViewBindings.findChildViewById(rootView, id);
      if (femaleRadio == null) {
        break missingId;
      }

      id = 2131240628;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutFasbzcgancbubaiiwvBinding((LinearLayout) rootView, agreeCheckBox,
          cancelButton, datePicker, emailEdit, firstTable, femaleRadio, formContainer, itemList,
          maleRadio, nameEdit, secondTable, submitButton);
    }
    // Only reached after a break, so id holds the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
