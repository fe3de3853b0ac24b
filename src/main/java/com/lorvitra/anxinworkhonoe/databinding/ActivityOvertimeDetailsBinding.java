/*
 * Gives typed access to the activity_overtime_details layout: a RelativeLayout root, a
 * RecyclerView, a LinearLayout, an ImageView and thirteen TextViews. Both inflate methods end in
 * bind, which resolves sixteen ids under the root in a fixed sequence. bind then hands those
 * views, together with the root reused as main, to the private constructor. The first absent id
 * aborts binding, so a partly built binding never reaches a caller.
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

public final class ActivityOvertimeDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final ImageView ivQh;

  @NonNull
  public final TextView ivSave;

  @NonNull
  public final LinearLayout line;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCustomization;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMultiples;

  @NonNull
  public final TextView tvMultiplier;

  @NonNull
  public final TextView tvRevenue;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvText04;

  @NonNull
  public final TextView tvText05;

  @NonNull
  public final TextView tvText06;

  private ActivityOvertimeDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ivDelete, @NonNull ImageView ivQh, @NonNull TextView ivSave,
      @NonNull LinearLayout line, @NonNull RelativeLayout main, @NonNull RecyclerView rv,
      @NonNull TextView tvCustomization, @NonNull TextView tvDate, @NonNull TextView tvDelete,
      @NonNull TextView tvMultiples, @NonNull TextView tvMultiplier, @NonNull TextView tvRevenue,
      @NonNull TextView tvSalary, @NonNull TextView tvSelect, @NonNull TextView tvText04,
      @NonNull TextView tvText05, @NonNull TextView tvText06) {
    // Only bind calls this constructor, and only after every lookup has returned non-null, which
    // is what keeps each @NonNull field true.
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivQh = ivQh;
    this.ivSave = ivSave;
    this.line = line;
    this.main = main;
    this.rv = rv;
    this.tvCustomization = tvCustomization;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvMultiples = tvMultiples;
    this.tvMultiplier = tvMultiplier;
    this.tvRevenue = tvRevenue;
    this.tvSalary = tvSalary;
    this.tvSelect = tvSelect;
    this.tvText04 = tvText04;
    this.tvText05 = tvText05;
    this.tvText06 = tvText06;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOvertimeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root with no parent and no layout params taken from a container; attaching it is
    // up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOvertimeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_overtime_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOvertimeDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_delete;
      // findChildViewById is generic, so the TextView type comes from this assignment. A view of
      // another class under iv_delete throws ClassCastException here instead of being reported as
      // missing.
      TextView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_qh;
      ImageView ivQh = ViewBindings.findChildViewById(rootView, id);
      if (ivQh == null) {
        break missingId;
      }

      id = R.id.iv_save;
      TextView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // main is the root itself, because findChildViewById scans only below the root. It is
      // therefore cast rather than looked up, and id still holds R.id.line from the step before.
      RelativeLayout main = (RelativeLayout) rootView;

      // This and the eleven lookups after it follow the same pattern. Their order decides which id
      // is named when several are missing: with both rv and tv_date absent, only rv is reported.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_customization;
      TextView tvCustomization = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomization == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_multiples;
      TextView tvMultiples = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiples == null) {
        break missingId;
      }

      id = R.id.tv_multiplier;
      TextView tvMultiplier = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiplier == null) {
        break missingId;
      }

      id = R.id.tv_revenue;
      TextView tvRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvRevenue == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_text_04;
      TextView tvText04 = ViewBindings.findChildViewById(rootView, id);
      if (tvText04 == null) {
        break missingId;
      }

      id = R.id.tv_text_05;
      TextView tvText05 = ViewBindings.findChildViewById(rootView, id);
      if (tvText05 == null) {
        break missingId;
      }

      id = R.id.tv_text_06;
      TextView tvText06 = ViewBindings.findChildViewById(rootView, id);
      if (tvText06 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many neighbours share the
      // TextView type, so a swap would compile and bind the wrong view to a field.
      return new ActivityOvertimeDetailsBinding((RelativeLayout) rootView, ivDelete, ivQh, ivSave,
          line, main, rv, tvCustomization, tvDate, tvDelete, tvMultiples, tvMultiplier, tvRevenue,
          tvSalary, tvSelect, tvText04, tvText05, tvText06);
    }
    // getResourceName gives the full resource name, for example <package>:id/tv_text_05 when that
    // is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
