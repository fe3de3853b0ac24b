/*
 * Holds typed references to the views of the date_rating_form layout, so callers can reach them
 * without repeated id searches. Both inflate methods build the view tree and hand its root to
 * bind. bind looks up eighteen child views by id and passes them, with the root, to the private
 * constructor. Every reference is final and set once, so an instance reflects the tree it was
 * bound from. Binding throws if any expected view is absent or if the root is not a LinearLayout.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class DateRatingFormBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object that was passed to bind,
   * cast to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RatingBar ratingOne;

  @NonNull
  public final RatingBar ratingTwo;

  @NonNull
  public final TableLayout tableTwo;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TableLayout tableThree;

  @NonNull
  public final TextView text;

  @NonNull
  public final RatingBar ratingThree;

  @NonNull
  public final FrameLayout frameTwo;

  @NonNull
  public final TableLayout tableFour;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePickerTwo;

  @NonNull
  public final ListView list;

  private DateRatingFormBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TableLayout table, @NonNull EditText editText, @NonNull ProgressBar progress,
      @NonNull RatingBar ratingOne, @NonNull RatingBar ratingTwo, @NonNull TableLayout tableTwo,
      @NonNull Switch switchToggle, @NonNull FrameLayout frame, @NonNull TableLayout tableThree,
      @NonNull TextView text, @NonNull RatingBar ratingThree, @NonNull FrameLayout frameTwo,
      @NonNull TableLayout tableFour, @NonNull Button button, @NonNull DatePicker datePicker,
      @NonNull DatePicker datePickerTwo, @NonNull ListView list) {
    this.rootView = rootView;
    this.image = image;
    this.table = table;
    this.editText = editText;
    this.progress = progress;
    this.ratingOne = ratingOne;
    this.ratingTwo = ratingTwo;
    this.tableTwo = tableTwo;
    this.switchToggle = switchToggle;
    this.frame = frame;
    this.tableThree = tableThree;
    this.text = text;
    this.ratingThree = ratingThree;
    this.frameTwo = frameTwo;
    this.tableFour = tableFour;
    this.button = button;
    this.datePicker = datePicker;
    this.datePickerTwo = datePickerTwo;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DateRatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced directly, so a non-null parent is required
   * in that case.
   */
  @NonNull
  public static DateRatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent. Attaching is left to the addView below, so it happens only when asked.
    View root = inflater.inflate(R.layout.date_rating_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Searches rootView's subtree for each required id in a fixed order and stops at the first miss.
   */
  @NonNull
  public static DateRatingFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any break leaves this block and skips the return, so reaching the code after the block means
    // a lookup failed. For example, if image is found but table is not, id holds R.id.table at the
    // break. The remaining sixteen lookups never run, and the message names table's resource.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.ratingOne;
      RatingBar ratingOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = R.id.ratingTwo;
      RatingBar ratingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      id = R.id.tableTwo;
      TableLayout tableTwo = ViewBindings.findChildViewById(rootView, id);
      if (tableTwo == null) {
        break missingId;
      }

      id = R.id.switchToggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.tableThree;
      TableLayout tableThree = ViewBindings.findChildViewById(rootView, id);
      if (tableThree == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.ratingThree;
      RatingBar ratingThree = ViewBindings.findChildViewById(rootView, id);
      if (ratingThree == null) {
        break missingId;
      }

      id = R.id.frameTwo;
      FrameLayout frameTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameTwo == null) {
        break missingId;
      }

      id = R.id.tableFour;
      TableLayout tableFour = ViewBindings.findChildViewById(rootView, id);
      if (tableFour == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.datePickerTwo;
      DatePicker datePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTwo == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is any view other than a LinearLayout, even
      // when all children were found.
      return new DateRatingFormBinding((LinearLayout) rootView, image, table, editText,
          progress, ratingOne, ratingTwo, tableTwo, switchToggle, frame, tableThree, text,
          ratingThree, frameTwo, tableFour, button, datePicker, datePickerTwo, list);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, matching the null lookup result that triggered it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
