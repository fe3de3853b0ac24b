/*
 * Binds a LinearLayout-rooted panel and exposes eight required children as public final fields:
 * two ListViews, a Button, a FrameLayout, a GridView, two TextViews and a ProgressBar. Either
 * inflate overload creates the tree and passes it to bind, which resolves each child by numeric
 * resource ID and then calls the private constructor. A missing child makes bind throw
 * NullPointerException naming that child. The only state the class holds is the set of view
 * references.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListPanelBinding2 implements ViewBinding {

  /**
   * getRoot returns this field; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listViewFirst;

  @NonNull
  public final Button confirmButton;

  /**
   * The two ListView fields have the same type and differ only by the ID bind uses for each
   * lookup.
   */
  @NonNull
  public final ListView listViewSecond;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind can construct this, and only once all eight lookups have succeeded, so no public
   * field is ever null.
   */
  private ListPanelBinding2(@NonNull LinearLayout rootView, @NonNull ListView listViewFirst,
      @NonNull Button confirmButton, @NonNull ListView listViewSecond,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.listViewFirst = listViewFirst;
    this.confirmButton = confirmButton;
    this.listViewSecond = listViewSecond;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, and the caller has to add getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the panel's root; attaching is done separately
    // below, so both overloads bind the same view.
    View root = inflater.inflate(2131428364, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each failed lookup breaks out with id still set to that view's ID, so the code after the
    // block reports the first missing child; for example, a missing confirm Button leaves id at
    // 2131232922.
    missingId: {
      id = 2131231467;
      ListView listViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (listViewFirst == null) {
        break missingId;
      }

      id = 2131232922;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131233300;
      ListView listViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (listViewSecond == null) {
        break missingId;
      }

      id = 2131233419;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131237784;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131240806;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131240863;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131240873;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, the cast throws ClassCastException even
      // though every child was found.
      return new ListPanelBinding2((LinearLayout) rootView, listViewFirst, confirmButton,
          listViewSecond, frameLayout, gridView, titleText, subtitleText, progressBar);
    }
    // The numeric ID is turned into its resource name so the exception identifies the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
