package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视图绑定类，用于访问布局中的视图。
 */
public final class LayoutDatePickerBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Reachable only through bind, which passes nine views already checked for null.
   */
  private LayoutDatePickerBinding3(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull EditText secondEditText, @NonNull Switch switchControl,
      @NonNull SeekBar seekBar, @NonNull ListView listView, @NonNull TextView textView,
      @NonNull DatePicker datePicker, @NonNull GridView gridView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.editText = editText;
    this.secondEditText = secondEditText;
    this.switchControl = switchControl;
    this.seekBar = seekBar;
    this.listView = listView;
    this.textView = textView;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a parent, so its XML layout_ attributes have nothing to apply to
   * and are ignored.
   */
  @NonNull
  public static LayoutDatePickerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below; passing true here would make inflate return parent
    // instead of the inflated root.
    View root = inflater.inflate(2131428565, parent, false);
    // Callers asking for attachment must supply a parent; a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches rootView's descendants by ID. The first view not found ends the
   * search with a NullPointerException carrying its resource name.
   */
  @NonNull
  public static LayoutDatePickerBinding3 bind(@NonNull View rootView) {
    // The ID of each lookup is kept so that the exception can name the missing view.
    int id;
    missingId: {
      id = 2131231900;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232216;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131233185;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131236790;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237010;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131239246;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131239677;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131239866;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131241093;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root throws
      // ClassCastException here, after all lookups succeeded.
      return new LayoutDatePickerBinding3((LinearLayout) rootView, editText,
          secondEditText, switchControl, seekBar, listView, textView, datePicker, gridView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
