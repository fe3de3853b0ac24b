/*
 * Binds the activity_main layout: a RelativeLayout root holding a ViewPager2, a LinearLayout and
 * an included sub-layout, which gets its own NavigationBottomBinding. bind looks up the three ids
 * in order, wraps the included view, then builds the instance. inflate only creates the tree and
 * defers to bind.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lorvitra.anxinworkhonoe.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager2 idViewpager;

  /**
   * Binding for the view found under id include, so that view's children are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final NavigationBottomBinding include;

  @NonNull
  public final LinearLayout line;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager2 idViewpager,
      @NonNull NavigationBottomBinding include, @NonNull LinearLayout line) {
    this.rootView = rootView;
    this.idViewpager = idViewpager;
    this.include = include;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_viewpager;
      ViewPager2 idViewpager = ViewBindings.findChildViewById(rootView, id);
      if (idViewpager == null) {
        break missingId;
      }

      id = R.id.include;
      // The included view is found as a plain View, and only its presence is checked here before
      // it goes to NavigationBottomBinding.bind.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // If the nested bind throws, the exception leaves this method directly, which skips both the
      // line lookup and the missingId report below.
      NavigationBottomBinding binding_include = NavigationBottomBinding.bind(include);

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // All three lookups succeeded by this point. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, idViewpager, binding_include, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
