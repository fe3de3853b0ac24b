/*
 * Binds a layout with a LinearLayout root to seven required child views: two rating bars, a time
 * picker, a date picker, a text view and two containers. Callers inflate through either overload
 * or pass an existing tree to bind, and both paths end in the same lookup sequence. Lookups run in
 * a fixed order and stop at the first missing view, so the exception names one id even when
 * several views are absent.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RatingDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TextView textView;

  /**
   * Private so that instances come only from bind, whose checks ensure that none of the seven view
   * arguments is null.
   */
  private RatingDateBinding(@NonNull LinearLayout rootView, @NonNull RatingBar firstRatingBar,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker datePicker,
      @NonNull RatingBar secondRatingBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstRatingBar = firstRatingBar;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.datePicker = datePicker;
    this.secondRatingBar = secondRatingBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is attached at most once, by addView, and only when
    // attachToParent is true; that branch needs a non-null parent.
    View root = inflater.inflate(2131427843, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = 2131232632;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131232656;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131236330;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131236675;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131237719;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131238069;
      // The second rating bar has its own id, so a layout that lacks either rating bar fails even
      // when the other is present.
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131240115;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the root cast then requires a
      // LinearLayout root.
      return new RatingDateBinding((LinearLayout) rootView, firstRatingBar, timePicker, frameLayout,
          linearLayout, datePicker, secondRatingBar, textView);
    }
    // id still holds the value last assigned before the break; if the date picker is missing, for
    // example, the four lookups before it passed and the message names the date picker's id
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
