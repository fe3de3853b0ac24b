/*
 * Wraps the settings screen layout so callers reach its fourteen named views through typed final
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind resolves every required child by id and constructs the holder only after all of them
 * are found. getRoot returns the top RelativeLayout, which is also exposed as main. The references
 * are fixed at construction, so the binding stays valid for as long as the inflated tree is in
 * use.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind stores this same object in main as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCg;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final TextView ivUpdate;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final LinearLayout line01;

  @NonNull
  public final LinearLayout line02;

  /**
   * Not a child lookup: bind stores the cast root here, so main and getRoot return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Private so instances only come from bind, which has already checked every argument for null.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivCg, @NonNull ImageView ivQq, @NonNull TextView ivUpdate,
      @NonNull LinearLayout line, @NonNull LinearLayout line01, @NonNull LinearLayout line02,
      @NonNull RelativeLayout main, @NonNull RecyclerView rv, @NonNull TextView tvDays,
      @NonNull TextView tvQq, @NonNull TextView tvSx, @NonNull TextView tvTitle,
      @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCg = ivCg;
    this.ivQq = ivQq;
    this.ivUpdate = ivUpdate;
    this.line = line;
    this.line01 = line01;
    this.line02 = line02;
    this.main = main;
    this.rv = rv;
    this.tvDays = tvDays;
    this.tvQq = tvQq;
    this.tvSx = tvSx;
    this.tvTitle = tvTitle;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params while attaching is
    // done below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, root is already in parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id on the view that
    // was absent, and lookups stop at the first gap. For example, if iv_qq is missing, iv_back and
    // iv_cg are found, id ends as R.id.iv_qq, and the message names iv_qq.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cg;
      ImageView ivCg = ViewBindings.findChildViewById(rootView, id);
      if (ivCg == null) {
        break missingId;
      }

      id = R.id.iv_qq;
      ImageView ivQq = ViewBindings.findChildViewById(rootView, id);
      if (ivQq == null) {
        break missingId;
      }

      id = R.id.iv_update;
      // The result is assigned to a TextView, so the element with this id must be a TextView or a
      // subclass, or a ClassCastException is thrown.
      TextView ivUpdate = ViewBindings.findChildViewById(rootView, id);
      if (ivUpdate == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line_01;
      LinearLayout line01 = ViewBindings.findChildViewById(rootView, id);
      if (line01 == null) {
        break missingId;
      }

      id = R.id.line_02;
      LinearLayout line02 = ViewBindings.findChildViewById(rootView, id);
      if (line02 == null) {
        break missingId;
      }

      // The root itself is never searched; this cast requires the layout's top element to be a
      // RelativeLayout and throws ClassCastException otherwise.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_qq;
      TextView tvQq = ViewBindings.findChildViewById(rootView, id);
      if (tvQq == null) {
        break missingId;
      }

      id = R.id.tv_sx;
      TextView tvSx = ViewBindings.findChildViewById(rootView, id);
      if (tvSx == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all constructor arguments are non-null.
      return new ActivitySettingsBinding((RelativeLayout) rootView, ivBack, ivCg, ivQq, ivUpdate,
          line, line01, line02, main, rv, tvDays, tvQq, tvSx, tvTitle, tvUpdateTime);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
