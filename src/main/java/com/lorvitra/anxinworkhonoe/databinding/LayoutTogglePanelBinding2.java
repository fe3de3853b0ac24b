package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the panel layout. Its root must be a LinearLayout holding a ScrollView, ImageView,
 * ToggleButton and TextView with the IDs looked up in bind.
 */
public final class LayoutTogglePanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public static LayoutTogglePanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTogglePanelBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params
    // without adding it. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(2131428294, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutTogglePanelBinding2(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull ImageView imageView, @NonNull ToggleButton toggleButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView=imageView;
    this.textView=textView;
    this.scrollView=scrollView;
    this.toggleButton=toggleButton;
  }

  @NonNull
  public static LayoutTogglePanelBinding2 bind(@NonNull View rootView) {
    int id;
    // After a break, id still holds the last ID tried, so the error names the first view that was
    // not found.
    missingId: {
      id = 2131231920;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232154;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233352;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131239123;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutTogglePanelBinding2((LinearLayout) rootView, scrollView, imageView, toggleButton,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
