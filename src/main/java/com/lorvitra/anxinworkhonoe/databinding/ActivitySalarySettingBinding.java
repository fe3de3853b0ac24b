/*
 * Gives typed access to the activity_salary_setting layout: a RelativeLayout root, one EditText,
 * five ImageViews and six TextViews. inflate builds the tree and calls bind. bind checks twelve
 * ids in source order, reuses the root as main, and only then constructs the binding. Every public
 * field is therefore non-null on any returned instance.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class ActivitySalarySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edSalary;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final ImageView iv04;

  @NonNull
  public final ImageView ivBack;

  /**
   * Held as a TextView, the type bind asks for when it reads iv_bc.
   */
  @NonNull
  public final TextView ivBc;

  /**
   * The root under a second name; main == getRoot() for every instance.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tvOvertime01;

  @NonNull
  public final TextView tvOvertime02;

  @NonNull
  public final TextView tvOvertime03;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTitle;

  private ActivitySalarySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edSalary, @NonNull ImageView iv01, @NonNull ImageView iv02,
      @NonNull ImageView iv03, @NonNull ImageView iv04, @NonNull ImageView ivBack,
      @NonNull TextView ivBc, @NonNull RelativeLayout main, @NonNull TextView tvOvertime01,
      @NonNull TextView tvOvertime02, @NonNull TextView tvOvertime03, @NonNull TextView tvSalary,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edSalary = edSalary;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.ivBack = ivBack;
    this.ivBc = ivBc;
    this.main = main;
    this.tvOvertime01 = tvOvertime01;
    this.tvOvertime02 = tvOvertime02;
    this.tvOvertime03 = tvOvertime03;
    this.tvSalary = tvSalary;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalarySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalarySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the layout's own root, not parent. That
    // root is what bind later casts to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_salary_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalarySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ed_salary;
      EditText edSalary = ViewBindings.findChildViewById(rootView, id);
      if (edSalary == null) {
        break missingId;
      }

      // The four numbered images are looked up iv_01 to iv_04 in turn. If iv_02 and iv_04 are both
      // missing, only iv_02 is reported, because the block is left at the first failure.
      id = R.id.iv_01;
      ImageView iv01 = ViewBindings.findChildViewById(rootView, id);
      if (iv01 == null) {
        break missingId;
      }

      id = R.id.iv_02;
      ImageView iv02 = ViewBindings.findChildViewById(rootView, id);
      if (iv02 == null) {
        break missingId;
      }

      id = R.id.iv_03;
      ImageView iv03 = ViewBindings.findChildViewById(rootView, id);
      if (iv03 == null) {
        break missingId;
      }

      id = R.id.iv_04;
      ImageView iv04 = ViewBindings.findChildViewById(rootView, id);
      if (iv04 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bc;
      TextView ivBc = ViewBindings.findChildViewById(rootView, id);
      if (ivBc == null) {
        break missingId;
      }

      // No lookup and no change to id here: findChildViewById only scans below the root, so the
      // root is cast instead and cannot trigger the missing-view report.
      RelativeLayout main = (RelativeLayout) rootView;

      // Field names drop the underscores of these ids, so tv_overtime_0_1 becomes tvOvertime01.
      id = R.id.tv_overtime_0_1;
      TextView tvOvertime01 = ViewBindings.findChildViewById(rootView, id);
      if (tvOvertime01 == null) {
        break missingId;
      }

      id = R.id.tv_overtime_0_2;
      TextView tvOvertime02 = ViewBindings.findChildViewById(rootView, id);
      if (tvOvertime02 == null) {
        break missingId;
      }

      id = R.id.tv_overtime_0_3;
      TextView tvOvertime03 = ViewBindings.findChildViewById(rootView, id);
      if (tvOvertime03 == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast repeats the one made for main. The fourteen arguments must follow the
      // constructor's order, since same-typed neighbours such as iv01 to iv04 could be swapped
      // without a compile error.
      return new ActivitySalarySettingBinding((RelativeLayout) rootView, edSalary, iv01, iv02, iv03,
          iv04, ivBack, ivBc, main, tvOvertime01, tvOvertime02, tvOvertime03, tvSalary, tvTitle);
    }
    // Reached only through break, with id holding the first failed id. For example, with
    // R.id.tv_overtime_0_3 the thrown message ends in id/tv_overtime_0_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
