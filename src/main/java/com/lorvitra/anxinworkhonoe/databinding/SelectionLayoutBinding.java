/*
 * Binds the selection_layout resource, a LinearLayout root with eleven required children: two
 * spinners, two switches, an image, a rating bar, a list, a table, a relative container, a grid
 * and a time picker. inflate creates the hierarchy and passes it to bind. bind looks up each child
 * by id in a fixed order and calls the private constructor only when every lookup succeeds. The
 * fields are final and set once in the constructor, so a binding refers only to the views of the
 * one root it was built from.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class SelectionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Switch controlSwitch;

  @NonNull
  public final Spinner durationSpinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView songsList;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final GridView videoGrid;

  @NonNull
  public final TimePicker videoTime;

  @NonNull
  public final Switch voiceSwitch;

  private SelectionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner categorySpinner, @NonNull Switch controlSwitch,
      @NonNull Spinner durationSpinner, @NonNull ImageView imageView, @NonNull RatingBar ratingBar,
      @NonNull ListView songsList, @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout videoContainer, @NonNull GridView videoGrid,
      @NonNull TimePicker videoTime, @NonNull Switch voiceSwitch) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.controlSwitch = controlSwitch;
    this.durationSpinner = durationSpinner;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.songsList = songsList;
    this.tableLayout = tableLayout;
    this.videoContainer = videoContainer;
    this.videoGrid = videoGrid;
    this.videoTime = videoTime;
    this.voiceSwitch = voiceSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView makes the method return the selection root in
    // both cases. Parent still supplies the layout parameters, and attachToParent true with a null
    // parent throws.
    View root = inflater.inflate(R.layout.selection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in the order the fields are declared, so if several children are missing only
    // the earliest in this list is named. For example, a layout lacking both rating_bar and
    // voice_switch reports rating_bar.
    missingId: {
      id = R.id.category_spinner;
      // findChildViewById returns null instead of throwing, and the check below turns that null
      // into a break out of the block.
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.control_switch;
      Switch controlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (controlSwitch == null) {
        break missingId;
      }

      id = R.id.duration_spinner;
      Spinner durationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (durationSpinner == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.songs_list;
      ListView songsList = ViewBindings.findChildViewById(rootView, id);
      if (songsList == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The container is bound only as a RelativeLayout; its own children are not looked up here.
      id = R.id.video_container;
      RelativeLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.video_grid;
      GridView videoGrid = ViewBindings.findChildViewById(rootView, id);
      if (videoGrid == null) {
        break missingId;
      }

      id = R.id.video_time;
      TimePicker videoTime = ViewBindings.findChildViewById(rootView, id);
      if (videoTime == null) {
        break missingId;
      }

      id = R.id.voice_switch;
      Switch voiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (voiceSwitch == null) {
        break missingId;
      }

      // Only reached after all eleven lookups succeed. The root cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new SelectionLayoutBinding((LinearLayout) rootView, categorySpinner,
          controlSwitch, durationSpinner, imageView, ratingBar, songsList, tableLayout,
          videoContainer, videoGrid, videoTime, voiceSwitch);
    }
    // id still holds the value from the failed step, so the resource name identifies exactly which
    // child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
