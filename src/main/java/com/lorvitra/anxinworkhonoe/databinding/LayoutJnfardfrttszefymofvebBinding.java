/*
 * Gives typed, final public references to nineteen widgets inside one layout whose root is a
 * LinearLayout, among them pickers, lists, grids, flippers and scroll views. Both inflate
 * overloads lead into bind, and bind is the only place an instance is created. It resolves each id
 * in declaration order and throws on the first one that is absent. No field changes after
 * construction, so each field keeps pointing at the view bind found.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutJnfardfrttszefymofvebBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting its argument, so it is the same object callers
   * passed to bind or got back from inflation.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null by construction. When any lookup yields null, bind leaves
   * its labeled block by a break and so never reaches the constructor.
   */
  @NonNull
  public final TimePicker ejgljycwldelumtjdmxe;

  @NonNull
  public final ProgressBar eohdgbbipekjceoh;

  @NonNull
  public final GridView haqtysubpybnzdkqdtvpq;

  /**
   * htqtmyburqsoyglvrtsqvqfwx and iazonznqflfohde are both ViewFlipper, and nothing but their ids
   * tells them apart, so code must pick the field by id, not by type.
   */
  @NonNull
  public final ViewFlipper htqtmyburqsoyglvrtsqvqfwx;

  @NonNull
  public final ViewFlipper iazonznqflfohde;

  @NonNull
  public final ListView iwtgyvmvgsqwontpij;

  @NonNull
  public final Button jdnkktovyofqyfkvmmdkxz;

  /**
   * The three ScrollView fields, two GridView fields and two TableLayout fields follow the same
   * rule: each is tied to exactly one id.
   */
  @NonNull
  public final ScrollView lguqgtzjtzxrjjpapoevzy;

  @NonNull
  public final RadioButton lliffqmalurtkhuizowtesyxm;

  @NonNull
  public final TableLayout lurqqgxfxqertgbpki;

  @NonNull
  public final GridView mzblbhmnnrggcmdvgbgxu;

  @NonNull
  public final ScrollView omyplygrjucalhdefsagci;

  @NonNull
  public final RatingBar pnawohdxclbrdumwhxtk;

  @NonNull
  public final TableLayout rmvrwonilavggih;

  @NonNull
  public final TextView ryyzxkojxuamcwoxdhdxvhq;

  @NonNull
  public final DatePicker xlytfnnfwpcnridhrdiecs;

  @NonNull
  public final CheckBox xoueipbryribflgvgdbkudwe;

  @NonNull
  public final FrameLayout yinyjhzpygakjnabvmfbzuzo;

  @NonNull
  public final ScrollView zvkmqlajkhfxpzjaycebxyy;

  /**
   * Private, so instances come only from bind. The arguments arrive already checked and in the
   * exact order bind lists them.
   */
  private LayoutJnfardfrttszefymofvebBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker ejgljycwldelumtjdmxe, @NonNull ProgressBar eohdgbbipekjceoh,
      @NonNull GridView haqtysubpybnzdkqdtvpq, @NonNull ViewFlipper htqtmyburqsoyglvrtsqvqfwx,
      @NonNull ViewFlipper iazonznqflfohde, @NonNull ListView iwtgyvmvgsqwontpij,
      @NonNull Button jdnkktovyofqyfkvmmdkxz, @NonNull ScrollView lguqgtzjtzxrjjpapoevzy,
      @NonNull RadioButton lliffqmalurtkhuizowtesyxm, @NonNull TableLayout lurqqgxfxqertgbpki,
      @NonNull GridView mzblbhmnnrggcmdvgbgxu, @NonNull ScrollView omyplygrjucalhdefsagci,
      @NonNull RatingBar pnawohdxclbrdumwhxtk, @NonNull TableLayout rmvrwonilavggih,
      @NonNull TextView ryyzxkojxuamcwoxdhdxvhq, @NonNull DatePicker xlytfnnfwpcnridhrdiecs,
      @NonNull CheckBox xoueipbryribflgvgdbkudwe, @NonNull FrameLayout yinyjhzpygakjnabvmfbzuzo,
      @NonNull ScrollView zvkmqlajkhfxpzjaycebxyy) {
    this.rootView = rootView;
    this.ejgljycwldelumtjdmxe = ejgljycwldelumtjdmxe;
    this.eohdgbbipekjceoh = eohdgbbipekjceoh;
    this.haqtysubpybnzdkqdtvpq = haqtysubpybnzdkqdtvpq;
    this.htqtmyburqsoyglvrtsqvqfwx = htqtmyburqsoyglvrtsqvqfwx;
    this.iazonznqflfohde = iazonznqflfohde;
    this.iwtgyvmvgsqwontpij = iwtgyvmvgsqwontpij;
    this.jdnkktovyofqyfkvmmdkxz = jdnkktovyofqyfkvmmdkxz;
    this.lguqgtzjtzxrjjpapoevzy = lguqgtzjtzxrjjpapoevzy;
    this.lliffqmalurtkhuizowtesyxm = lliffqmalurtkhuizowtesyxm;
    this.lurqqgxfxqertgbpki = lurqqgxfxqertgbpki;
    this.mzblbhmnnrggcmdvgbgxu = mzblbhmnnrggcmdvgbgxu;
    this.omyplygrjucalhdefsagci = omyplygrjucalhdefsagci;
    this.pnawohdxclbrdumwhxtk = pnawohdxclbrdumwhxtk;
    this.rmvrwonilavggih = rmvrwonilavggih;
    this.ryyzxkojxuamcwoxdhdxvhq = ryyzxkojxuamcwoxdhdxvhq;
    this.xlytfnnfwpcnridhrdiecs = xlytfnnfwpcnridhrdiecs;
    this.xoueipbryribflgvgdbkudwe = xoueipbryribflgvgdbkudwe;
    this.yinyjhzpygakjnabvmfbzuzo = yinyjhzpygakjnabvmfbzuzo;
    this.zvkmqlajkhfxpzjaycebxyy = zvkmqlajkhfxpzjaycebxyy;
  }

  /**
   * Covariant override of ViewBinding.getRoot, letting callers use LinearLayout methods on the
   * result without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJnfardfrttszefymofvebBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller is left to place the root, for
    // example via setContentView or addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJnfardfrttszefymofvebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent, when given, only supplies LayoutParams. The
    // inflater therefore returns the layout's root, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_jnfardfrttszefymofveb, parent, false);
    // Requires a non-null parent in this case, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attaching, so a missing-id exception leaves the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, but it must be a LinearLayout holding all nineteen ids, or
   * bind throws.
   */
  @NonNull
  public static LayoutJnfardfrttszefymofvebBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      id = R.id.ejgljycwldelumtjdmxe;
      // findChildViewById walks rootView's children and deeper descendants, yielding null if
      // rootView is not a ViewGroup or the id is absent. Assigning to a TimePicker inserts a cast,
      // so a different widget here raises ClassCastException.
      TimePicker ejgljycwldelumtjdmxe = ViewBindings.findChildViewById(rootView, id);
      if (ejgljycwldelumtjdmxe == null) {
        break missingId;
      }

      id = R.id.eohdgbbipekjceoh;
      ProgressBar eohdgbbipekjceoh = ViewBindings.findChildViewById(rootView, id);
      if (eohdgbbipekjceoh == null) {
        break missingId;
      }

      id = R.id.haqtysubpybnzdkqdtvpq;
      GridView haqtysubpybnzdkqdtvpq = ViewBindings.findChildViewById(rootView, id);
      if (haqtysubpybnzdkqdtvpq == null) {
        break missingId;
      }

      id = R.id.htqtmyburqsoyglvrtsqvqfwx;
      ViewFlipper htqtmyburqsoyglvrtsqvqfwx = ViewBindings.findChildViewById(rootView, id);
      if (htqtmyburqsoyglvrtsqvqfwx == null) {
        break missingId;
      }

      id = R.id.iazonznqflfohde;
      ViewFlipper iazonznqflfohde = ViewBindings.findChildViewById(rootView, id);
      if (iazonznqflfohde == null) {
        break missingId;
      }

      id = R.id.iwtgyvmvgsqwontpij;
      ListView iwtgyvmvgsqwontpij = ViewBindings.findChildViewById(rootView, id);
      if (iwtgyvmvgsqwontpij == null) {
        break missingId;
      }

      id = R.id.jdnkktovyofqyfkvmmdkxz;
      Button jdnkktovyofqyfkvmmdkxz = ViewBindings.findChildViewById(rootView, id);
      if (jdnkktovyofqyfkvmmdkxz == null) {
        break missingId;
      }

      id = R.id.lguqgtzjtzxrjjpapoevzy;
      ScrollView lguqgtzjtzxrjjpapoevzy = ViewBindings.findChildViewById(rootView, id);
      if (lguqgtzjtzxrjjpapoevzy == null) {
        break missingId;
      }

      id = R.id.lliffqmalurtkhuizowtesyxm;
      RadioButton lliffqmalurtkhuizowtesyxm = ViewBindings.findChildViewById(rootView, id);
      if (lliffqmalurtkhuizowtesyxm == null) {
        break missingId;
      }

      id = R.id.lurqqgxfxqertgbpki;
      TableLayout lurqqgxfxqertgbpki = ViewBindings.findChildViewById(rootView, id);
      if (lurqqgxfxqertgbpki == null) {
        break missingId;
      }

      id = R.id.mzblbhmnnrggcmdvgbgxu;
      GridView mzblbhmnnrggcmdvgbgxu = ViewBindings.findChildViewById(rootView, id);
      if (mzblbhmnnrggcmdvgbgxu == null) {
        break missingId;
      }

      id = R.id.omyplygrjucalhdefsagci;
      ScrollView omyplygrjucalhdefsagci = ViewBindings.findChildViewById(rootView, id);
      if (omyplygrjucalhdefsagci == null) {
        break missingId;
      }

      id = R.id.pnawohdxclbrdumwhxtk;
      RatingBar pnawohdxclbrdumwhxtk = ViewBindings.findChildViewById(rootView, id);
      if (pnawohdxclbrdumwhxtk == null) {
        break missingId;
      }

      id = R.id.rmvrwonilavggih;
      TableLayout rmvrwonilavggih = ViewBindings.findChildViewById(rootView, id);
      if (rmvrwonilavggih == null) {
        break missingId;
      }

      id = R.id.ryyzxkojxuamcwoxdhdxvhq;
      TextView ryyzxkojxuamcwoxdhdxvhq = ViewBindings.findChildViewById(rootView, id);
      if (ryyzxkojxuamcwoxdhdxvhq == null) {
        break missingId;
      }

      id = R.id.xlytfnnfwpcnridhrdiecs;
      DatePicker xlytfnnfwpcnridhrdiecs = ViewBindings.findChildViewById(rootView, id);
      if (xlytfnnfwpcnridhrdiecs == null) {
        break missingId;
      }

      id = R.id.xoueipbryribflgvgdbkudwe;
      CheckBox xoueipbryribflgvgdbkudwe = ViewBindings.findChildViewById(rootView, id);
      if (xoueipbryribflgvgdbkudwe == null) {
        break missingId;
      }

      id = R.id.yinyjhzpygakjnabvmfbzuzo;
      FrameLayout yinyjhzpygakjnabvmfbzuzo = ViewBindings.findChildViewById(rootView, id);
      if (yinyjhzpygakjnabvmfbzuzo == null) {
        break missingId;
      }

      id = R.id.zvkmqlajkhfxpzjaycebxyy;
      ScrollView zvkmqlajkhfxpzjaycebxyy = ViewBindings.findChildViewById(rootView, id);
      if (zvkmqlajkhfxpzjaycebxyy == null) {
        break missingId;
      }

      // Only reachable when every lookup succeeded. The LinearLayout cast comes last, so missing
      // ids are reported ahead of a wrong root type.
      return new LayoutJnfardfrttszefymofvebBinding((LinearLayout) rootView, ejgljycwldelumtjdmxe,
          eohdgbbipekjceoh, haqtysubpybnzdkqdtvpq, htqtmyburqsoyglvrtsqvqfwx, iazonznqflfohde,
          iwtgyvmvgsqwontpij, jdnkktovyofqyfkvmmdkxz, lguqgtzjtzxrjjpapoevzy,
          lliffqmalurtkhuizowtesyxm, lurqqgxfxqertgbpki, mzblbhmnnrggcmdvgbgxu,
          omyplygrjucalhdefsagci, pnawohdxclbrdumwhxtk, rmvrwonilavggih, ryyzxkojxuamcwoxdhdxvhq,
          xlytfnnfwpcnridhrdiecs, xoueipbryribflgvgdbkudwe, yinyjhzpygakjnabvmfbzuzo,
          zvkmqlajkhfxpzjaycebxyy);
    }
    // Reached only by break, with id holding the value assigned just before the failing lookup.
    // For example, if the TimePicker is found but the ProgressBar lookup returns null, id is
    // R.id.eohdgbbipekjceoh and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no handler, and a layout that lost one of these ids fails here at
    // bind time instead of at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
