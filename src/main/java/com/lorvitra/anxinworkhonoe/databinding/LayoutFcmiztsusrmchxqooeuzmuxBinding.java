/*
 * Binds a LinearLayout-rooted layout to seven typed children: a header image, a title, a date
 * selector, a scrolling container, a result list, a footer text and a confirm button. inflate
 * builds the tree from the layout resource and passes it to bind, and bind can also take a root
 * inflated elsewhere. An instance is produced only after every child lookup succeeds.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFcmiztsusrmchxqooeuzmuxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final DatePicker dateSelector;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ListView resultList;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so only bind can create an instance, and only once all seven views are in hand.
   */
  private LayoutFcmiztsusrmchxqooeuzmuxBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull DatePicker dateSelector, @NonNull TextView footerText,
      @NonNull ImageView headerImage, @NonNull ListView resultList,
      @NonNull ScrollView scrollContainer, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.dateSelector = dateSelector;
    this.footerText = footerText;
    this.headerImage = headerImage;
    this.resultList = resultList;
    this.scrollContainer = scrollContainer;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFcmiztsusrmchxqooeuzmuxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFcmiztsusrmchxqooeuzmuxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to addView below, which keeps the returned root the inflated
    // view itself.
    View root = inflater.inflate(2131427890, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFcmiztsusrmchxqooeuzmuxBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before each search, so a break leaves it naming the first child that was
    // absent, and the message after this block reports that one.
    missingId: {
      id = 2131231815;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = 2131232122;
      DatePicker dateSelector = ViewBindings.findChildViewById(rootView, id);
      if (dateSelector == null) {
        break missingId;
      }

      id = 2131234040;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131235677;
      ListView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = 2131236306;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = 2131236589;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131236761;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; otherwise ClassCastException.
      return new LayoutFcmiztsusrmchxqooeuzmuxBinding((LinearLayout) rootView, confirmButton,
          dateSelector, footerText, headerImage, resultList, scrollContainer, titleText);
    }
    // Converts the recorded id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
