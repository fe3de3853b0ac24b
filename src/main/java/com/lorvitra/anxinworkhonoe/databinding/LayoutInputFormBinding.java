/*
 * Binds one inflated form layout, whose root is a LinearLayout, to typed references for seventeen
 * child views. Both inflate overloads end in bind, and callers may also pass an already inflated
 * view to bind directly. bind looks up every child by resource id and builds the object only when
 * all of them are present, so a constructed instance never holds a null view. Every field is final
 * and set once, which fixes the object to the view tree it was bound to.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutInputFormBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor itself checks nothing.
   */
  private LayoutInputFormBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull EditText editText, @NonNull RatingBar secondRatingBar,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull ProgressBar secondProgressBar,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker secondDatePicker,
      @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
      @NonNull DatePicker thirdDatePicker, @NonNull ListView listView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.editText = editText;
    this.secondRatingBar = secondRatingBar;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.secondProgressBar = secondProgressBar;
    this.linearLayout = linearLayout;
    this.secondDatePicker = secondDatePicker;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.thirdDatePicker = thirdDatePicker;
    this.listView = listView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout parameters are not applied, and the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout's own root and not the
    // parent; a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(2131428175, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly; the
      // view is attached before bind runs, so a missing child still throws after the view was
      // added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputFormBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, while id keeps the
    // value just tried; for example, if the editText lookup fails, id holds the fourth id and the
    // message below names that resource.
    missingId: {
      id = 2131231773;
      // The generic result is cast to the declared type on assignment, so a view found under this
      // id but of another class raises ClassCastException here instead of reaching the null check.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131232731;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232787;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131235887;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131235902;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131236765;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131237239;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237339;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131237422;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131237542;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131237973;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131239248;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131239513;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131240135;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240237;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = 2131240762;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131241029;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast even after all
      // children were found.
      return new LayoutInputFormBinding((LinearLayout) rootView, toggleSwitch, ratingBar,
          textView, editText, secondRatingBar, progressBar, timePicker, datePicker,
          secondProgressBar, linearLayout, secondDatePicker, spinner, viewFlipper, checkBox,
          thirdDatePicker, listView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException rather than a null return, so callers never
    // get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
