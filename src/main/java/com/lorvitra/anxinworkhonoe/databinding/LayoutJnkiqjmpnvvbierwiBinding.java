/*
 * Exposes nine widgets of a LinearLayout-rooted layout as final typed fields. inflate builds the
 * tree and passes its root to bind, which looks up each id in turn. bind then either constructs
 * the binding through the private constructor or throws, naming the first id not found; no other
 * path creates an instance.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutJnkiqjmpnvvbierwiBinding implements ViewBinding {
  /**
   * Set from bind's argument by a cast, so a layout whose root is not a LinearLayout throws
   * ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind calls the constructor only after all nine lookups
   * return a view.
   */
  @NonNull
  public final ImageView blgygpyqbomkspyqhvr;

  @NonNull
  public final RatingBar ewcifpdkddezesqhzwjma;

  @NonNull
  public final CheckBox jtedszyluidnrmyjew;

  @NonNull
  public final FrameLayout mlfmrsbelaxytpgy;

  @NonNull
  public final ViewFlipper qcfzkbkempkvqvxlbxfwo;

  @NonNull
  public final DatePicker szpgcmlnyuzqykukdooek;

  @NonNull
  public final ScrollView vcebkwgycupwvunmwux;

  @NonNull
  public final SeekBar wrugoljrtuosiaznxmctavq;

  @NonNull
  public final ListView znjpqkasoigxslrsqzqedcvbc;

  /**
   * The parameter order must match the call in bind, so a new view needs a field, a parameter and
   * an argument there.
   */
  private LayoutJnkiqjmpnvvbierwiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView blgygpyqbomkspyqhvr, @NonNull RatingBar ewcifpdkddezesqhzwjma,
      @NonNull CheckBox jtedszyluidnrmyjew, @NonNull FrameLayout mlfmrsbelaxytpgy,
      @NonNull ViewFlipper qcfzkbkempkvqvxlbxfwo, @NonNull DatePicker szpgcmlnyuzqykukdooek,
      @NonNull ScrollView vcebkwgycupwvunmwux, @NonNull SeekBar wrugoljrtuosiaznxmctavq,
      @NonNull ListView znjpqkasoigxslrsqzqedcvbc) {
    this.rootView = rootView;
    this.blgygpyqbomkspyqhvr = blgygpyqbomkspyqhvr;
    this.ewcifpdkddezesqhzwjma = ewcifpdkddezesqhzwjma;
    this.jtedszyluidnrmyjew = jtedszyluidnrmyjew;
    this.mlfmrsbelaxytpgy = mlfmrsbelaxytpgy;
    this.qcfzkbkempkvqvxlbxfwo = qcfzkbkempkvqvxlbxfwo;
    this.szpgcmlnyuzqykukdooek = szpgcmlnyuzqykukdooek;
    this.vcebkwgycupwvunmwux = vcebkwgycupwvunmwux;
    this.wrugoljrtuosiaznxmctavq = wrugoljrtuosiaznxmctavq;
    this.znjpqkasoigxslrsqzqedcvbc = znjpqkasoigxslrsqzqedcvbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJnkiqjmpnvvbierwiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes get no LayoutParams until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJnkiqjmpnvvbierwiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout's root, not the parent, and the
    // parent only informs LayoutParams.
    View root = inflater.inflate(R.layout.layout_jnkiqjmpnvvbierwi, parent, false);
    // parent must be non-null here, as addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so a missing-id failure leaves the root inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJnkiqjmpnvvbierwiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      id = R.id.blgygpyqbomkspyqhvr;
      // Searches rootView's children and their descendants, giving null when rootView is not a
      // ViewGroup or lacks the id. The implicit cast to ImageView throws if another widget class
      // has this id.
      ImageView blgygpyqbomkspyqhvr = ViewBindings.findChildViewById(rootView, id);
      if (blgygpyqbomkspyqhvr == null) {
        break missingId;
      }

      id = R.id.ewcifpdkddezesqhzwjma;
      RatingBar ewcifpdkddezesqhzwjma = ViewBindings.findChildViewById(rootView, id);
      if (ewcifpdkddezesqhzwjma == null) {
        break missingId;
      }

      id = R.id.jtedszyluidnrmyjew;
      CheckBox jtedszyluidnrmyjew = ViewBindings.findChildViewById(rootView, id);
      if (jtedszyluidnrmyjew == null) {
        break missingId;
      }

      id = R.id.mlfmrsbelaxytpgy;
      FrameLayout mlfmrsbelaxytpgy = ViewBindings.findChildViewById(rootView, id);
      if (mlfmrsbelaxytpgy == null) {
        break missingId;
      }

      id = R.id.qcfzkbkempkvqvxlbxfwo;
      ViewFlipper qcfzkbkempkvqvxlbxfwo = ViewBindings.findChildViewById(rootView, id);
      if (qcfzkbkempkvqvxlbxfwo == null) {
        break missingId;
      }

      id = R.id.szpgcmlnyuzqykukdooek;
      DatePicker szpgcmlnyuzqykukdooek = ViewBindings.findChildViewById(rootView, id);
      if (szpgcmlnyuzqykukdooek == null) {
        break missingId;
      }

      id = R.id.vcebkwgycupwvunmwux;
      ScrollView vcebkwgycupwvunmwux = ViewBindings.findChildViewById(rootView, id);
      if (vcebkwgycupwvunmwux == null) {
        break missingId;
      }

      id = R.id.wrugoljrtuosiaznxmctavq;
      SeekBar wrugoljrtuosiaznxmctavq = ViewBindings.findChildViewById(rootView, id);
      if (wrugoljrtuosiaznxmctavq == null) {
        break missingId;
      }

      id = R.id.znjpqkasoigxslrsqzqedcvbc;
      ListView znjpqkasoigxslrsqzqedcvbc = ViewBindings.findChildViewById(rootView, id);
      if (znjpqkasoigxslrsqzqedcvbc == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed, and the root cast follows the id checks.
      return new LayoutJnkiqjmpnvvbierwiBinding((LinearLayout) rootView, blgygpyqbomkspyqhvr,
          ewcifpdkddezesqhzwjma, jtedszyluidnrmyjew, mlfmrsbelaxytpgy, qcfzkbkempkvqvxlbxfwo,
          szpgcmlnyuzqykukdooek, vcebkwgycupwvunmwux, wrugoljrtuosiaznxmctavq,
          znjpqkasoigxslrsqzqedcvbc);
    }
    // Only a break leads here, and id keeps the last value assigned. For example, if the
    // ScrollView lookup fails, id is R.id.vcebkwgycupwvunmwux and its resource name fills the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a mismatched layout fails at bind time rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
