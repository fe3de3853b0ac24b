/*
 * Binds the views of one inflated layout resource to typed final fields, so callers reach them
 * without their own lookups. A caller first obtains a binding through one of the two inflate
 * methods or through bind on an already-inflated view, then reads the public fields or getRoot.
 * Both inflate paths end in bind, which looks up seven required children by id and either builds
 * the binding or throws naming the first id not found.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutBannerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ViewFlipper bannerFlipper;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RadioButton firstTabButton;

  @NonNull
  public final RadioButton secondTabButton;

  private LayoutBannerListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
      @NonNull RelativeLayout headerContainer, @NonNull FrameLayout contentFrame,
      @NonNull ViewFlipper bannerFlipper, @NonNull ListView itemList,
      @NonNull RadioButton firstTabButton, @NonNull RadioButton secondTabButton) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.headerContainer = headerContainer;
    this.contentFrame = contentFrame;
    this.bannerFlipper = bannerFlipper;
    this.itemList = itemList;
    this.firstTabButton = firstTabButton;
    this.secondTabButton = secondTabButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so it can supply layout parameters, but attaching is left to the
    // next step; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(2131428417, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the error path, with id still holding that
    // lookup's id; for example, an absent R.id.menu_bug leaves id as R.id.menu_bug, and that is
    // the name reported.
    missingId: {
      id = R.id.adImage;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.adLayout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.adLayout1;
      FrameLayout adLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (adLayout1 == null) {
        break missingId;
      }

      id = R.id.ads_viewFlipper;
      ViewFlipper adsViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (adsViewFlipper == null) {
        break missingId;
      }

      id = R.id.listInfo;
      ListView listInfo = ViewBindings.findChildViewById(rootView, id);
      if (listInfo == null) {
        break missingId;
      }

      id = R.id.menu_bug;
      RadioButton menuBug = ViewBindings.findChildViewById(rootView, id);
      if (menuBug == null) {
        break missingId;
      }

      id = R.id.menu_other;
      RadioButton menuOther = ViewBindings.findChildViewById(rootView, id);
      if (menuOther == null) {
        break missingId;
      }

      // The ids map in order onto the fields, for example adImage to iconImage and menu_other to
      // secondTabButton; rootView must be a LinearLayout or the cast throws.
      return new LayoutBannerListBinding((LinearLayout) rootView, adImage, adLayout,
          adLayout1, adsViewFlipper, listInfo, menuBug, menuOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
