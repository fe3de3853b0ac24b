/*
 * Binds a layout with a LinearLayout root and exposes five of its descendants: a DatePicker, a
 * SeekBar, an ImageView, a ScrollView and a nested LinearLayout. inflate builds the tree and may
 * add it to a parent before passing it to bind. bind checks each view by id in order and either
 * returns the holder or throws, naming the first one it did not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Found by its own id among the descendants and kept separate from the rootView field.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private ScrollSeekBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull SeekBar seekBar, @NonNull ImageView imageView, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated view itself; when attachToParent is
    // true it is added by the next lines.
    View root = inflater.inflate(2131427795, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollSeekBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A failed lookup breaks here, with id still holding the value just tried.
    missingId: {
      id = 2131231929;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131236654;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131238408;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131238637;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239303;
      // For example, if the first four views resolve but nothing has this id, the exception names
      // this fifth id.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new ScrollSeekBinding((LinearLayout) rootView, datePicker, seekBar, imageView,
          scrollView, linearLayout);
    }
    // Turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
