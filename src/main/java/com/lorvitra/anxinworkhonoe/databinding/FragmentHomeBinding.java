/*
 * Binds the views of the fragment_home layout to typed fields: the two inflate methods inflate the
 * layout and pass its root to bind, which looks up each required child by id, in the order the
 * fields are declared, and builds the binding only when all fifteen are found. A missing child
 * ends the lookup at once, and bind throws a NullPointerException naming that id, so a caller
 * either gets every field filled or no binding at all. The fields are final and set once by the
 * private constructor, so a binding stays tied to the one view tree it was made from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the root and its fifteen children; callers read the public fields directly once bind has
 * returned.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind requires the root it is given to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final LinearLayout line02;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvBut;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRevenue;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvTotalRevenue;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivHistory, @NonNull LinearLayout line02, @NonNull LineChart lineChart,
      @NonNull TextView tvBut, @NonNull TextView tvDays, @NonNull TextView tvDuration,
      @NonNull TextView tvHours, @NonNull TextView tvMemo, @NonNull TextView tvPrice,
      @NonNull TextView tvRecord, @NonNull TextView tvRevenue, @NonNull TextView tvSettings,
      @NonNull TextView tvTotalRevenue, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivHistory = ivHistory;
    this.line02 = line02;
    this.lineChart = lineChart;
    this.tvBut = tvBut;
    this.tvDays = tvDays;
    this.tvDuration = tvDuration;
    this.tvHours = tvHours;
    this.tvMemo = tvMemo;
    this.tvPrice = tvPrice;
    this.tvRecord = tvRecord;
    this.tvRevenue = tvRevenue;
    this.tvSettings = tvSettings;
    this.tvTotalRevenue = tvTotalRevenue;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params for the root; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // attachToParent set to true needs a non-null parent, since parent.addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a view is missing the root has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in `id` for the error message.
    int id;
    // Example: if tvMemo is absent, the first eight lookups succeed, id is set to R.id.tvMemo, the
    // ninth lookup returns null, and the break skips the remaining six lookups and the
    // constructor, so the exception names tvMemo; only the first missing view is ever reported.
    missingId: {
      id = R.id.iv;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id; the result is assigned to a typed local, so a view of another class under this id
      // fails with ClassCastException rather than the missing-view error.
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.line02;
      LinearLayout line02 = ViewBindings.findChildViewById(rootView, id);
      if (line02 == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.tvBut;
      TextView tvBut = ViewBindings.findChildViewById(rootView, id);
      if (tvBut == null) {
        break missingId;
      }

      id = R.id.tvDays;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvHours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tvMemo;
      TextView tvMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvRevenue;
      TextView tvRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvRevenue == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tvTotalRevenue;
      TextView tvTotalRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRevenue == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type throws
      // ClassCastException here, after all children were found.
      return new FragmentHomeBinding((LinearLayout) rootView, iv, ivHistory, line02, lineChart,
          tvBut, tvDays, tvDuration, tvHours, tvMemo, tvPrice, tvRecord, tvRevenue, tvSettings,
          tvTotalRevenue, tvType);
    }
    // getResourceName gives "package:type/entry", for example
    // "com.lorvitra.anxinworkhonoe:id/tvType", so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here although no null was dereferenced, so callers handling
    // the missing-view case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
