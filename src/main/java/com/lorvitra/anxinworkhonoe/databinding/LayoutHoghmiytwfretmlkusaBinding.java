/*
 * Binds the LinearLayout root of layout_hoghmiytwfretmlkusa to its single SeekBar child. bind
 * returns a binding only once that child is found, and otherwise throws with the id's name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutHoghmiytwfretmlkusaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar kzfwxsralcnbxeapatv;

  /**
   * Private, so bind, which has already checked the SeekBar against null, is the only caller.
   */
  private LayoutHoghmiytwfretmlkusaBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar kzfwxsralcnbxeapatv) {
    this.rootView = rootView;
    this.kzfwxsralcnbxeapatv = kzfwxsralcnbxeapatv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHoghmiytwfretmlkusaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHoghmiytwfretmlkusaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false yields LayoutParams that fit parent, while attaching
    // stays with the addView below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_hoghmiytwfretmlkusa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHoghmiytwfretmlkusaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // If the single lookup returns null, the break skips the constructor call, and id still holds
    // R.id.kzfwxsralcnbxeapatv for the message.
    missingId: {
      id = R.id.kzfwxsralcnbxeapatv;
      SeekBar kzfwxsralcnbxeapatv = ViewBindings.findChildViewById(rootView, id);
      if (kzfwxsralcnbxeapatv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new LayoutHoghmiytwfretmlkusaBinding((LinearLayout) rootView, kzfwxsralcnbxeapatv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
