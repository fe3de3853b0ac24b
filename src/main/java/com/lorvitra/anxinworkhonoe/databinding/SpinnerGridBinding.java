/*
 * Binds a view tree rooted at a LinearLayout to eight typed children, among them a nested
 * LinearLayout, a Spinner, a GridView and two ScrollViews. The inflate overloads create the tree
 * and pass its root to bind. bind finds each child by id in a fixed sequence and builds the
 * binding only when every one is present; otherwise it throws naming the first id missing.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpinnerGridBinding implements ViewBinding {
  /**
   * The outer root, returned by getRoot; it is a different view from the linearLayout field, which
   * is a child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A descendant LinearLayout resolved by id in bind, not the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  /**
   * Resolved under its own id in bind, separately from scrollView.
   */
  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Reached only through bind, once all eight children are known non-null.
   */
  private SpinnerGridBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull Spinner spinner,
      @NonNull GridView gridView, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView, @NonNull ListView listView,
      @NonNull TextView textView, @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.listView = listView;
    this.textView = textView;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the call returns the layout's root and not the parent.
    View root = inflater.inflate(2131428055, parent, false);
    // When true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is stored before its lookup and a null result breaks out here, leaving id set to the
    // first missing view; if linearLayout and spinner resolve but gridView does not, the error
    // names the gridView id.
    missingId: {
      id = 2131230741;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, 2131230741);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131232613;
      Spinner spinner = ViewBindings.findChildViewById(rootView, 2131232613);
      if (spinner == null) {
        break missingId;
      }

      id = 2131234911;
      GridView gridView = ViewBindings.findChildViewById(rootView, 2131234911);
      if (gridView == null) {
        break missingId;
      }

      id = 2131236315;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, 2131236315);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131237177;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131237177);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131237610;
      ListView listView = ViewBindings.findChildViewById(rootView, 2131237610);
      if (listView == null) {
        break missingId;
      }

      id = 2131239475;
      TextView textView = ViewBindings.findChildViewById(rootView, 2131239475);
      if (textView == null) {
        break missingId;
      }

      id = 2131239491;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, 2131239491);
      if (secondScrollView == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; the root cast fails with ClassCastException if
      // the tree's root is not a LinearLayout.
      return new SpinnerGridBinding((LinearLayout) rootView, linearLayout,
          spinner, gridView, relativeLayout,
          scrollView, listView, textView, secondScrollView);
    }
    // Builds a readable resource name for the exception; this call throws
    // Resources.NotFoundException itself for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
