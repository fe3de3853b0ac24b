/*
 * Gives typed access to ten child widgets of one layout resource whose root is a LinearLayout.
 * Both inflate methods end in bind, and callers may also call bind on a view they already hold.
 * bind fetches every child by id and calls the private constructor only after all ten are found.
 * So an instance never has a null field, and a missing child ends the call with an exception
 * instead of a partly filled binding.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutFecearnfrfzbdrpudqinnegBinding implements ViewBinding {
  /**
   * Stored as a LinearLayout because bind casts the incoming view to that type; getRoot hands back
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * R.id.cljiyzacausftqsk
   */
  @NonNull
  public final Spinner cljiyzacausftqsk;

  /**
   * R.id.druzcxcvwcilettx
   */
  @NonNull
  public final RatingBar druzcxcvwcilettx;

  /**
   * R.id.iccxqtfaasiarwttz
   */
  @NonNull
  public final EditText iccxqtfaasiarwttz;

  /**
   * R.id.ightnalcgqvlydxzcvcsfovom
   */
  @NonNull
  public final ProgressBar ightnalcgqvlydxzcvcsfovom;

  /**
   * R.id.njsyskjdqgqfaqamaptidcek
   */
  @NonNull
  public final RatingBar njsyskjdqgqfaqamaptidcek;

  /**
   * R.id.pimwiouguzyjppe
   */
  @NonNull
  public final SeekBar pimwiouguzyjppe;

  /**
   * R.id.qfkbhenuwhmubywiz
   */
  @NonNull
  public final Switch qfkbhenuwhmubywiz;

  /**
   * R.id.wmhboraymtzwaxzm
   */
  @NonNull
  public final RadioButton wmhboraymtzwaxzm;

  /**
   * R.id.wwhinbyghzjmjuqmknj
   */
  @NonNull
  public final TableLayout wwhinbyghzjmjuqmknj;

  /**
   * R.id.zrwcflsskmmpnemzuwfwqrsfe
   */
  @NonNull
  public final ViewFlipper zrwcflsskmmpnemzuwfwqrsfe;

  /**
   * Uses a null parent, so the root is created detached and its own layout_ attributes are not
   * resolved against any container.
   */
  @NonNull
  public static LayoutFecearnfrfzbdrpudqinnegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static LayoutFecearnfrfzbdrpudqinnegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // parent and uses parent only to build layout parameters.
    View root = inflater.inflate(R.layout.layout_fecearnfrfzbdrpudqinneg, parent, false);
    if (attachToParent) {
      // Attaching here instead of in the inflater keeps root pointing at the layout root, which is
      // what bind must receive.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so in this code instances come only from bind, which passes views it has already
   * checked for null.
   */
  private LayoutFecearnfrfzbdrpudqinnegBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner cljiyzacausftqsk, @NonNull RatingBar druzcxcvwcilettx,
      @NonNull EditText iccxqtfaasiarwttz, @NonNull ProgressBar ightnalcgqvlydxzcvcsfovom,
      @NonNull RatingBar njsyskjdqgqfaqamaptidcek, @NonNull SeekBar pimwiouguzyjppe,
      @NonNull Switch qfkbhenuwhmubywiz, @NonNull RadioButton wmhboraymtzwaxzm,
      @NonNull TableLayout wwhinbyghzjmjuqmknj,
      @NonNull ViewFlipper zrwcflsskmmpnemzuwfwqrsfe) {
    this.rootView = rootView;
    this.cljiyzacausftqsk = cljiyzacausftqsk;
    this.druzcxcvwcilettx = druzcxcvwcilettx;
    this.iccxqtfaasiarwttz = iccxqtfaasiarwttz;
    this.ightnalcgqvlydxzcvcsfovom = ightnalcgqvlydxzcvcsfovom;
    this.njsyskjdqgqfaqamaptidcek = njsyskjdqgqfaqamaptidcek;
    this.pimwiouguzyjppe = pimwiouguzyjppe;
    this.qfkbhenuwhmubywiz = qfkbhenuwhmubywiz;
    this.wmhboraymtzwaxzm = wmhboraymtzwaxzm;
    this.wwhinbyghzjmjuqmknj = wwhinbyghzjmjuqmknj;
    this.zrwcflsskmmpnemzuwfwqrsfe = zrwcflsskmmpnemzuwfwqrsfe;
  }

  @NonNull
  public static LayoutFecearnfrfzbdrpudqinnegBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets a failed lookup jump past the constructor call to the error path,
    // with id still holding the identifier that failed.
    missingId: {
      id = R.id.cljiyzacausftqsk;
      Spinner cljiyzacausftqsk = ViewBindings.findChildViewById(rootView, id);
      if (cljiyzacausftqsk == null) {
        break missingId;
      }

      id = R.id.druzcxcvwcilettx;
      RatingBar druzcxcvwcilettx = ViewBindings.findChildViewById(rootView, id);
      if (druzcxcvwcilettx == null) {
        // For example, if the Spinner was found but this RatingBar is absent, id equals
        // R.id.druzcxcvwcilettx when control leaves the block, so the message names this view and
        // no later lookup runs.
        break missingId;
      }

      id = R.id.iccxqtfaasiarwttz;
      EditText iccxqtfaasiarwttz = ViewBindings.findChildViewById(rootView, id);
      if (iccxqtfaasiarwttz == null) {
        break missingId;
      }

      id = R.id.ightnalcgqvlydxzcvcsfovom;
      ProgressBar ightnalcgqvlydxzcvcsfovom = ViewBindings.findChildViewById(rootView, id);
      if (ightnalcgqvlydxzcvcsfovom == null) {
        break missingId;
      }

      id = R.id.njsyskjdqgqfaqamaptidcek;
      RatingBar njsyskjdqgqfaqamaptidcek = ViewBindings.findChildViewById(rootView, id);
      if (njsyskjdqgqfaqamaptidcek == null) {
        break missingId;
      }

      id = R.id.pimwiouguzyjppe;
      SeekBar pimwiouguzyjppe = ViewBindings.findChildViewById(rootView, id);
      if (pimwiouguzyjppe == null) {
        break missingId;
      }

      id = R.id.qfkbhenuwhmubywiz;
      Switch qfkbhenuwhmubywiz = ViewBindings.findChildViewById(rootView, id);
      if (qfkbhenuwhmubywiz == null) {
        break missingId;
      }

      id = R.id.wmhboraymtzwaxzm;
      RadioButton wmhboraymtzwaxzm = ViewBindings.findChildViewById(rootView, id);
      if (wmhboraymtzwaxzm == null) {
        break missingId;
      }

      id = R.id.wwhinbyghzjmjuqmknj;
      TableLayout wwhinbyghzjmjuqmknj = ViewBindings.findChildViewById(rootView, id);
      if (wwhinbyghzjmjuqmknj == null) {
        break missingId;
      }

      id = R.id.zrwcflsskmmpnemzuwfwqrsfe;
      ViewFlipper zrwcflsskmmpnemzuwfwqrsfe = ViewBindings.findChildViewById(rootView, id);
      if (zrwcflsskmmpnemzuwfwqrsfe == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutFecearnfrfzbdrpudqinnegBinding((LinearLayout) rootView, cljiyzacausftqsk,
          druzcxcvwcilettx, iccxqtfaasiarwttz, ightnalcgqvlydxzcvcsfovom, njsyskjdqgqfaqamaptidcek,
          pimwiouguzyjppe, qfkbhenuwhmubywiz, wmhboraymtzwaxzm, wwhinbyghzjmjuqmknj,
          zrwcflsskmmpnemzuwfwqrsfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and both inflate methods; if attachToParent was true,
    // the root has already been added to parent by then.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
