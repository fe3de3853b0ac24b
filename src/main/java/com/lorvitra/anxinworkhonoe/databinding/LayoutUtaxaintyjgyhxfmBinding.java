/*
 * Wraps the layout_utaxaintyjgyhxfm layout, a LinearLayout root with one required ImageView, so
 * callers get both as typed fields. Either inflate overload inflates the layout and hands the root
 * to bind. bind builds the binding if the ImageView is found and otherwise throws a
 * NullPointerException naming its id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutUtaxaintyjgyhxfmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sewpvltotnioglflbngicfrra;

  private LayoutUtaxaintyjgyhxfmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView sewpvltotnioglflbngicfrra) {
    this.rootView = rootView;
    this.sewpvltotnioglflbngicfrra = sewpvltotnioglflbngicfrra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUtaxaintyjgyhxfmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUtaxaintyjgyhxfmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflated root, not the parent, reaches bind; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_utaxaintyjgyhxfm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUtaxaintyjgyhxfmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.sewpvltotnioglflbngicfrra;
      ImageView sewpvltotnioglflbngicfrra = ViewBindings.findChildViewById(rootView, id);
      if (sewpvltotnioglflbngicfrra == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new LayoutUtaxaintyjgyhxfmBinding((LinearLayout) rootView,
          sewpvltotnioglflbngicfrra);
    }
    // Reached only when the ImageView lookup broke out; the id is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
