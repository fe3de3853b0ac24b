/*
 * Gives typed access to eight named child views of the layout_player_panel layout. Either inflate
 * overload builds the tree and routes it through bind, which fetches each child by id in a fixed
 * order. Only when all eight are found does bind hand them, with the LinearLayout root, to the
 * private constructor; otherwise it throws, naming the first id that was not found. The object
 * keeps no state beyond those final references, and getRoot returns the root.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutPlayerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView trackList;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final LinearLayout controlBar;

  @NonNull
  public final GridView playlistGrid;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final RelativeLayout playerLayout;

  @NonNull
  public final RadioButton qualityRadio;

  /**
   * Receives views that bind, its only caller, has already checked for null; the argument order
   * must match the call in bind, since several parameters share a type.
   */
  private LayoutPlayerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ListView trackList, @NonNull ImageView coverImage, @NonNull LinearLayout controlBar,
      @NonNull GridView playlistGrid, @NonNull SeekBar progressBar, @NonNull ImageView thumbImage,
      @NonNull RelativeLayout playerLayout, @NonNull RadioButton qualityRadio) {
    this.rootView = rootView;
    this.trackList = trackList;
    this.coverImage = coverImage;
    this.controlBar = controlBar;
    this.playlistGrid = playlistGrid;
    this.progressBar = progressBar;
    this.thumbImage = thumbImage;
    this.playerLayout = playerLayout;
    this.qualityRadio = qualityRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout attributes on the root that need a
    // parent to resolve are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps one path for both cases
    // while still letting parent supply the layout params.
    View root = inflater.inflate(R.layout.layout_player_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.track_list;
      ListView trackList = ViewBindings.findChildViewById(rootView, id);
      if (trackList == null) {
        break missingId;
      }

      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.control_bar;
      LinearLayout controlBar = ViewBindings.findChildViewById(rootView, id);
      if (controlBar == null) {
        break missingId;
      }

      id = R.id.playlist_grid;
      GridView playlistGrid = ViewBindings.findChildViewById(rootView, id);
      if (playlistGrid == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.thumb_image;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.player_layout;
      RelativeLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.quality_radio;
      RadioButton qualityRadio = ViewBindings.findChildViewById(rootView, id);
      if (qualityRadio == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here
      // instead of the missing-view error.
      return new LayoutPlayerPanelBinding((LinearLayout) rootView, trackList, coverImage,
          controlBar, playlistGrid, progressBar, thumbImage, playerLayout, qualityRadio);
    }
    // This is reached only through a break, so id holds the first lookup that returned null. For
    // example, if trackList and coverImage exist but controlBar does not, the lookups stop there,
    // the message names control_bar, and the remaining five ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
