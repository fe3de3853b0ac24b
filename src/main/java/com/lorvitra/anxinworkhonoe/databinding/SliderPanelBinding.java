/*
 * Binds the views of the slider_panel layout to typed fields. The inflate overloads inflate that
 * layout and pass its root to bind, which finds nine child views by id in order and passes them
 * with the root to the private constructor. The first missing id aborts with an exception, so an
 * instance always holds all nine views.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class SliderPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so every instance comes from bind after all nine lookups returned non-null views.
   */
  private SliderPanelBinding(@NonNull LinearLayout rootView, @NonNull Switch switchControl,
      @NonNull SeekBar firstSeekBar, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout innerLayout, @NonNull SeekBar secondSeekBar,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage,
      @NonNull SeekBar thirdSeekBar, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.firstSeekBar = firstSeekBar;
    this.ratingBar = ratingBar;
    this.innerLayout = innerLayout;
    this.secondSeekBar = secondSeekBar;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdSeekBar = thirdSeekBar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.slider_panel, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Some ids differ from the field names: the rating and progress bars are looked up as
    // slider_rating_bar and slider_progress_bar. If inner_layout is absent, the block exits with
    // id set to R.id.inner_layout after three successful lookups.
    missingId: {
      id = R.id.switch_control;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.first_seekbar;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.slider_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.inner_layout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.second_seekbar;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.third_seekbar;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.slider_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SliderPanelBinding((LinearLayout) rootView, switchControl, firstSeekBar,
          ratingBar, innerLayout, secondSeekBar, firstImage, secondImage, thirdSeekBar,
          progressBar);
    }
    // The failing id is reported by resource name in a NullPointerException, so no binding with
    // absent views is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
