/*
 * Gives typed access to the sixteen child views of the input_form layout. Callers either use
 * inflate, which inflates the layout and may add it to a parent, or call bind on a root that is
 * already inflated; both paths end in bind. bind looks up each view in a fixed order and stops at
 * the first one that is absent, throwing with that id's resource name. Only when every lookup
 * succeeds does bind call the private constructor, which stores the references in final fields.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class InputFormBinding implements ViewBinding {
  /**
   * The layout root stays private, and getRoot returns it typed as LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null in any instance that exists, because bind builds an
   * instance only after all lookups have succeeded.
   */
  @NonNull
  public final ListView bottomList;

  @NonNull
  public final RatingBar breadcrumbs;

  @NonNull
  public final ListView list;

  @NonNull
  public final TimePicker phoneTime;

  @NonNull
  public final SeekBar reptile;

  @NonNull
  public final TableLayout temperatureSliderFlag;

  @NonNull
  public final EditText text;

  @NonNull
  public final TableLayout textureDesignerGestureSplitTopics;

  @NonNull
  public final ProgressBar time;

  @NonNull
  public final RadioButton toggle;

  @NonNull
  public final ImageView topThumbnail;

  @NonNull
  public final ToggleButton treeSplitAnimation;

  @NonNull
  public final ProgressBar twoProgressBar;

  @NonNull
  public final TextView video;

  @NonNull
  public final EditText wholeResize;

  @NonNull
  public final ToggleButton youngTextAnimationPc;

  /**
   * The constructor is private, so bind is the only way to create an instance and the non-null
   * argument contract holds; the constructor only stores references and does no checks.
   */
  private InputFormBinding(@NonNull LinearLayout rootView, @NonNull ListView bottomList,
      @NonNull RatingBar breadcrumbs, @NonNull ListView list, @NonNull TimePicker phoneTime,
      @NonNull SeekBar reptile, @NonNull TableLayout temperatureSliderFlag, @NonNull EditText text,
      @NonNull TableLayout textureDesignerGestureSplitTopics, @NonNull ProgressBar time,
      @NonNull RadioButton toggle, @NonNull ImageView topThumbnail,
      @NonNull ToggleButton treeSplitAnimation, @NonNull ProgressBar twoProgressBar,
      @NonNull TextView video, @NonNull EditText wholeResize,
      @NonNull ToggleButton youngTextAnimationPc) {
    this.rootView = rootView;
    this.bottomList = bottomList;
    this.breadcrumbs = breadcrumbs;
    this.list = list;
    this.phoneTime = phoneTime;
    this.reptile = reptile;
    this.temperatureSliderFlag = temperatureSliderFlag;
    this.text = text;
    this.textureDesignerGestureSplitTopics = textureDesignerGestureSplitTopics;
    this.time = time;
    this.toggle = toggle;
    this.topThumbnail = topThumbnail;
    this.treeSplitAnimation = treeSplitAnimation;
    this.twoProgressBar = twoProgressBar;
    this.video = video;
    this.wholeResize = wholeResize;
    this.youngTextAnimationPc = youngTextAnimationPc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload gives the root no parent for layout params and attaches it nowhere; it is the
   * same as the three-argument form with null and false.
   */
  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params. It also
    // returns the layout's own root rather than the parent, which is the view that bind must
    // search and cast, even when the root is added to parent just below.
    View root = inflater.inflate(R.layout.input_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, not the parent it was added to; otherwise the
   * lookups run against the wrong tree or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static InputFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out to the throw below, skipping the constructor. For example, if
    // bottom_list is found but breadcrumbs is not, id still holds the breadcrumbs id at the break,
    // so the message names breadcrumbs.
    missingId: {
      id = R.id.bottom_list;
      // findChildViewById searches rootView's descendants and infers the widget type from the
      // assignment, so an id that exists on a different view class fails with ClassCastException
      // rather than being reported as missing.
      ListView bottomList = ViewBindings.findChildViewById(rootView, id);
      if (bottomList == null) {
        break missingId;
      }

      id = R.id.breadcrumbs;
      RatingBar breadcrumbs = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbs == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.phone_time;
      TimePicker phoneTime = ViewBindings.findChildViewById(rootView, id);
      if (phoneTime == null) {
        break missingId;
      }

      id = R.id.reptile;
      SeekBar reptile = ViewBindings.findChildViewById(rootView, id);
      if (reptile == null) {
        break missingId;
      }

      id = R.id.temperature_slider_flag;
      TableLayout temperatureSliderFlag = ViewBindings.findChildViewById(rootView, id);
      if (temperatureSliderFlag == null) {
        break missingId;
      }

      id = R.id.text;
      EditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.texture_designer_gesture_split_topics;
      TableLayout textureDesignerGestureSplitTopics = ViewBindings.findChildViewById(rootView, id);
      if (textureDesignerGestureSplitTopics == null) {
        break missingId;
      }

      id = R.id.time;
      ProgressBar time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.toggle;
      RadioButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.top_thumbnail;
      ImageView topThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (topThumbnail == null) {
        break missingId;
      }

      id = R.id.tree_split_animation;
      ToggleButton treeSplitAnimation = ViewBindings.findChildViewById(rootView, id);
      if (treeSplitAnimation == null) {
        break missingId;
      }

      id = R.id.two_progress_bar;
      ProgressBar twoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (twoProgressBar == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.whole_resize;
      EditText wholeResize = ViewBindings.findChildViewById(rootView, id);
      if (wholeResize == null) {
        break missingId;
      }

      id = R.id.young_text_animation_pc;
      ToggleButton youngTextAnimationPc = ViewBindings.findChildViewById(rootView, id);
      if (youngTextAnimationPc == null) {
        break missingId;
      }

      // This line is reached only when all sixteen lookups returned views.
      return new InputFormBinding((LinearLayout) rootView, bottomList, breadcrumbs, list, phoneTime,
          reptile, temperatureSliderFlag, text, textureDesignerGestureSplitTopics, time, toggle,
          topThumbnail, treeSplitAnimation, twoProgressBar, video, wholeResize,
          youngTextAnimationPc);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that use inflate get this exception at inflation time, not when they first access a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
