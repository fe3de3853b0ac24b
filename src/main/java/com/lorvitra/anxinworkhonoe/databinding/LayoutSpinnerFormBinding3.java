package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds sixteen required children. Two SeekBars, two ScrollViews and two TextViews share a type,
 * so their fields are distinguished only by position. linearLayout is a child found by id,
 * separate from the root that getRoot() returns.
 */
public final class LayoutSpinnerFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  /**
   * Positional arguments with repeated types: swapping seekBar and secondSeekBar, scrollView and
   * secondScrollView, or textView and secondTextView compiles but binds the wrong views. Any
   * reorder must be mirrored in bind().
   */
  private LayoutSpinnerFormBinding3(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout,
      @NonNull Switch switchView, @NonNull ScrollView scrollView,
      @NonNull CheckBox checkBox, @NonNull GridView gridView,
      @NonNull ScrollView secondScrollView, @NonNull RatingBar ratingBar,
      @NonNull Button button, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView, @NonNull Spinner spinner,
      @NonNull TextView secondTextView, @NonNull SeekBar secondSeekBar,
      @NonNull ListView listView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.switchView = switchView;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.secondScrollView = secondScrollView;
    this.ratingBar = ratingBar;
    this.button = button;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.spinner = spinner;
    this.secondTextView = secondTextView;
    this.secondSeekBar = secondSeekBar;
    this.listView = listView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout params during inflation. When attachToParent is true, parent must
   * be non-null, because the view is added through addView afterwards.
   */
  @NonNull
  public static LayoutSpinnerFormBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131428476, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The whole binding fails if any one child is absent, and nothing partial is returned. A view
   * found under an id but of another type throws ClassCastException at its assignment. rootView
   * itself must be a LinearLayout.
   */
  @NonNull
  public static LayoutSpinnerFormBinding3 bind(@NonNull View rootView) {
    // The first child that cannot be found breaks out with its id for the error message.
    int id;
    missingId: {
      id = 2131231977;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232151;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131234229;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131234263;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131234494;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131235774;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131236053;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131236333;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237668;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131238666;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131238938;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131239496;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131240328;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131240467;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131240470;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131240792;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Order must match the constructor exactly, since same-typed arguments can be swapped
      // without a compile error.
      return new LayoutSpinnerFormBinding3((LinearLayout) rootView, seekBar,
          frameLayout, switchView, scrollView, checkBox,
          gridView, secondScrollView, ratingBar, button,
          linearLayout, textView, spinner, secondTextView,
          secondSeekBar, listView, imageView);
    }
    // Converts the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
