/*
 * Binds an inflated view tree rooted at a LinearLayout to nine typed child views, giving callers
 * direct fields in place of repeated lookups. The inflate overloads inflate the layout resource,
 * attach it to a parent if asked, and pass the root to bind. bind resolves each child by id in a
 * fixed sequence and builds the binding only if all of them exist; otherwise it throws with the
 * name of the first missing id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RatingTableBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts the root to LinearLayout, so a different root type
   * fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  /**
   * Looked up under its own id in bind, independently of tableLayout.
   */
  @NonNull
  public final TableLayout secondTableLayout;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no checks are repeated
   * here.
   */
  private RatingTableBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull Button button, @NonNull ScrollView scrollView,
      @NonNull Spinner spinner, @NonNull TableLayout tableLayout,
      @NonNull RadioButton radioButton, @NonNull ImageView imageView,
      @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.secondTableLayout = secondTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to inflate; attaching here would make inflate return the parent
    // rather than the layout root that bind expects.
    View root = inflater.inflate(2131428056, parent, false);
    // True requires a non-null parent, since addView is invoked on it without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The id variable is updated before each lookup, so a break leaves it holding the first id
    // that returned null; for example, if ratingBar and relativeLayout resolve but button does
    // not, the message names the button id and nothing after it is searched.
    missingId: {
      id = 2131233542;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131233542);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234802;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, 2131234802);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131237634;
      Button button = ViewBindings.findChildViewById(rootView, 2131237634);
      if (button == null) {
        break missingId;
      }

      id = 2131237913;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131237913);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239189;
      Spinner spinner = ViewBindings.findChildViewById(rootView, 2131239189);
      if (spinner == null) {
        break missingId;
      }

      id = 2131239861;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, 2131239861);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240277;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, 2131240277);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131240415;
      ImageView imageView = ViewBindings.findChildViewById(rootView, 2131240415);
      if (imageView == null) {
        break missingId;
      }

      id = 2131240444;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, 2131240444);
      if (secondTableLayout == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; a non-LinearLayout root causes a
      // ClassCastException at this cast.
      return new RatingTableBinding((LinearLayout) rootView, ratingBar,
          relativeLayout, button, scrollView, spinner,
          tableLayout, radioButton, imageView, secondTableLayout);
    }
    // Converts the numeric id to its resource name for the exception text; an unknown id makes
    // this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
