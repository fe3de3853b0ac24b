/*
 * Binds a list-and-form layout rooted in a LinearLayout to ten typed child references: an edit
 * text, a list view, a spinner, two text views, two image views, a progress bar and two
 * containers. inflate builds the view hierarchy and hands it to bind, which checks that each child
 * exists before calling the private constructor, so no field of a returned instance is null. The
 * binding holds no state other than these final references.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutListFormBinding implements ViewBinding {
  /**
   * The root is stored privately and exposed only through getRoot, which returns it as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewSecondary;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageViewSecondary;

  @NonNull
  public final Spinner spinner;

  /**
   * Private so that instances come only from bind, which has already checked that all ten views
   * are non-null.
   */
  private LayoutListFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ListView listView,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull TextView textView,
      @NonNull TextView textViewSecondary, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageViewSecondary, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.editText = editText;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.textView = textView;
    this.textViewSecondary = textViewSecondary;
    this.progressBar = progressBar;
    this.imageViewSecondary = imageViewSecondary;
    this.spinner = spinner;
  }

  /**
   * Returns the same root view that was passed to bind; no new lookup is done.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached and with no parent, which leaves adding the root to a
   * hierarchy to the caller.
   */
  @NonNull
  public static LayoutListFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params; attaching happens in the next step,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428143, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind follows addView, a missing child throws after the root has already joined the
    // parent.
    return bind(root);
  }

  /**
   * Checks the ten children in declaration order and breaks out at the first lookup that returns
   * null; a view found under an id but of a different class than the local variable fails with
   * ClassCastException instead.
   */
  @NonNull
  public static LayoutListFormBinding bind(@NonNull View rootView) {
    // Breaking out of the block means the view with the current id is missing.
    int id;
    missingId: {
      id = 2131231726;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233703;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233797;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234063;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131236429;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131237778;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131238152;
      TextView textViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondary == null) {
        break missingId;
      }

      id = 2131240211;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131240291;
      ImageView imageViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecondary == null) {
        break missingId;
      }

      id = 2131241151;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutListFormBinding((LinearLayout) rootView, editText, listView,
          relativeLayout, frameLayout, imageView, textView, textViewSecondary, progressBar,
          imageViewSecondary, spinner);
    }
    // The name is resolved from the id of the lookup that failed; for example, if the edit text
    // and list view are found but the relative layout is not, the message carries the relative
    // layout's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
