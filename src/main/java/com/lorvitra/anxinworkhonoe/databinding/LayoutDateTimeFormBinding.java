/*
 * Binds a LinearLayout-rooted form layout to eight typed fields, among them a date picker, a time
 * picker, a text field and a rating bar. inflate builds the tree from the layout resource and
 * hands it to bind. bind finds each child by ID in order and constructs the binding only when all
 * eight are present; otherwise it throws and names the first missing ID.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDateTimeFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Only bind calls this, after confirming that each view exists, so none of the eight fields is
   * ever null.
   */
  private LayoutDateTimeFormBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ListView listView,
      @NonNull DatePicker datePicker, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText,
      @NonNull TextView textView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.textView = textView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the returned view is the layout root itself;
    // attaching happens just below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427736, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimeFormBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the throw after this block; id is set before each lookup,
    // so it holds the ID that failed.
    missingId: {
      id = 2131231907;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131231907);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233143;
      ListView listView = ViewBindings.findChildViewById(rootView, 2131233143);
      if (listView == null) {
        break missingId;
      }

      id = 2131234171;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131234171);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234173;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, 2131234173);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131234900;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131234900);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131238740;
      EditText editText = ViewBindings.findChildViewById(rootView, 2131238740);
      if (editText == null) {
        break missingId;
      }

      id = 2131240973;
      TextView textView = ViewBindings.findChildViewById(rootView, 2131240973);
      if (textView == null) {
        break missingId;
      }

      id = 2131240989;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, 2131240989);
      if (timePicker == null) {
        break missingId;
      }

      // Runs only once all eight views are found; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutDateTimeFormBinding((LinearLayout) rootView, ratingBar,
          listView, datePicker, radioButton, frameLayout,
          editText, textView, timePicker);
    }
    // If, say, the date picker lookup returns null, id was last set to its ID, so the message
    // names that view, and the rating bar and list view, which were already found, are not
    // mentioned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
