/*
 * Wraps a view tree rooted at a LinearLayout and exposes twelve descendant widgets as typed final
 * fields, among them a scroll view, a spinner, a time picker, two text fields and two relative
 * layouts. inflate creates the tree from a fixed resource id and delegates to bind, and bind can
 * also be called on a tree built elsewhere. bind resolves each id in a fixed order and returns
 * only when all of them are found; otherwise it throws with the name of the first missing id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * The constructor is private, so every instance is produced by bind with all twelve fields set to
 * non-null views.
 */
public final class SampleFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * Performs no checks; bind is the only caller and passes only views it has already confirmed to
   * be non-null.
   */
  private SampleFormBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull Spinner spinner, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker,
      @NonNull EditText firstEditText, @NonNull ListView listView, @NonNull TextView textView,
      @NonNull SeekBar seekBar, @NonNull RatingBar ratingBar, @NonNull EditText secondEditText,
      @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.firstRelativeLayout = firstRelativeLayout;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.firstEditText = firstEditText;
    this.listView = listView;
    this.textView = textView;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.secondEditText = secondEditText;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves the caller to place getRoot()
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root itself; if it were true, the
    // inflater would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(2131428073, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleFormBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the id that was not found.
    int id;
    // A null from any lookup breaks out of this block, which skips the return and falls through to
    // the exception.
    missingId: {
      id = R.id.scrollView1;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView1);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.spinner1);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.RelativeLayout;
      // For example, when the tree has a scroll view and a spinner but no view with id
      // RelativeLayout, id is R.id.RelativeLayout at the break, the message names that id, and
      // FrameLayout1 and the later ids are never looked up.
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, R.id.RelativeLayout);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.FrameLayout1;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.FrameLayout1);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.TimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.TimePicker);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.EditText1;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, R.id.EditText1);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.ListView1;
      ListView listView = ViewBindings.findChildViewById(rootView, R.id.ListView1);
      if (listView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView1);
      if (textView == null) {
        break missingId;
      }

      id = R.id.SeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.SeekBar);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.RatingBar1;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.RatingBar1);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.EditText2;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, R.id.EditText2);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.RelativeLayout1;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, R.id.RelativeLayout1);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; the cast throws ClassCastException if the
      // tree's root is not a LinearLayout.
      return new SampleFormBinding((LinearLayout) rootView, scrollView, spinner, firstRelativeLayout, frameLayout, 
          timePicker, firstEditText, listView, textView, seekBar, ratingBar, secondEditText, 
          secondRelativeLayout);
    }
    // getResourceName turns the failing int id into its resource name so that the message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
