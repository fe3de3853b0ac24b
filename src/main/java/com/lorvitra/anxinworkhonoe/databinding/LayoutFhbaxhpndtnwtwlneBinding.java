/*
 * Wraps a layout whose root is a LinearLayout and keeps direct references to fourteen views inside
 * it, so callers reach them as fields instead of looking them up. Both inflate overloads load the
 * layout and hand its root to bind. bind resolves each id in turn and builds the instance only
 * when all fourteen lookups succeed. If any lookup comes back empty, bind throws a
 * NullPointerException naming the resource of the first id that failed, so it never returns a
 * half-filled binding.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFhbaxhpndtnwtwlneBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; bind obtains it by casting the view it was given, so that view
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  /**
   * This field, secondCheckBox and checkBox share a type and are told apart only by the id bind
   * uses for each; 2131238888 is the id that fills this one.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textCaption;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so instances come only from bind, after every view has been found; each argument is
   * stored as given.
   */
  private LayoutFhbaxhpndtnwtwlneBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull DatePicker datePicker, @NonNull EditText editText, @NonNull CheckBox firstCheckBox,
      @NonNull ListView listView, @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull CheckBox secondCheckBox, @NonNull EditText searchEdit,
      @NonNull TableLayout tableLayout, @NonNull TextView textCaption, @NonNull TextView textLabel,
      @NonNull TextView textValue, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.editText = editText;
    this.firstCheckBox = firstCheckBox;
    this.listView = listView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.secondCheckBox = secondCheckBox;
    this.searchEdit = searchEdit;
    this.tableLayout = tableLayout;
    this.textCaption = textCaption;
    this.textLabel = textLabel;
    this.textValue = textValue;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent and is left
   * unattached.
   */
  @NonNull
  public static LayoutFhbaxhpndtnwtwlneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFhbaxhpndtnwtwlneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can use it to build the
    // root's layout parameters while attaching is left to the lines below.
    View root = inflater.inflate(2131427900, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFhbaxhpndtnwtwlneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check skips the return and falls through to the error path, with id still
    // holding the lookup that failed.
    missingId: {
      id = 2131230761;
      // Lookups run in ascending id order and stop at the first miss; for example, if both the
      // RatingBar and the TableLayout are absent, only 2131230761 is reported.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131231590;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231906;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233901;
      TextView textCaption = ViewBindings.findChildViewById(rootView, id);
      if (textCaption == null) {
        break missingId;
      }

      id = 2131234571;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234924;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = 2131236206;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      id = 2131236261;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131236851;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237680;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131238730;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = 2131238888;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131239130;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131239261;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; the cast throws ClassCastException
      // if the root passed in is not a LinearLayout.
      return new LayoutFhbaxhpndtnwtwlneBinding((LinearLayout) rootView, checkBox, datePicker,
          editText, firstCheckBox, listView, progressBar, ratingBar, secondCheckBox, searchEdit,
          tableLayout, textCaption, textLabel, textValue, toggleButton);
    }
    // Turns the failed id into its resource name for the message; a missing DatePicker, for
    // instance, reports the name of 2131231590.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
