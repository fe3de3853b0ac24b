package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds typed references to the nine required views of the date and time form layout and its root.
 * Every field is checked non-null by bind before the constructor runs.
 */
public final class LayoutDateTimeFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so instances come only from bind after all lookups succeed.
   */
  private LayoutDateTimeFormBinding2(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull EditText firstEditText,
      @NonNull CheckBox checkBox, @NonNull EditText secondEditText,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton,
      @NonNull ListView listView, @NonNull RelativeLayout relativeLayout,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.firstEditText = firstEditText;
    this.checkBox = checkBox;
    this.secondEditText = secondEditText;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateTimeFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimeFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself. Parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_lltdtsceedpwygzokqgy, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimeFormBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each break leaves this block with id set to the missing view. Falling out of the block
    // always ends in the exception below.
    missingId: {
      id = R.id.duetcneivovypbejwijcyioi;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.eforkyckwmxpiaoyxjrcpwf;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.hncvfwsxsykntudyj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ijjborahripjecpfyseddlga;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.jgcmvloeqplkmrnivpz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mklrxeunbxvwlrjcepqw;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mnapgypuhetvfljecdqsdqe;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rrbzzprezqhxokyvlq;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ugxzrisoqdzeaoswk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutDateTimeFormBinding2((LinearLayout) rootView, datePicker,
          firstEditText, checkBox, secondEditText,
          timePicker, radioButton, listView, relativeLayout,
          toggleButton);
    }
    // Resolves the id of the first missing view, in lookup order, to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
