/*
 * Wraps the content_list layout so its child views are reached through typed fields instead of
 * repeated id lookups. Callers either inflate the layout through one of the inflate methods or
 * pass an already inflated tree to bind, and both routes end in bind. bind looks up every required
 * child and fails fast with the resource name of the first one it cannot find. The private
 * constructor is reached only from bind, so each instance holds a non-null reference in every
 * field, and getRoot returns the root that bind received.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class ContentListBinding implements ViewBinding {
  /**
   * Kept apart from the public fields and exposed only through getRoot; bind casts the given root
   * to LinearLayout, so this is the top of the bound tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  /**
   * A child found by R.id.linear_layout, distinct from rootView even though both are
   * LinearLayouts; getRoot returns rootView, not this one.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root stays
    // detached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, while
    // false stops the inflater from attaching and returning the parent instead; this way bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.content_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path.
    // Lookups run in this fixed order and stop at the first null; for example, if
    // first_radio_button resolves but relative_layout does not, id still holds
    // R.id.relative_layout on exit, the remaining views are never searched for, and the exception
    // names relative_layout.
    missingId: {
      id = R.id.first_radio_button;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.second_radio_button;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.first_text_view;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.first_toggle_button;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.first_view_flipper;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.second_view_flipper;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.second_toggle_button;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.first_frame_layout;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.second_text_view;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_frame_layout;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.third_frame_layout;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.third_text_view;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root view to be a
      // LinearLayout; any other root type throws ClassCastException here, after all the lookups
      // have already run.
      return new ContentListBinding((LinearLayout) rootView, firstRadioButton, relativeLayout,
          imageView, secondRadioButton, progressBar, firstTextView, firstToggleButton,
          firstViewFlipper, secondViewFlipper, secondToggleButton, listView, firstFrameLayout,
          linearLayout, editText, secondTextView, scrollView, secondFrameLayout, thirdFrameLayout,
          thirdTextView);
    }
    // Converts the numeric id kept from the failed lookup into its full package:type/entry
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // For the inflate methods this is the freshly inflated content_list root.
    return rootView;
  }

  /**
   * Private so instances come only from bind, which has already checked each argument for null;
   * references are stored as given, without further checks.
   */
  private ContentListBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView imageView, @NonNull RadioButton secondRadioButton,
      @NonNull ProgressBar progressBar, @NonNull TextView firstTextView,
      @NonNull ToggleButton firstToggleButton, @NonNull ViewFlipper firstViewFlipper,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ToggleButton secondToggleButton,
      @NonNull ListView listView, @NonNull FrameLayout firstFrameLayout,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText,
      @NonNull TextView secondTextView, @NonNull ScrollView scrollView,
      @NonNull FrameLayout secondFrameLayout, @NonNull FrameLayout thirdFrameLayout,
      @NonNull TextView thirdTextView) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.secondRadioButton = secondRadioButton;
    this.progressBar = progressBar;
    this.firstTextView = firstTextView;
    this.firstToggleButton = firstToggleButton;
    this.firstViewFlipper = firstViewFlipper;
    this.secondViewFlipper = secondViewFlipper;
    this.secondToggleButton = secondToggleButton;
    this.listView = listView;
    this.firstFrameLayout = firstFrameLayout;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.secondTextView = secondTextView;
    this.scrollView = scrollView;
    this.secondFrameLayout = secondFrameLayout;
    this.thirdFrameLayout = thirdFrameLayout;
    this.thirdTextView = thirdTextView;
  }
}
