/*
 * Binds a layout whose root is a LinearLayout and exposes fourteen views inside it, including
 * pairs of Buttons, DatePickers and LinearLayouts. The inflate overloads load the layout and pass
 * its root to bind. bind resolves the ids one after another and constructs the binding only when
 * every lookup finds a view. A missing view ends bind with a NullPointerException naming the
 * resource of the first id that failed; later ids are not tried.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFkhzujyexibrumozeffxhhkmBinding implements ViewBinding {
  /**
   * Top view returned by getRoot. It is the view passed to bind, cast to LinearLayout, and is
   * separate from linearLayout and secondLinearLayout, which are children found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * button and secondButton have the same type and differ only in the id bind resolves: 2131238889
   * for this field and 2131240581 for secondButton.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  /**
   * datePicker comes from id 2131237845 and secondDatePicker from 2131240529; swapping those ids
   * in bind would swap which picker each field holds, with no error.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Cannot be named switch, because that is a Java keyword.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so instances exist only after bind has found every view; the argument order here
   * differs from the lookup order in bind, so a change must match the two by name.
   */
  private LayoutFkhzujyexibrumozeffxhhkmBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull Button secondButton, @NonNull DatePicker secondDatePicker,
      @NonNull LinearLayout secondLinearLayout, @NonNull LinearLayout linearLayout,
      @NonNull ListView listView, @NonNull RadioButton radioButton, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView, @NonNull Switch switchControl,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.secondButton = secondButton;
    this.secondDatePicker = secondDatePicker;
    this.secondLinearLayout = secondLinearLayout;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.switchControl = switchControl;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFkhzujyexibrumozeffxhhkmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFkhzujyexibrumozeffxhhkmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters; attaching happens below, only when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(2131427903, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFkhzujyexibrumozeffxhhkmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check lands after this block, where id still holds the failed lookup.
    missingId: {
      id = 2131234939;
      // Lookups run in ascending id order, so when several views are absent the one with the
      // smallest id is reported; for example, if the Switch and the CheckBox are both missing,
      // only 2131240308 is named.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131236078;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131236799;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131237521;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131237845;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131238871;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131238889;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131239884;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239974;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131240308;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131240312;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131240529;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131240581;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131241144;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the view given to bind is not a LinearLayout.
      return new LayoutFkhzujyexibrumozeffxhhkmBinding((LinearLayout) rootView, button, checkBox,
          datePicker, secondButton, secondDatePicker, secondLinearLayout, linearLayout, listView,
          radioButton, scrollView, tableLayout, imageView, switchControl, toggleButton);
    }
    // Converts the last assigned id, the one whose lookup failed, into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
