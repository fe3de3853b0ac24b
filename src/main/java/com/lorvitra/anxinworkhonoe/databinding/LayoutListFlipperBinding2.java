package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed holder for the views of one inflated layout. Every field is non-null, because bind builds
 * an instance only after all twelve child views are found.
 */
public final class LayoutListFlipperBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Spinner thirdSpinner;

  private LayoutListFlipperBinding2(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ViewFlipper viewFlipper, @NonNull TextView headerText,
      @NonNull RelativeLayout container, @NonNull Spinner firstSpinner,
      @NonNull TableLayout tableLayout, @NonNull Spinner secondSpinner,
      @NonNull TextView footerText, @NonNull ScrollView scrollView, @NonNull TextView statusText,
      @NonNull LinearLayout contentLayout, @NonNull Spinner thirdSpinner) {
    this.rootView = rootView;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.headerText = headerText;
    this.container = container;
    this.firstSpinner = firstSpinner;
    this.tableLayout = tableLayout;
    this.secondSpinner = secondSpinner;
    this.footerText = footerText;
    this.scrollView = scrollView;
    this.statusText = statusText;
    this.contentLayout = contentLayout;
    this.thirdSpinner = thirdSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListFlipperBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params. The caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListFlipperBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching. Inflating with true would return the parent rather
    // than the new root, and bind needs the root. A true attachToParent with a null parent fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(2131428101, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListFlipperBinding2 bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. On the first missing view, the break
    // leaves id naming that view for the error message, and the views after it are not searched.
    missingId: {
      id = 2131231975;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232693;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233444;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = 2131234244;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131234586;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131235891;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236034;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131237171;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131238213;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131238858;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131240301;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131240683;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new LayoutListFlipperBinding2((LinearLayout) rootView, listView, viewFlipper,
          headerText, container, firstSpinner, tableLayout, secondSpinner, footerText, scrollView,
          statusText, contentLayout, thirdSpinner);
    }
    // Reached only through a break, so id holds the ID of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
