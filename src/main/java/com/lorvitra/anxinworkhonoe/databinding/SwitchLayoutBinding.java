/*
 * Binds a layout whose root is a LinearLayout to a switch, a table layout and an image view,
 * exposed as public final fields. The inflate methods create the view tree and pass it to bind,
 * which finds the three children by ID or throws naming the first one missing.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwitchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final TableLayout settingsTable;

  @NonNull
  public final ImageView statusIcon;

  private SwitchLayoutBinding(@NonNull LinearLayout rootView, @NonNull Switch enableSwitch,
      @NonNull TableLayout settingsTable, @NonNull ImageView statusIcon) {
    this.rootView = rootView;
    this.enableSwitch = enableSwitch;
    this.settingsTable = settingsTable;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so root is the inflated
    // layout itself; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131428411, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first; a null result breaks to the throw with that ID still set,
    // so only the first missing child is named.
    missingId: {
      id = 2131234278;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131240188;
      TableLayout settingsTable = ViewBindings.findChildViewById(rootView, id);
      if (settingsTable == null) {
        break missingId;
      }

      id = 2131241071;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      // All three children exist here; rootView must itself be a LinearLayout for the cast to
      // succeed.
      return new SwitchLayoutBinding((LinearLayout) rootView, enableSwitch, settingsTable,
          statusIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
