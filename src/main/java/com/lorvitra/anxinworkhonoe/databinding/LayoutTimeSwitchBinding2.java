package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Handle on the time-switch layout. All seven views are required, so removing or retyping one in
 * the layout makes bind throw.
 */
public final class LayoutTimeSwitchBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ScrollView scrollView;

  private LayoutTimeSwitchBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull FrameLayout contentFrame,
      @NonNull Button submitButton, @NonNull RelativeLayout footerLayout,
      @NonNull TimePicker timePicker, @NonNull Switch enableSwitch, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.contentFrame = contentFrame;
    this.submitButton = submitButton;
    this.footerLayout = footerLayout;
    this.timePicker = timePicker;
    this.enableSwitch = enableSwitch;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeSwitchBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are dropped. Callers attaching it later set
    // LayoutParams themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeSwitchBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still yields matching LayoutParams. Attaching afterwards keeps
    // root as the panel itself, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131428394, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeSwitchBinding2 bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id for the error message.
    int id;
    // Checks run in this order, and only the first missing view is named, even if later ones are
    // absent too.
    missingId: {
      id = 2131232914;
      // The search covers descendants of rootView, so an id set on the root itself is not matched.
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131234238;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = 2131237791;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131237987;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131239880;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131240158;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131241022;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // headerLayout and footerLayout share a type, so swapping them compiles and binds the wrong
      // view. The cast fails if the root is not a LinearLayout.
      return new LayoutTimeSwitchBinding2((LinearLayout) rootView, headerLayout, contentFrame,
          submitButton, footerLayout, timePicker, enableSwitch, scrollView);
    }
    // Turns the int id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
