/*
 * Gives typed final references to the fourteen id-bearing children of a LinearLayout-rooted
 * layout. Several of these children share a widget type and are told apart only by the id each is
 * looked up with. The two inflate overloads create the tree and hand its root to bind, which also
 * accepts a tree inflated elsewhere. bind finds all fourteen views before it calls the private
 * constructor, so no instance ever holds a null view. A failed lookup leaves no partial binding
 * behind. Beyond these references and getRoot, the class keeps no state and does nothing to the
 * views.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutScrollDetailsBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed LinearLayout because bind casts the root it is
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  /**
   * firstScrollView, secondScrollView and thirdScrollView share one type, and only the id used for
   * each in bind keeps them apart; swapping two ids there would silently swap the fields.
   */
  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Filled from its own id, separate from progressBar's, so the two always refer to different
   * views if the layout's ids differ.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final RatingBar ratingBar;

  private LayoutScrollDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView, @NonNull LinearLayout firstLinearLayout,
      @NonNull ScrollView firstScrollView, @NonNull TextView secondTextView,
      @NonNull DatePicker datePicker, @NonNull ImageView imageView,
      @NonNull LinearLayout secondLinearLayout, @NonNull ScrollView secondScrollView,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull Switch switchToggle, @NonNull ListView listView,
      @NonNull ScrollView thirdScrollView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.firstLinearLayout = firstLinearLayout;
    this.firstScrollView = firstScrollView;
    this.secondTextView = secondTextView;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.secondLinearLayout = secondLinearLayout;
    this.secondScrollView = secondScrollView;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.switchToggle = switchToggle;
    this.listView = listView;
    this.thirdScrollView = thirdScrollView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because with true the inflater would return the parent; parent is
    // still passed so the root's layout params come from it.
    View root = inflater.inflate(2131427720, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id still set for the error message.
    int id;
    // The fourteen checks run in this order, and the first null wins, so a layout missing several
    // children reports only the earliest of them.
    missingId: {
      id = 2131231840;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131232098;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131233896;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = 2131234403;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131234527;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131235880;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131236213;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131236482;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131236619;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236678;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131236800;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = 2131238128;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131238292;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      // Last check: if only the RatingBar is absent, thirteen lookups succeed, id still holds this
      // value at the break, and the thirteen found views are dropped with the locals.
      id = 2131240224;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Every argument is non-null by this point; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutScrollDetailsBinding((LinearLayout) rootView, firstTextView,
          firstLinearLayout, firstScrollView, secondTextView, datePicker, imageView,
          secondLinearLayout, secondScrollView, progressBar, secondProgressBar, switchToggle,
          listView, thirdScrollView, ratingBar);
    }
    // The stored id becomes a resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
