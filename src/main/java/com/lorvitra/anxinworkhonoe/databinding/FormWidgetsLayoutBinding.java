/*
 * Binds a linear-layout root to sixteen required descendants of mixed widget types, including
 * three frame layouts and two scroll views. Either inflate overload inflates the layout resource
 * and passes the root to bind, and bind can also take a view inflated elsewhere. bind looks up
 * each id in a fixed order and builds the binding only when every lookup succeeds. A failed lookup
 * ends in a NullPointerException that names the missing resource. getRoot returns the view given
 * to bind.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormWidgetsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  private FormWidgetsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollView, @NonNull ImageView imageView,
      @NonNull ScrollView secondScrollView, @NonNull FrameLayout secondFrameLayout,
      @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout,
      @NonNull EditText editText, @NonNull ViewFlipper viewFlipper,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView, @NonNull ToggleButton toggleButton,
      @NonNull Switch switchView, @NonNull FrameLayout thirdFrameLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.secondScrollView = secondScrollView;
    this.secondFrameLayout = secondFrameLayout;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.switchView = switchView;
    this.thirdFrameLayout = thirdFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormWidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and no attaching, so the result is a detached
    // root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormWidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets a non-null parent supply layout parameters while
    // attaching stays below. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(2131428466, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormWidgetsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block has exactly two exits: the return at its end, or a break that falls
    // through to the error with id still set to the lookup that failed.
    missingId: {
      id = 2131231326;
      // findChildViewById is generic, so the declared type of each local decides the cast. An id
      // that resolves to a view of another class throws ClassCastException at the assignment
      // instead of reaching the missing-id error.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231577;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131232311;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232569;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The two ScrollView fields differ only by the id they are looked up with, so code that uses
      // them must keep the field and id pairing.
      id = 2131234672;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131236789;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131237759;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131238109;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131238901;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131239450;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131239471;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131239658;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131239960;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131240352;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131240869;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor means all sixteen children were found.
      id = 2131240977;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      // Arguments are matched by position. Swapping two same-typed values, such as the three
      // FrameLayouts, would still compile but bind the wrong views.
      return new FormWidgetsLayoutBinding((LinearLayout) rootView, progressBar,
          frameLayout, scrollView, imageView, secondScrollView,
          secondFrameLayout, spinner, relativeLayout, editText,
          viewFlipper, ratingBar, linearLayout, textView,
          toggleButton, switchView, thirdFrameLayout);
    }
    // getResourceName turns the failing numeric id into its resource name for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
