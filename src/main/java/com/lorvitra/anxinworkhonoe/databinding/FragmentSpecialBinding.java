/*
 * Binds the fragment_special layout to seventeen typed child fields, among them a line chart, an
 * OvertimeCircleView, a NestedScrollView and a set of text views. The inflate overloads inflate
 * the layout and hand its root to bind; bind looks each child up by id in field order and builds
 * the binding only when every lookup succeeds. The first missing id stops the search and turns
 * into a NullPointerException carrying that id's resource name, so a partly filled binding is
 * never returned.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.view.OvertimeCircleView;

public final class FragmentSpecialBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the root it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final OvertimeCircleView overtimeCircleView;

  /**
   * Found by id beneath the root, so this scroll view is a descendant of the root, not the root
   * itself.
   */
  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final TextView tvBasicSalary;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOvertimePay;

  @NonNull
  public final TextView tvOvertimeType01;

  @NonNull
  public final TextView tvOvertimeType02;

  @NonNull
  public final TextView tvTotalOvertimeIncome;

  @NonNull
  public final TextView tvTotalRevenue;

  @NonNull
  public final TextView tvWeek;

  /**
   * Takes every view already checked non-null by bind; the argument order must match the call at
   * the end of bind, since many parameters share the TextView type and a swap would still compile.
   */
  private FragmentSpecialBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView iv1, @NonNull LineChart lineChart,
      @NonNull OvertimeCircleView overtimeCircleView, @NonNull NestedScrollView sv,
      @NonNull TextView tv, @NonNull TextView tv1, @NonNull TextView tvAttendance,
      @NonNull TextView tvBasicSalary, @NonNull TextView tvDate, @NonNull TextView tvMonth,
      @NonNull TextView tvOvertimePay, @NonNull TextView tvOvertimeType01,
      @NonNull TextView tvOvertimeType02, @NonNull TextView tvTotalOvertimeIncome,
      @NonNull TextView tvTotalRevenue, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.iv = iv;
    this.iv1 = iv1;
    this.lineChart = lineChart;
    this.overtimeCircleView = overtimeCircleView;
    this.sv = sv;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvAttendance = tvAttendance;
    this.tvBasicSalary = tvBasicSalary;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvOvertimePay = tvOvertimePay;
    this.tvOvertimeType01 = tvOvertimeType01;
    this.tvOvertimeType02 = tvOvertimeType02;
    this.tvTotalOvertimeIncome = tvTotalOvertimeIncome;
    this.tvTotalRevenue = tvTotalRevenue;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches; given a parent, it still uses it for the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_special, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attaching comes first, a missing view throws after the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in `id` for the error message.
    int id;
    // Example: with tvDate absent, the nine lookups before it succeed, id becomes R.id.tvDate,
    // findChildViewById returns null, and the break skips the last seven lookups, so the message
    // names tvDate even if later views are also absent.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.overtimeCircleView;
      // The result is cast to OvertimeCircleView; a view of another class under this id throws
      // ClassCastException instead of the missing-view error.
      OvertimeCircleView overtimeCircleView = ViewBindings.findChildViewById(rootView, id);
      if (overtimeCircleView == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvAttendance;
      TextView tvAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tvBasicSalary;
      TextView tvBasicSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicSalary == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvOvertimePay;
      TextView tvOvertimePay = ViewBindings.findChildViewById(rootView, id);
      if (tvOvertimePay == null) {
        break missingId;
      }

      id = R.id.tvOvertimeType01;
      TextView tvOvertimeType01 = ViewBindings.findChildViewById(rootView, id);
      if (tvOvertimeType01 == null) {
        break missingId;
      }

      id = R.id.tvOvertimeType02;
      TextView tvOvertimeType02 = ViewBindings.findChildViewById(rootView, id);
      if (tvOvertimeType02 == null) {
        break missingId;
      }

      id = R.id.tvTotalOvertimeIncome;
      TextView tvTotalOvertimeIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOvertimeIncome == null) {
        break missingId;
      }

      id = R.id.tvTotalRevenue;
      TextView tvTotalRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRevenue == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; the positional arguments follow the constructor's
      // parameter order.
      return new FragmentSpecialBinding((LinearLayout) rootView, iv, iv1, lineChart,
          overtimeCircleView, sv, tv, tv1, tvAttendance, tvBasicSalary, tvDate, tvMonth,
          tvOvertimePay, tvOvertimeType01, tvOvertimeType02, tvTotalOvertimeIncome, tvTotalRevenue,
          tvWeek);
    }
    // Reached only through a break, so id holds the one id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
