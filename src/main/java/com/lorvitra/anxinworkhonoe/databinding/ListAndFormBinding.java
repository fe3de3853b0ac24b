/*
 * Wraps an inflated layout whose LinearLayout root holds an image, a relative layout, a list, a
 * checkbox, a text field, a scroll view and a button, and exposes each as a typed final field so
 * callers avoid repeated view lookups. Either inflate overload inflates the layout and hands the
 * root to bind. Callers may also call bind directly on a view they inflated themselves. bind looks
 * up the seven children in a fixed order and either builds the binding with all of them or throws,
 * so a constructed instance never holds a null child.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListAndFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so instances come only from bind, which has already checked that every child is
   * non-null.
   */
  private ListAndFormBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
      @NonNull CheckBox checkBox, @NonNull EditText editText, @NonNull ScrollView scrollView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.scrollView = scrollView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAndFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAndFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself rather than
    // the parent, while a non-null parent still supplies layout params.
    View root = inflater.inflate(2131428252, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the layout root, so bind receives the
      // view it expects.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAndFormBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the missing view's
    // ID, which skips the constructor and falls through to the throw.
    missingId: {
      id = 2131232502;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131235852;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236342;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131237505;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131239439;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131240619;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131240875;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ListAndFormBinding((LinearLayout) rootView, imageView, relativeLayout, listView,
          checkBox, editText, scrollView, button);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
