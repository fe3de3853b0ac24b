/*
 * Binds the media layout, whose root is a LinearLayout, to typed references for its scroll, list,
 * image, seek-bar, grid and inner container views. Both inflate overloads inflate
 * R.layout.media_layout and pass the root to bind. bind resolves each child by ID and builds an
 * immutable holder, so callers reach the views through the public final fields and the root
 * through getRoot.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Instances come only from bind, which constructs one only after every lookup succeeds, so each
 * field is non-null and stays tied to the single view tree that was bound.
 */
public final class MediaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final LinearLayout linearContainer;

  private MediaLayoutBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollContainer,
      @NonNull ListView listView, @NonNull ImageView imageView, @NonNull SeekBar firstSeekBar,
      @NonNull SeekBar secondSeekBar, @NonNull GridView firstGridView,
      @NonNull GridView secondGridView, @NonNull LinearLayout linearContainer) {
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
    this.listView = listView;
    this.imageView = imageView;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.linearContainer = linearContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no container layout params and is not attached, so the caller
   * must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static MediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from the root's layout_* attributes,
    // and false stops it from attaching. Attaching happens below instead, so the View returned is
    // always the layout root.
    View root = inflater.inflate(R.layout.media_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, and a null result leaves the block with id
    // still naming that view. For example, if listView is absent, id holds R.id.listView and the
    // exception reports its resource name.
    missingId: {
      id = R.id.scrollContainer;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.firstSeekBar;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.secondSeekBar;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.firstGridView;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.secondGridView;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.linearContainer;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Any other View type fails here with
      // ClassCastException, even after every child was found.
      return new MediaLayoutBinding((LinearLayout) rootView, scrollContainer, listView, imageView,
          firstSeekBar, secondSeekBar, firstGridView, secondGridView, linearContainer);
    }
    // Only a break reaches this line, so id is the first ID in lookup order that had no match.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
