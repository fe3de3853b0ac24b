/*
 * Binds a layout with a LinearLayout root to three required child views: an EditText, a
 * FrameLayout and a Switch. inflate inflates the layout and passes the root to bind. bind looks up
 * the three views in order and either returns a binding holding all of them or throws, naming the
 * first missing ID.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutToggleInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final Switch notifySwitch;

  /**
   * Private, so only bind, after finding all three views, can create an instance.
   */
  private LayoutToggleInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText titleEdit, @NonNull FrameLayout containerFrame,
      @NonNull Switch notifySwitch) {
    this.rootView = rootView;
    this.titleEdit = titleEdit;
    this.containerFrame = containerFrame;
    this.notifySwitch = notifySwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach so the root, not the parent, comes back and can be handed to
    // bind.
    View root = inflater.inflate(2131428221, parent, false);
    // When true, parent must not be null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleInputBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then holds its ID.
    int id;
    missingId: {
      id = 2131233995;
      // A view with this ID of a type other than EditText fails the cast on this assignment with
      // ClassCastException.
      EditText titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      id = 2131238136;
      FrameLayout containerFrame = ViewBindings.findChildViewById(rootView, id);
      if (containerFrame == null) {
        break missingId;
      }

      id = 2131240855;
      // If the first two views exist but this one does not, id is 2131240855 at the break, and
      // that resource is named in the exception.
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // even with all three views present.
      return new LayoutToggleInputBinding((LinearLayout) rootView, titleEdit,
          containerFrame, notifySwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
