package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root and fifteen child views of one inflated layout. Every field is non-null once
 * built, and only bind creates instances because the constructor is private.
 */
public final class LayoutMixedControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final Switch switchTwo;

  private LayoutMixedControlsBinding3(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBarOne, @NonNull ScrollView scrollView,
      @NonNull ImageView imageView, @NonNull TextView textView, @NonNull Button button,
      @NonNull RadioButton radioButton, @NonNull Button button2, @NonNull RadioButton radioButton2,
      @NonNull RatingBar ratingBarTwo, @NonNull Switch switchOne, @NonNull Spinner spinner,
      @NonNull ListView listView, @NonNull TextView textView2, @NonNull ListView listView2,
      @NonNull Switch switchTwo) {
    this.rootView = rootView;
    this.ratingBarOne = ratingBarOne;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.textView = textView;
    this.button = button;
    this.radioButton = radioButton;
    this.button2 = button2;
    this.radioButton2 = radioButton2;
    this.ratingBarTwo = ratingBarTwo;
    this.switchOne = switchOne;
    this.spinner = spinner;
    this.listView = listView;
    this.textView2 = textView2;
    this.listView2 = listView2;
    this.switchTwo = switchTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMixedControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params, and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done
    // separately so that bind receives the inflated root rather than the parent.
    View root = inflater.inflate(2131427919, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMixedControlsBinding3 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this block and skips the constructor. The throw
    // below is therefore reached only with id holding the first view found missing, and views
    // after it are never looked up.
    missingId: {
      id = 2131233211;
      // The search covers the views below rootView, including nested ones. rootView's own id is
      // not matched.
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = 2131233881;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131234014;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234596;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131234894;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131236796;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131237645;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131237650;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131237859;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = 2131239159;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = 2131239272;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131239907;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131240256;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131240769;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = 2131240805;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new LayoutMixedControlsBinding3((LinearLayout) rootView, ratingBarOne, scrollView,
          imageView, textView, button, radioButton, button2, radioButton2, ratingBarTwo, switchOne,
          spinner, listView, textView2, listView2, switchTwo);
    }
    // getResourceName throws Resources.NotFoundException for an id the app's resources do not
    // define, and that exception replaces the one below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
