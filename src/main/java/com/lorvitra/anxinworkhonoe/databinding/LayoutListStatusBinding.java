/*
 * Gives typed access to the views of the layout_list_status layout. inflate builds the view tree
 * and hands it to bind, which looks up a ListView and a TextView beneath a LinearLayout root and
 * keeps them in final fields, or throws if either is absent; the private constructor means every
 * instance comes out of bind.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutListStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TextView emptyText;

  private LayoutListStatusBinding(@NonNull LinearLayout rootView, @NonNull ListView itemList,
      @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching is left
    // to the explicit addView below, so the tree is never added twice.
    View root = inflater.inflate(R.layout.layout_list_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException rather than the missing-view error.
      return new LayoutListStatusBinding((LinearLayout) rootView, itemList, emptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name in package:type/entry form, so a missing empty_text
    // produces a message ending in id/empty_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
