/*
 * Wraps one LinearLayout-rooted layout and gives direct typed access to twelve descendants. Among
 * them are nested containers (FrameLayouts, a ScrollView and an inner LinearLayout) as well as
 * input and display widgets. Inflation and binding run in sequence: the inflate methods build the
 * tree and hand its root to bind. bind finds each id under that root, in a fixed order, before
 * constructing the object. A single missing id stops the process with an exception naming it, so
 * all fields are set together or the object is never created.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutFerfswdmhvihgvdhtntBinding implements ViewBinding {
  /**
   * Holds the outer root; the inner LinearLayout field dpgvfoowaipmphwbxu is a separate view found
   * by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * R.id.bagurirbrqfbdruzv
   */
  @NonNull
  public final ImageView bagurirbrqfbdruzv;

  /**
   * R.id.bfztuaizzdlstltucpwklrrxw
   */
  @NonNull
  public final FrameLayout bfztuaizzdlstltucpwklrrxw;

  /**
   * R.id.blbyesotvgyvuwkvwrlc
   */
  @NonNull
  public final RatingBar blbyesotvgyvuwkvwrlc;

  /**
   * R.id.csxgcmbuawyqvplp
   */
  @NonNull
  public final ScrollView csxgcmbuawyqvplp;

  /**
   * R.id.dpgvfoowaipmphwbxu
   */
  @NonNull
  public final LinearLayout dpgvfoowaipmphwbxu;

  /**
   * R.id.fkwkpqtrbjgdjhdsnn
   */
  @NonNull
  public final RadioButton fkwkpqtrbjgdjhdsnn;

  /**
   * R.id.kswhgicrpkeebgnug
   */
  @NonNull
  public final TimePicker kswhgicrpkeebgnug;

  /**
   * R.id.kthgpsnxaepunqufptxv
   */
  @NonNull
  public final ProgressBar kthgpsnxaepunqufptxv;

  /**
   * R.id.lrcbpxehdqtbdkodxxeb
   */
  @NonNull
  public final FrameLayout lrcbpxehdqtbdkodxxeb;

  /**
   * R.id.psuydwmrzxnpyhvqqd
   */
  @NonNull
  public final Switch psuydwmrzxnpyhvqqd;

  /**
   * R.id.soapedcjoauxvobt
   */
  @NonNull
  public final Switch soapedcjoauxvobt;

  /**
   * R.id.zfuigvfcjuopexfwm
   */
  @NonNull
  public final GridView zfuigvfcjuopexfwm;

  /**
   * Inflates without a parent or attachment; the resulting root is detached until the caller
   * places it.
   */
  @NonNull
  public static LayoutFerfswdmhvihgvdhtntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent because of the addView call below.
   */
  @NonNull
  public static LayoutFerfswdmhvihgvdhtntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root rather than parent; attaching is
    // done separately afterward.
    View root = inflater.inflate(R.layout.layout_ferfswdmhvihgvdhtnt, parent, false);
    if (attachToParent) {
      // Done before bind, so a later binding failure still leaves the root attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the view given to bind, typed as LinearLayout instead of ViewBinding's plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private constructor: bind is the only caller in this code, and it supplies each view only
   * after confirming it is non-null.
   */
  private LayoutFerfswdmhvihgvdhtntBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bagurirbrqfbdruzv,
      @NonNull FrameLayout bfztuaizzdlstltucpwklrrxw,
      @NonNull RatingBar blbyesotvgyvuwkvwrlc,
      @NonNull ScrollView csxgcmbuawyqvplp,
      @NonNull LinearLayout dpgvfoowaipmphwbxu,
      @NonNull RadioButton fkwkpqtrbjgdjhdsnn,
      @NonNull TimePicker kswhgicrpkeebgnug,
      @NonNull ProgressBar kthgpsnxaepunqufptxv,
      @NonNull FrameLayout lrcbpxehdqtbdkodxxeb,
      @NonNull Switch psuydwmrzxnpyhvqqd,
      @NonNull Switch soapedcjoauxvobt, @NonNull GridView zfuigvfcjuopexfwm) {
    this.rootView = rootView;
    this.bagurirbrqfbdruzv = bagurirbrqfbdruzv;
    this.bfztuaizzdlstltucpwklrrxw = bfztuaizzdlstltucpwklrrxw;
    this.blbyesotvgyvuwkvwrlc = blbyesotvgyvuwkvwrlc;
    this.csxgcmbuawyqvplp = csxgcmbuawyqvplp;
    this.dpgvfoowaipmphwbxu = dpgvfoowaipmphwbxu;
    this.fkwkpqtrbjgdjhdsnn = fkwkpqtrbjgdjhdsnn;
    this.kswhgicrpkeebgnug = kswhgicrpkeebgnug;
    this.kthgpsnxaepunqufptxv = kthgpsnxaepunqufptxv;
    this.lrcbpxehdqtbdkodxxeb = lrcbpxehdqtbdkodxxeb;
    this.psuydwmrzxnpyhvqqd = psuydwmrzxnpyhvqqd;
    this.soapedcjoauxvobt = soapedcjoauxvobt;
    this.zfuigvfcjuopexfwm = zfuigvfcjuopexfwm;
  }

  @NonNull
  public static LayoutFerfswdmhvihgvdhtntBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // The label marks the block a break leaves; after a break, id holds the resource id of the
    // first lookup that failed.
    missingId: {
      id = R.id.bagurirbrqfbdruzv;
      ImageView bagurirbrqfbdruzv = ViewBindings.findChildViewById(rootView, id);
      if (bagurirbrqfbdruzv == null) {
        break missingId;
      }

      id = R.id.bfztuaizzdlstltucpwklrrxw;
      FrameLayout bfztuaizzdlstltucpwklrrxw = ViewBindings.findChildViewById(rootView, id);
      if (bfztuaizzdlstltucpwklrrxw == null) {
        break missingId;
      }

      id = R.id.blbyesotvgyvuwkvwrlc;
      RatingBar blbyesotvgyvuwkvwrlc = ViewBindings.findChildViewById(rootView, id);
      if (blbyesotvgyvuwkvwrlc == null) {
        break missingId;
      }

      id = R.id.csxgcmbuawyqvplp;
      ScrollView csxgcmbuawyqvplp = ViewBindings.findChildViewById(rootView, id);
      if (csxgcmbuawyqvplp == null) {
        // The ScrollView and FrameLayouts are looked up as single views; their own contents are
        // not checked here unless listed with ids.
        break missingId;
      }

      id = R.id.dpgvfoowaipmphwbxu;
      LinearLayout dpgvfoowaipmphwbxu = ViewBindings.findChildViewById(rootView, id);
      if (dpgvfoowaipmphwbxu == null) {
        // The inner LinearLayout is looked up like any other child; its id must differ from the
        // root's for the lookup to find it.
        break missingId;
      }

      id = R.id.fkwkpqtrbjgdjhdsnn;
      RadioButton fkwkpqtrbjgdjhdsnn = ViewBindings.findChildViewById(rootView, id);
      if (fkwkpqtrbjgdjhdsnn == null) {
        break missingId;
      }

      id = R.id.kswhgicrpkeebgnug;
      TimePicker kswhgicrpkeebgnug = ViewBindings.findChildViewById(rootView, id);
      if (kswhgicrpkeebgnug == null) {
        break missingId;
      }

      id = R.id.kthgpsnxaepunqufptxv;
      ProgressBar kthgpsnxaepunqufptxv = ViewBindings.findChildViewById(rootView, id);
      if (kthgpsnxaepunqufptxv == null) {
        break missingId;
      }

      id = R.id.lrcbpxehdqtbdkodxxeb;
      FrameLayout lrcbpxehdqtbdkodxxeb = ViewBindings.findChildViewById(rootView, id);
      if (lrcbpxehdqtbdkodxxeb == null) {
        // For example, if the first eight lookups succeed and this second FrameLayout is absent,
        // id equals R.id.lrcbpxehdqtbdkodxxeb when the block is left, and both Switches and the
        // GridView are never looked up.
        break missingId;
      }

      id = R.id.psuydwmrzxnpyhvqqd;
      Switch psuydwmrzxnpyhvqqd = ViewBindings.findChildViewById(rootView, id);
      if (psuydwmrzxnpyhvqqd == null) {
        break missingId;
      }

      id = R.id.soapedcjoauxvobt;
      Switch soapedcjoauxvobt = ViewBindings.findChildViewById(rootView, id);
      if (soapedcjoauxvobt == null) {
        break missingId;
      }

      id = R.id.zfuigvfcjuopexfwm;
      GridView zfuigvfcjuopexfwm = ViewBindings.findChildViewById(rootView, id);
      if (zfuigvfcjuopexfwm == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast fails with ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutFerfswdmhvihgvdhtntBinding((LinearLayout) rootView, bagurirbrqfbdruzv,
          bfztuaizzdlstltucpwklrrxw, blbyesotvgyvuwkvwrlc, csxgcmbuawyqvplp, dpgvfoowaipmphwbxu,
          fkwkpqtrbjgdjhdsnn, kswhgicrpkeebgnug, kthgpsnxaepunqufptxv, lrcbpxehdqtbdkodxxeb,
          psuydwmrzxnpyhvqqd, soapedcjoauxvobt, zfuigvfcjuopexfwm);
    }
    // Only evaluated on the failure path; getResourceName yields the package:type/entry form used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Leaves bind and any inflate call that led here, so no binding object exists for a layout
    // lacking one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
