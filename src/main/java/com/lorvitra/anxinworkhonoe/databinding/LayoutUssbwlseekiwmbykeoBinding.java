/*
 * Keeps typed references to nine child views of the layout_ussbwlseekiwmbykeo layout under a
 * LinearLayout root, including a DatePicker, a GridView and two each of ProgressBar and
 * RadioButton. Both inflate overloads inflate the layout and pass its root to bind. bind resolves
 * each required id in declaration order and constructs the instance only when none is missing. A
 * missing id ends the lookup at once and surfaces as a NullPointerException carrying that resource
 * name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutUssbwlseekiwmbykeoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton czwlzqdkpllgvtt;

  @NonNull
  public final DatePicker jzpjicztdkpftaszltzfoxhaq;

  @NonNull
  public final ProgressBar kmgphpwyinnlzifqkkfy;

  @NonNull
  public final SeekBar kujmufkvkqidkgkuq;

  @NonNull
  public final GridView ovjkgiupxkunrxjodu;

  @NonNull
  public final ProgressBar ozuyfthlrioekaei;

  @NonNull
  public final RadioButton rekagfsboykgeokf;

  @NonNull
  public final ViewFlipper tmanylfbpmodemiexmjgjg;

  @NonNull
  public final RadioButton yhayxekadjgcyoqwlgjqqoxhd;

  /**
   * Only bind calls this, after every lookup has succeeded, so each stored reference is non-null
   * for the lifetime of the binding.
   */
  private LayoutUssbwlseekiwmbykeoBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton czwlzqdkpllgvtt, @NonNull DatePicker jzpjicztdkpftaszltzfoxhaq,
      @NonNull ProgressBar kmgphpwyinnlzifqkkfy, @NonNull SeekBar kujmufkvkqidkgkuq,
      @NonNull GridView ovjkgiupxkunrxjodu, @NonNull ProgressBar ozuyfthlrioekaei,
      @NonNull RadioButton rekagfsboykgeokf, @NonNull ViewFlipper tmanylfbpmodemiexmjgjg,
      @NonNull RadioButton yhayxekadjgcyoqwlgjqqoxhd) {
    this.rootView = rootView;
    this.czwlzqdkpllgvtt = czwlzqdkpllgvtt;
    this.jzpjicztdkpftaszltzfoxhaq = jzpjicztdkpftaszltzfoxhaq;
    this.kmgphpwyinnlzifqkkfy = kmgphpwyinnlzifqkkfy;
    this.kujmufkvkqidkgkuq = kujmufkvkqidkgkuq;
    this.ovjkgiupxkunrxjodu = ovjkgiupxkunrxjodu;
    this.ozuyfthlrioekaei = ozuyfthlrioekaei;
    this.rekagfsboykgeokf = rekagfsboykgeokf;
    this.tmanylfbpmodemiexmjgjg = tmanylfbpmodemiexmjgjg;
    this.yhayxekadjgcyoqwlgjqqoxhd = yhayxekadjgcyoqwlgjqqoxhd;
  }

  /**
   * Returns the root given to bind, the view that holds all nine referenced children.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUssbwlseekiwmbykeoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent; the caller attaches getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUssbwlseekiwmbykeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false regardless of the flag, so the call returns the new root rather
    // than the parent, while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_ussbwlseekiwmbykeo, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUssbwlseekiwmbykeoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Each check overwrites id before its lookup, so at the break id names the first missing view.
    // For instance, a missing kujmufkvkqidkgkuq leaves id at R.id.kujmufkvkqidkgkuq, and the later
    // five lookups never run.
    missingId: {
      id = R.id.czwlzqdkpllgvtt;
      ToggleButton czwlzqdkpllgvtt = ViewBindings.findChildViewById(rootView, id);
      if (czwlzqdkpllgvtt == null) {
        break missingId;
      }

      id = R.id.jzpjicztdkpftaszltzfoxhaq;
      DatePicker jzpjicztdkpftaszltzfoxhaq = ViewBindings.findChildViewById(rootView, id);
      if (jzpjicztdkpftaszltzfoxhaq == null) {
        break missingId;
      }

      id = R.id.kmgphpwyinnlzifqkkfy;
      ProgressBar kmgphpwyinnlzifqkkfy = ViewBindings.findChildViewById(rootView, id);
      if (kmgphpwyinnlzifqkkfy == null) {
        break missingId;
      }

      id = R.id.kujmufkvkqidkgkuq;
      SeekBar kujmufkvkqidkgkuq = ViewBindings.findChildViewById(rootView, id);
      if (kujmufkvkqidkgkuq == null) {
        break missingId;
      }

      id = R.id.ovjkgiupxkunrxjodu;
      GridView ovjkgiupxkunrxjodu = ViewBindings.findChildViewById(rootView, id);
      if (ovjkgiupxkunrxjodu == null) {
        break missingId;
      }

      id = R.id.ozuyfthlrioekaei;
      ProgressBar ozuyfthlrioekaei = ViewBindings.findChildViewById(rootView, id);
      if (ozuyfthlrioekaei == null) {
        break missingId;
      }

      id = R.id.rekagfsboykgeokf;
      RadioButton rekagfsboykgeokf = ViewBindings.findChildViewById(rootView, id);
      if (rekagfsboykgeokf == null) {
        break missingId;
      }

      id = R.id.tmanylfbpmodemiexmjgjg;
      ViewFlipper tmanylfbpmodemiexmjgjg = ViewBindings.findChildViewById(rootView, id);
      if (tmanylfbpmodemiexmjgjg == null) {
        break missingId;
      }

      id = R.id.yhayxekadjgcyoqwlgjqqoxhd;
      RadioButton yhayxekadjgcyoqwlgjqqoxhd = ViewBindings.findChildViewById(rootView, id);
      if (yhayxekadjgcyoqwlgjqqoxhd == null) {
        break missingId;
      }

      // The two ProgressBars and the two RadioButtons share types, so their argument positions
      // must stay aligned with the constructor's parameter list; the cast requires the root to be
      // a LinearLayout.
      return new LayoutUssbwlseekiwmbykeoBinding((LinearLayout) rootView, czwlzqdkpllgvtt,
          jzpjicztdkpftaszltzfoxhaq, kmgphpwyinnlzifqkkfy, kujmufkvkqidkgkuq, ovjkgiupxkunrxjodu,
          ozuyfthlrioekaei, rekagfsboykgeokf, tmanylfbpmodemiexmjgjg, yhayxekadjgcyoqwlgjqqoxhd);
    }
    // Converts the failed id into its resource name for the message; this line is reachable only
    // through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
