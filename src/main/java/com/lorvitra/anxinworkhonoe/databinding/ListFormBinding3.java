package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Keeps the root and seventeen child views of the list form layout in final fields, looked up once
 * in bind instead of on every use.
 */
public final class ListFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Switch switchView2;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public final ViewFlipper viewFlipper3;

  /**
   * Only bind calls this, after every argument has passed its null check, so no field here can be
   * null.
   */
  private ListFormBinding3(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull EditText editText, @NonNull FrameLayout frameLayout, @NonNull GridView gridView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull ListView listView, @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull ScrollView scrollView,
      @NonNull Switch switchView, @NonNull Switch switchView2, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper, @NonNull ViewFlipper viewFlipper2,
      @NonNull ViewFlipper viewFlipper3) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.scrollView = scrollView;
    this.switchView = switchView;
    this.switchView2 = switchView2;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.viewFlipper2 = viewFlipper2;
    this.viewFlipper3 = viewFlipper3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree: no parent, so the root's own layout params from the layout are not
   * resolved against any container.
   */
  @NonNull
  public static ListFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the form root. The parent, if given, still
    // supplies layout params for it.
    View root = inflater.inflate(2131428049, parent, false);
    // Requires a non-null parent when true. The view is added at the end of the parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All seventeen ids must be found under rootView. The first missing one aborts the bind with an
   * exception, and no partial binding is returned.
   */
  @NonNull
  public static ListFormBinding3 bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the view that was not
    // found. Lookups after that one are never tried.
    missingId: {
      id = 2131231787;
      // Found views are typed by the assignment target. A view with this id but another class
      // fails with ClassCastException, not the missing-view error.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232077;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232166;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131232172;
      Switch switchView2 = ViewBindings.findChildViewById(rootView, id);
      if (switchView2 == null) {
        break missingId;
      }

      id = 2131232240;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131234639;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131236956;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131238284;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131238934;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131238957;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131239529;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131239742;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240021;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131240911;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131240984;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = 2131241012;
      ViewFlipper viewFlipper3 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper3 == null) {
        break missingId;
      }

      id = 2131241052;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // rootView itself is cast here, so a root of another type fails only after every child
      // lookup has passed.
      return new ListFormBinding3((LinearLayout) rootView, checkBox, editText, frameLayout, gridView,
          linearLayout, linearLayout2, listView, ratingBar, relativeLayout, relativeLayout2,
          scrollView, switchView, switchView2, toggleButton, viewFlipper, viewFlipper2,
          viewFlipper3);
    }
    // Builds a readable resource name for the error. An id unknown to these resources makes this
    // call throw its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
