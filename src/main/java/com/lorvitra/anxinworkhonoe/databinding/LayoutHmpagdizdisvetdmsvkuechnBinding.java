/*
 * Binds the LinearLayout root of layout_hmpagdizdisvetdmsvkuechn to thirteen typed child views, so
 * callers reach each widget through a final field instead of repeated lookups. Both inflate
 * overloads end in bind. bind looks up each child id in turn and calls the private constructor
 * only after all thirteen are found, so a binding never holds a null field. If any id is absent,
 * bind throws a NullPointerException naming the first missing id, and no partial binding is
 * returned.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutHmpagdizdisvetdmsvkuechnBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that bind received, and
   * every field below was found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null once the constructor returns, because bind passes
   * only views it has already checked against null.
   */
  @NonNull
  public final SeekBar ahwejdvtfwtfltn;

  @NonNull
  public final ToggleButton eszbkdjpzupzadplbnugbsyiq;

  @NonNull
  public final RelativeLayout gcdkbsvwqllkwqkjmhrveg;

  @NonNull
  public final EditText ghtgpuvspvbzvzr;

  @NonNull
  public final CheckBox kyzbcfhccamumvjq;

  @NonNull
  public final ProgressBar kzifyabordiiyqnmqgmj;

  @NonNull
  public final Button ljbmpzhwdyfdekxcf;

  @NonNull
  public final Switch mqelkgzgvnjbxplvduyzbdxk;

  /**
   * This is the second ToggleButton field, alongside eszbkdjpzupzadplbnugbsyiq; the two are told
   * apart only by their ids.
   */
  @NonNull
  public final ToggleButton ndaonbfudnmrqglbf;

  @NonNull
  public final ImageView pilbabmrtqclzhcqnwwhcyj;

  /**
   * This is the second ProgressBar field, alongside kzifyabordiiyqnmqgmj, and likewise differs
   * from it only by id.
   */
  @NonNull
  public final ProgressBar toqwwsmcatdwhqzlgxm;

  @NonNull
  public final DatePicker uuyfarqpxxrhnmuwozhoa;

  @NonNull
  public final ImageView xwzduoqhvmptyserwgwm;

  /**
   * Private, so bind is the only way to build an instance, which guarantees its null checks have
   * already run on every argument.
   */
  private LayoutHmpagdizdisvetdmsvkuechnBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar ahwejdvtfwtfltn, @NonNull ToggleButton eszbkdjpzupzadplbnugbsyiq,
      @NonNull RelativeLayout gcdkbsvwqllkwqkjmhrveg, @NonNull EditText ghtgpuvspvbzvzr,
      @NonNull CheckBox kyzbcfhccamumvjq, @NonNull ProgressBar kzifyabordiiyqnmqgmj,
      @NonNull Button ljbmpzhwdyfdekxcf, @NonNull Switch mqelkgzgvnjbxplvduyzbdxk,
      @NonNull ToggleButton ndaonbfudnmrqglbf, @NonNull ImageView pilbabmrtqclzhcqnwwhcyj,
      @NonNull ProgressBar toqwwsmcatdwhqzlgxm, @NonNull DatePicker uuyfarqpxxrhnmuwozhoa,
      @NonNull ImageView xwzduoqhvmptyserwgwm) {
    this.rootView = rootView;
    this.ahwejdvtfwtfltn = ahwejdvtfwtfltn;
    this.eszbkdjpzupzadplbnugbsyiq = eszbkdjpzupzadplbnugbsyiq;
    this.gcdkbsvwqllkwqkjmhrveg = gcdkbsvwqllkwqkjmhrveg;
    this.ghtgpuvspvbzvzr = ghtgpuvspvbzvzr;
    this.kyzbcfhccamumvjq = kyzbcfhccamumvjq;
    this.kzifyabordiiyqnmqgmj = kzifyabordiiyqnmqgmj;
    this.ljbmpzhwdyfdekxcf = ljbmpzhwdyfdekxcf;
    this.mqelkgzgvnjbxplvduyzbdxk = mqelkgzgvnjbxplvduyzbdxk;
    this.ndaonbfudnmrqglbf = ndaonbfudnmrqglbf;
    this.pilbabmrtqclzhcqnwwhcyj = pilbabmrtqclzhcqnwwhcyj;
    this.toqwwsmcatdwhqzlgxm = toqwwsmcatdwhqzlgxm;
    this.uuyfarqpxxrhnmuwozhoa = uuyfarqpxxrhnmuwozhoa;
    this.xwzduoqhvmptyserwgwm = xwzduoqhvmptyserwgwm;
  }

  /**
   * Returns the root exactly as bind received it, so after inflate with attachToParent true this
   * is the same object the parent now holds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout attributes get no parent to produce LayoutParams from,
   * and the root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutHmpagdizdisvetdmsvkuechnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  @NonNull
  public static LayoutHmpagdizdisvetdmsvkuechnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams matching
    // parent's type, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_hmpagdizdisvetdmsvkuechn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutHmpagdizdisvetdmsvkuechnBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing on the throw below, with id still holding the id that failed.
    missingId: {
      id = R.id.ahwejdvtfwtfltn;
      SeekBar ahwejdvtfwtfltn = ViewBindings.findChildViewById(rootView, id);
      if (ahwejdvtfwtfltn == null) {
        break missingId;
      }

      // For example, if the SeekBar was found but this lookup returns null, id equals
      // R.id.eszbkdjpzupzadplbnugbsyiq, the message names that entry, and the eleven later ids are
      // never tried.
      id = R.id.eszbkdjpzupzadplbnugbsyiq;
      ToggleButton eszbkdjpzupzadplbnugbsyiq = ViewBindings.findChildViewById(rootView, id);
      if (eszbkdjpzupzadplbnugbsyiq == null) {
        break missingId;
      }

      id = R.id.gcdkbsvwqllkwqkjmhrveg;
      RelativeLayout gcdkbsvwqllkwqkjmhrveg = ViewBindings.findChildViewById(rootView, id);
      if (gcdkbsvwqllkwqkjmhrveg == null) {
        break missingId;
      }

      id = R.id.ghtgpuvspvbzvzr;
      EditText ghtgpuvspvbzvzr = ViewBindings.findChildViewById(rootView, id);
      if (ghtgpuvspvbzvzr == null) {
        break missingId;
      }

      id = R.id.kyzbcfhccamumvjq;
      CheckBox kyzbcfhccamumvjq = ViewBindings.findChildViewById(rootView, id);
      if (kyzbcfhccamumvjq == null) {
        break missingId;
      }

      id = R.id.kzifyabordiiyqnmqgmj;
      ProgressBar kzifyabordiiyqnmqgmj = ViewBindings.findChildViewById(rootView, id);
      if (kzifyabordiiyqnmqgmj == null) {
        break missingId;
      }

      id = R.id.ljbmpzhwdyfdekxcf;
      Button ljbmpzhwdyfdekxcf = ViewBindings.findChildViewById(rootView, id);
      if (ljbmpzhwdyfdekxcf == null) {
        break missingId;
      }

      id = R.id.mqelkgzgvnjbxplvduyzbdxk;
      Switch mqelkgzgvnjbxplvduyzbdxk = ViewBindings.findChildViewById(rootView, id);
      if (mqelkgzgvnjbxplvduyzbdxk == null) {
        break missingId;
      }

      id = R.id.ndaonbfudnmrqglbf;
      ToggleButton ndaonbfudnmrqglbf = ViewBindings.findChildViewById(rootView, id);
      if (ndaonbfudnmrqglbf == null) {
        break missingId;
      }

      id = R.id.pilbabmrtqclzhcqnwwhcyj;
      ImageView pilbabmrtqclzhcqnwwhcyj = ViewBindings.findChildViewById(rootView, id);
      if (pilbabmrtqclzhcqnwwhcyj == null) {
        break missingId;
      }

      id = R.id.toqwwsmcatdwhqzlgxm;
      ProgressBar toqwwsmcatdwhqzlgxm = ViewBindings.findChildViewById(rootView, id);
      if (toqwwsmcatdwhqzlgxm == null) {
        break missingId;
      }

      id = R.id.uuyfarqpxxrhnmuwozhoa;
      DatePicker uuyfarqpxxrhnmuwozhoa = ViewBindings.findChildViewById(rootView, id);
      if (uuyfarqpxxrhnmuwozhoa == null) {
        break missingId;
      }

      id = R.id.xwzduoqhvmptyserwgwm;
      ImageView xwzduoqhvmptyserwgwm = ViewBindings.findChildViewById(rootView, id);
      if (xwzduoqhvmptyserwgwm == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new LayoutHmpagdizdisvetdmsvkuechnBinding((LinearLayout) rootView, ahwejdvtfwtfltn,
          eszbkdjpzupzadplbnugbsyiq, gcdkbsvwqllkwqkjmhrveg, ghtgpuvspvbzvzr, kyzbcfhccamumvjq,
          kzifyabordiiyqnmqgmj, ljbmpzhwdyfdekxcf, mqelkgzgvnjbxplvduyzbdxk, ndaonbfudnmrqglbf,
          pilbabmrtqclzhcqnwwhcyj, toqwwsmcatdwhqzlgxm, uuyfarqpxxrhnmuwozhoa, xwzduoqhvmptyserwgwm);
    }
    // getResourceName turns the saved int into the id's full package:type/entry name, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
