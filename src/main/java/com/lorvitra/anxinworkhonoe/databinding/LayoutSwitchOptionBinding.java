/*
 * Binds the layout_switch_option layout to typed fields for its switch, checkbox, detail container
 * and icon. Either inflate overload builds the tree and passes its root to bind. bind finds the
 * four children in declaration order. It either returns a binding whose fields are all non-null or
 * throws for the first id it cannot find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutSwitchOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final ImageView iconImage;

  private LayoutSwitchOptionBinding(@NonNull LinearLayout rootView,
      @NonNull Switch enableSwitch, @NonNull CheckBox agreeCheckBox,
      @NonNull RelativeLayout detailLayout, @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.enableSwitch = enableSwitch;
    this.agreeCheckBox = agreeCheckBox;
    this.detailLayout = detailLayout;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root's layout_ attributes are not
    // applied against any container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means the returned root is
    // always the inflated layout itself, never the parent.
    View root = inflater.inflate(R.layout.layout_switch_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchOptionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order enable_switch, agree_check_box, detail_layout, icon_image. A break
    // leaves id at the failing one, so when several are missing only the first in this order is
    // reported.
    missingId: {
      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.agree_check_box;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      RelativeLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      return new LayoutSwitchOptionBinding((LinearLayout) rootView, enableSwitch,
          agreeCheckBox, detailLayout, iconImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
