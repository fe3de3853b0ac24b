/*
 * Gives typed access to eleven child views of a LinearLayout-rooted layout, including two
 * FrameLayouts and a nested LinearLayout. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated view to bind. Either way, bind resolves the ids
 * one after another and returns a holder only when every view is present; otherwise it throws an
 * exception that names the first id it could not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpinnerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch switchControl;

  /**
   * A child found by its own id, separate from the root LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Looked up under a different id from frameLayout, so the two fields refer to separate
   * FrameLayouts.
   */
  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Spinner spinner;

  private SpinnerListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView,
      @NonNull Switch switchControl, @NonNull LinearLayout linearLayout,
      @NonNull ListView listView, @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
      @NonNull FrameLayout secondFrameLayout, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.switchControl = switchControl;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.secondFrameLayout = secondFrameLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent layout params to apply, and the view stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then hand back parent instead of the
    // inflated root that bind has to search. Attachment is done by hand only when requested, and a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131428086, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first null: if both the TextView and the
    // Spinner are missing, only the TextView's id is reported, because the break leaves the block
    // before the Spinner's id is ever assigned.
    missingId: {
      id = 2131232460;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131232551;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233716;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131235876;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131236310;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131237700;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131239197;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131239380;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131239749;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131240530;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131240639;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null. The unchecked cast requires the
      // bound root to be a LinearLayout.
      return new SpinnerListBinding((LinearLayout) rootView, frameLayout, timePicker,
          relativeLayout, textView, switchControl, linearLayout, listView, ratingBar, scrollView,
          secondFrameLayout, spinner);
    }
    // id still holds the lookup that failed, and it is turned into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
