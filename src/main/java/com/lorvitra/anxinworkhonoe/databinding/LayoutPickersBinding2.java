package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds typed references to the views of R.layout.layout_pickers, found once in bind. Every field
 * is non-null after construction.
 */
public final class LayoutPickersBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker cacheFrameAnimationControlTicket;

  @NonNull
  public final LinearLayout circularProgressBarList;

  @NonNull
  public final ListView dataSource;

  @NonNull
  public final ScrollView scrollbarsUsageFire;

  @NonNull
  public final FrameLayout screenAdvisor;

  @NonNull
  public final SeekBar simplifyFaceDetailPhoto;

  @NonNull
  public final TimePicker timePickerListForum;

  @NonNull
  public final ViewFlipper ticket;

  @NonNull
  public final TableLayout tickets;

  @NonNull
  public final DatePicker tourUsageTrain;

  /**
   * Private, so only bind can create instances, and only after it has checked every view for null.
   */
  private LayoutPickersBinding2(@NonNull LinearLayout rootView,
      @NonNull TimePicker cacheFrameAnimationControlTicket,
      @NonNull LinearLayout circularProgressBarList, @NonNull ListView dataSource,
      @NonNull ScrollView scrollbarsUsageFire, @NonNull FrameLayout screenAdvisor,
      @NonNull SeekBar simplifyFaceDetailPhoto, @NonNull TimePicker timePickerListForum,
      @NonNull ViewFlipper ticket, @NonNull TableLayout tickets,
      @NonNull DatePicker tourUsageTrain) {
    this.rootView = rootView;
    this.cacheFrameAnimationControlTicket = cacheFrameAnimationControlTicket;
    this.circularProgressBarList = circularProgressBarList;
    this.dataSource = dataSource;
    this.scrollbarsUsageFire = scrollbarsUsageFire;
    this.screenAdvisor = screenAdvisor;
    this.simplifyFaceDetailPhoto = simplifyFaceDetailPhoto;
    this.timePickerListForum = timePickerListForum;
    this.ticket = ticket;
    this.tickets = tickets;
    this.tourUsageTrain = tourUsageTrain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickersBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickersBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root. Passing true would make the
    // inflater return the parent, and bind would then search from the wrong view. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_pickers, parent, false);
    // If attachToParent is true while parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickersBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // Two TimePickers are bound, here and at time_picker_list_forum. Each field follows only its
      // own id, so the two cannot be swapped.
      id = R.id.cache_frame_animation_control_ticket;
      TimePicker cacheFrameAnimationControlTicket = ViewBindings.findChildViewById(rootView, id);
      if (cacheFrameAnimationControlTicket == null) {
        break missingId;
      }

      id = R.id.circular_progress_bar_list;
      LinearLayout circularProgressBarList = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBarList == null) {
        break missingId;
      }

      id = R.id.data_source;
      ListView dataSource = ViewBindings.findChildViewById(rootView, id);
      if (dataSource == null) {
        break missingId;
      }

      id = R.id.scrollbars_usage_fire;
      ScrollView scrollbarsUsageFire = ViewBindings.findChildViewById(rootView, id);
      if (scrollbarsUsageFire == null) {
        break missingId;
      }

      id = R.id.screen_advisor;
      FrameLayout screenAdvisor = ViewBindings.findChildViewById(rootView, id);
      if (screenAdvisor == null) {
        break missingId;
      }

      id = R.id.simplify_face_detail_photo;
      SeekBar simplifyFaceDetailPhoto = ViewBindings.findChildViewById(rootView, id);
      if (simplifyFaceDetailPhoto == null) {
        break missingId;
      }

      id = R.id.time_picker_list_forum;
      TimePicker timePickerListForum = ViewBindings.findChildViewById(rootView, id);
      if (timePickerListForum == null) {
        break missingId;
      }

      id = R.id.ticket;
      ViewFlipper ticket = ViewBindings.findChildViewById(rootView, id);
      if (ticket == null) {
        break missingId;
      }

      id = R.id.tickets;
      TableLayout tickets = ViewBindings.findChildViewById(rootView, id);
      if (tickets == null) {
        break missingId;
      }

      id = R.id.tour_usage_train;
      DatePicker tourUsageTrain = ViewBindings.findChildViewById(rootView, id);
      if (tourUsageTrain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is no longer a LinearLayout. The
      // lookups above fail only by returning null.
      return new LayoutPickersBinding2((LinearLayout) rootView,
          cacheFrameAnimationControlTicket, circularProgressBarList, dataSource,
          scrollbarsUsageFire, screenAdvisor, simplifyFaceDetailPhoto, timePickerListForum, ticket,
          tickets, tourUsageTrain);
    }
    // Reached only through a break. id then holds the first id not found; for example, data_source
    // when the first two lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
