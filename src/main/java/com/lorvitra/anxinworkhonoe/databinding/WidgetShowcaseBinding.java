/*
 * Binds the widget_showcase layout to eight widget fields, among them a ProgressBar, a TimePicker
 * and a ViewFlipper, under a LinearLayout root. Either inflate overload inflates the layout and
 * passes the root to bind. bind resolves each widget by id in turn and throws for the first one
 * missing; otherwise it builds the instance through the private constructor. The fields are final,
 * so a binding keeps the same views for its lifetime.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class WidgetShowcaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Only bind calls this, passing arguments in this positional order rather than in its lookup
   * order.
   */
  private WidgetShowcaseBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar, @NonNull Switch switchControl,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.switchControl = switchControl;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller has to add getRoot to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind requires, while
    // parent can still provide layout params.
    View root = inflater.inflate(R.layout.widget_showcase, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step assigns id before its search, so a break always leaves the missing view's id in
    // id; for example, if the progress bar is absent the break fires at once and the error names
    // the progressBar resource.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236023;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131236355;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131237789;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131239314;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131239728;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131240578;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131241117;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // All eight lookups succeeded by this point, so every constructor argument is non-null.
      return new WidgetShowcaseBinding((LinearLayout) rootView, listView, progressBar, radioButton,
          ratingBar, seekBar, switchControl, timePicker, viewFlipper);
    }
    // Only the first absent view in lookup order is reported, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
