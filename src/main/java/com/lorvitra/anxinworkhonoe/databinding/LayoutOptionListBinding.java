/*
 * Binds the root and four child views of layout_option_list to typed fields. An inflate overload
 * builds the tree and hands it to bind, or bind is used directly on an existing tree. bind checks
 * the four ids in order and returns a binding only if all of them are found. The first missing id
 * ends bind with a NullPointerException naming that view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutOptionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final Switch optionSwitch;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final ListView resultList;

  /**
   * Private, so each instance comes from bind with all four views found.
   */
  private LayoutOptionListBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOption, @NonNull Switch optionSwitch,
      @NonNull GridView thumbnailGrid, @NonNull ListView resultList) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.optionSwitch = optionSwitch;
    this.thumbnailGrid = thumbnailGrid;
    this.resultList = resultList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params because attachToRoot is false, and addView attaches
    // the view only when attachToParent requests it.
    View root = inflater.inflate(R.layout.layout_option_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // A null lookup breaks out before the constructor runs. If radioOption and resultList are both
    // missing, only radioOption is reported.
    missingId: {
      id = R.id.radioOption;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.optionSwitch;
      Switch optionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (optionSwitch == null) {
        break missingId;
      }

      id = R.id.thumbnailGrid;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.resultList;
      ListView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      // bind requires the root to be a LinearLayout, and any other root class fails this cast.
      return new LayoutOptionListBinding((LinearLayout) rootView, radioOption, optionSwitch,
          thumbnailGrid, resultList);
    }
    // Runs only after a break, so id holds the failed lookup and the message shows its full name,
    // e.g. "com.lorvitra.anxinworkhonoe:id/thumbnailGrid".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
