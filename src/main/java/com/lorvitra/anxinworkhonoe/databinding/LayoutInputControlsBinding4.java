package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of one inflated layout whose root is a LinearLayout. Every public field is
 * non-null once an instance exists, because only bind builds one, and bind throws before
 * construction if any view is absent.
 */
public final class LayoutInputControlsBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText firstTextField;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final EditText secondTextField;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final EditText thirdTextField;

  @NonNull
  public final RelativeLayout relativeContainer;

  private LayoutInputControlsBinding4(@NonNull LinearLayout rootView,
                                        @NonNull EditText firstTextField,
                                        @NonNull FrameLayout frameContainer,
                                        @NonNull CheckBox checkBox, @NonNull SeekBar seekBar,
                                        @NonNull ListView listView, @NonNull GridView gridView,
                                        @NonNull RatingBar ratingBar,
                                        @NonNull TimePicker timePicker, @NonNull ImageView imageView,
                                        @NonNull DatePicker datePicker,
                                        @NonNull LinearLayout linearContainer,
                                        @NonNull EditText secondTextField,
                                        @NonNull SeekBar secondSeekBar,
                                        @NonNull EditText thirdTextField,
                                        @NonNull RelativeLayout relativeContainer) {
    // Stores references only; the views stay part of the hierarchy under rootView.
    this.rootView = rootView;
    this.firstTextField = firstTextField;
    this.frameContainer = frameContainer;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.listView = listView;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.linearContainer = linearContainer;
    this.secondTextField = secondTextField;
    this.secondSeekBar = secondSeekBar;
    this.thirdTextField = thirdTextField;
    this.relativeContainer = relativeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputControlsBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputControlsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are resolved. Attachment stays false so inflate
    // returns the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(2131428542, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputControlsBinding4 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // A null lookup breaks out of this block with id still holding the failing view's id. Lookups
    // run in field order, so only the first missing view is reported even if several are absent.
    missingId: {
      id = 2131231945;
      EditText firstTextField = ViewBindings.findChildViewById(rootView, id);
      if (firstTextField == null) {
        break missingId;
      }

      id = 2131232450;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131232916;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232979;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233158;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233514;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234024;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234114;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234759;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131235776;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131237275;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = 2131238428;
      EditText secondTextField = ViewBindings.findChildViewById(rootView, id);
      if (secondTextField == null) {
        break missingId;
      }

      id = 2131239550;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131240077;
      EditText thirdTextField = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextField == null) {
        break missingId;
      }

      id = 2131241010;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new LayoutInputControlsBinding4((LinearLayout) rootView, firstTextField,
          frameContainer, checkBox, seekBar, listView, gridView, ratingBar, timePicker, imageView,
          datePicker, linearContainer, secondTextField, secondSeekBar, thirdTextField,
          relativeContainer);
    }
    // getResourceName throws Resources.NotFoundException if id has no resource entry, so the
    // caller then sees that exception instead of this NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
