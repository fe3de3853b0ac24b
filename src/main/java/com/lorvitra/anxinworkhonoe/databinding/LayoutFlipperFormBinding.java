/*
 * Wraps an inflated layout whose root is a LinearLayout and holds typed references to its nineteen
 * child views, among them two view flippers, three list views, several text inputs and rating
 * bars. The inflate overloads inflate the layout, optionally add it to a parent, then pass the
 * root to bind. bind looks up every child by id in a fixed order. It either builds the binding
 * from all of them or throws NullPointerException naming the first view it could not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFlipperFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once by the private constructor, which bind calls
   * only after all lookups returned non-null, so none of these references is null on a built
   * binding.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ViewFlipper flipper2;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ListView listView3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RatingBar ratingBar2;

  /**
   * Private, so bind is the only way to build an instance; the arguments arrive in the same order
   * as bind's lookups.
   */
  private LayoutFlipperFormBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipper, @NonNull TextView headerText, @NonNull ViewFlipper flipper2,
      @NonNull ListView listView, @NonNull ScrollView scrollView, @NonNull Spinner spinner,
      @NonNull RatingBar ratingBar, @NonNull ListView listView2, @NonNull TableLayout tableLayout,
      @NonNull Button button, @NonNull LinearLayout linearLayout, @NonNull EditText inputText,
      @NonNull ListView listView3, @NonNull TextView textView2, @NonNull SeekBar seekBar,
      @NonNull TextView textView3, @NonNull EditText editText3, @NonNull EditText editText2,
      @NonNull RatingBar ratingBar2) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.headerText = headerText;
    this.flipper2 = flipper2;
    this.listView = listView;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.listView2 = listView2;
    this.tableLayout = tableLayout;
    this.button = button;
    this.linearLayout = linearLayout;
    this.inputText = inputText;
    this.listView3 = listView3;
    this.textView2 = textView2;
    this.seekBar = seekBar;
    this.textView3 = textView3;
    this.editText3 = editText3;
    this.editText2 = editText2;
    this.ratingBar2 = ratingBar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, already cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static LayoutFlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and the caller is left to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build layout params from the parent without
    // attaching; attaching is done below only on request, and bind runs on the root either way.
    View root = inflater.inflate(2131427733, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperFormBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the last id tried names the missing view.
    int id;
    missingId: {
      id = 2131231303;
      // findChildViewById searches the views beneath rootView and returns the match typed by this
      // assignment; a view with this id but another class makes the assignment throw
      // ClassCastException.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        // break leaves the labeled block, skipping the remaining lookups and the constructor, and
        // falls through to the exception with id still holding this value.
        break missingId;
      }

      id = 2131231861;
      // If flipper was found but headerText is absent, id already holds the headerText id when
      // break runs, so the message names headerText and not flipper.
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = 2131232176;
      ViewFlipper flipper2 = ViewBindings.findChildViewById(rootView, id);
      if (flipper2 == null) {
        break missingId;
      }

      id = 2131232665;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233260;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233765;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131234686;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131236353;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = 2131236518;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131237213;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131237294;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131237514;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131238216;
      ListView listView3 = ViewBindings.findChildViewById(rootView, id);
      if (listView3 == null) {
        break missingId;
      }

      id = 2131238395;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131238472;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131238667;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131238727;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = 2131239729;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131240208;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutFlipperFormBinding((LinearLayout) rootView, flipper, headerText,
          flipper2, listView, scrollView, spinner, ratingBar, listView2, tableLayout, button,
          linearLayout, inputText, listView3, textView2, seekBar, textView3, editText3, editText2,
          ratingBar2);
    }
    // Converts the failing id to its resource name for the message; when several views are
    // missing, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
