package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the eighteen views of one input form layout. All fields are non-null because bind refuses
 * to construct an instance unless every lookup succeeds.
 */
public final class LayoutInputFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Parameter order mirrors the lookup sequence in bind rather than the field declarations. Three
   * ViewFlippers, three LinearLayouts, two EditTexts and two ToggleButtons share types, so
   * reordering arguments within a group still compiles. It would then silently bind, for example,
   * editText to the view meant for secondEditText.
   */
  private LayoutInputFormBinding3(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ViewFlipper viewFlipper,
      @NonNull GridView gridView, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull EditText secondEditText,
      @NonNull DatePicker datePicker, @NonNull TextView textView,
      @NonNull CheckBox checkBox, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView, @NonNull ToggleButton secondToggleButton,
      @NonNull ViewFlipper thirdViewFlipper, @NonNull LinearLayout thirdLinearLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.secondEditText = secondEditText;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.secondViewFlipper = secondViewFlipper;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.secondLinearLayout = secondLinearLayout;
    this.scrollView = scrollView;
    this.secondToggleButton = secondToggleButton;
    this.thirdViewFlipper = thirdViewFlipper;
    this.gridView = gridView;
    this.thirdLinearLayout = thirdLinearLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent, when given, only supplies layout params, and
    // attaching happens in the next step, so the returned root is the layout root either way.
    View root = inflater.inflate(2131428586, parent, false);
    // Passing true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputFormBinding3 bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the view just searched. The message
    // therefore names the first missing view in this order, and later views go unchecked.
    missingId: {
      id = 2131231471;
      // Only rootView's descendants are searched. A root carrying this id does not count as found.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131231953;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233261;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233825;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233990;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131234012;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131234098;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131234374;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131234466;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234500;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131236038;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237424;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131237770;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131239266;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131239525;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239688;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131240496;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      id = 2131240645;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The arguments must keep the constructor's order,
      // and the root cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutInputFormBinding3((LinearLayout) rootView, listView, viewFlipper,
          gridView, editText, linearLayout, tableLayout, secondLinearLayout, secondEditText,
          datePicker, textView, checkBox, radioButton, secondViewFlipper, toggleButton,
          scrollView, secondToggleButton, thirdViewFlipper, thirdLinearLayout);
    }
    // getResourceName throws Resources.NotFoundException when the id is unknown to these
    // resources, which replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
