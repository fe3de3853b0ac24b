/*
 * Holds typed references to the seventeen child views of the layout_uqtdnkmgqcodmhnxa layout under
 * a LinearLayout root, so callers do not repeat lookups. The constructor is private, so instances
 * come only from inflate or bind, and both inflate overloads end in bind. bind looks up every
 * required id in a fixed order and builds the instance only when all of them are found. The first
 * id that resolves to null stops the lookup and becomes a NullPointerException naming that
 * resource. All fields are final and set once, so an instance keeps pointing at the views of the
 * tree it was bound to.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutUqtdnkmgqcodmhnxaBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; it is the same view that
   * bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton cgsynwxnuokbslbvs;

  @NonNull
  public final Button deitqfjkhcpbdahxpjpyyikpf;

  @NonNull
  public final ToggleButton fjiysgmplawakqzc;

  @NonNull
  public final Button gbfgzcvklnzzlxarostbah;

  @NonNull
  public final TextView ihogqwrebwlyvelwgedyhxmoo;

  @NonNull
  public final ScrollView ixncryvmarplgjcuwdnw;

  @NonNull
  public final ToggleButton jeghgvdpqnvyjfyhhdcavfmwi;

  @NonNull
  public final ListView jwlicqmsbdxjlsiaauo;

  @NonNull
  public final TimePicker mbqrdcvittmkbgxwnynocru;

  @NonNull
  public final ListView mznkepzvavagekjbupotv;

  @NonNull
  public final ToggleButton trtvctqakbhvovenrspn;

  @NonNull
  public final Button vzbvgzjoevnkvrgkffyemoxa;

  @NonNull
  public final SeekBar wohuyrzphktjvfrmttn;

  @NonNull
  public final Switch wsdqtlcpdombvaxafhvy;

  @NonNull
  public final ViewFlipper xoxggrxzcfidceqtjb;

  @NonNull
  public final RelativeLayout yjsdqytehgeibfhezlhql;

  @NonNull
  public final ViewFlipper zypsgrfgyhrxzjpya;

  /**
   * Private, so instances come only from bind, which passes each view only after confirming it is
   * non-null; the constructor itself only stores the references.
   */
  private LayoutUqtdnkmgqcodmhnxaBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton cgsynwxnuokbslbvs, @NonNull Button deitqfjkhcpbdahxpjpyyikpf,
      @NonNull ToggleButton fjiysgmplawakqzc, @NonNull Button gbfgzcvklnzzlxarostbah,
      @NonNull TextView ihogqwrebwlyvelwgedyhxmoo, @NonNull ScrollView ixncryvmarplgjcuwdnw,
      @NonNull ToggleButton jeghgvdpqnvyjfyhhdcavfmwi, @NonNull ListView jwlicqmsbdxjlsiaauo,
      @NonNull TimePicker mbqrdcvittmkbgxwnynocru, @NonNull ListView mznkepzvavagekjbupotv,
      @NonNull ToggleButton trtvctqakbhvovenrspn, @NonNull Button vzbvgzjoevnkvrgkffyemoxa,
      @NonNull SeekBar wohuyrzphktjvfrmttn, @NonNull Switch wsdqtlcpdombvaxafhvy,
      @NonNull ViewFlipper xoxggrxzcfidceqtjb, @NonNull RelativeLayout yjsdqytehgeibfhezlhql,
      @NonNull ViewFlipper zypsgrfgyhrxzjpya) {
    this.rootView = rootView;
    this.cgsynwxnuokbslbvs = cgsynwxnuokbslbvs;
    this.deitqfjkhcpbdahxpjpyyikpf = deitqfjkhcpbdahxpjpyyikpf;
    this.fjiysgmplawakqzc = fjiysgmplawakqzc;
    this.gbfgzcvklnzzlxarostbah = gbfgzcvklnzzlxarostbah;
    this.ihogqwrebwlyvelwgedyhxmoo = ihogqwrebwlyvelwgedyhxmoo;
    this.ixncryvmarplgjcuwdnw = ixncryvmarplgjcuwdnw;
    this.jeghgvdpqnvyjfyhhdcavfmwi = jeghgvdpqnvyjfyhhdcavfmwi;
    this.jwlicqmsbdxjlsiaauo = jwlicqmsbdxjlsiaauo;
    this.mbqrdcvittmkbgxwnynocru = mbqrdcvittmkbgxwnynocru;
    this.mznkepzvavagekjbupotv = mznkepzvavagekjbupotv;
    this.trtvctqakbhvovenrspn = trtvctqakbhvovenrspn;
    this.vzbvgzjoevnkvrgkffyemoxa = vzbvgzjoevnkvrgkffyemoxa;
    this.wohuyrzphktjvfrmttn = wohuyrzphktjvfrmttn;
    this.wsdqtlcpdombvaxafhvy = wsdqtlcpdombvaxafhvy;
    this.xoxggrxzcfidceqtjb = xoxggrxzcfidceqtjb;
    this.yjsdqytehgeibfhezlhql = yjsdqytehgeibfhezlhql;
    this.zypsgrfgyhrxzjpya = zypsgrfgyhrxzjpya;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the top of the tree whose children the
   * public fields point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no parent layout params; the
   * caller must add getRoot to a container itself.
   */
  @NonNull
  public static LayoutUqtdnkmgqcodmhnxaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUqtdnkmgqcodmhnxaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, because LayoutInflater would
    // otherwise return the parent rather than the inflated root, and bind needs the root. The
    // parent is still passed so the root's layout params are resolved against it.
    View root = inflater.inflate(R.layout.layout_uqtdnkmgqcodmhnxa, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree, whether it comes from inflate or from elsewhere; rootView must
   * be a LinearLayout holding every required id, or this throws.
   */
  @NonNull
  public static LayoutUqtdnkmgqcodmhnxaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Example: if the first two lookups succeed and fjiysgmplawakqzc is absent, id still holds
    // R.id.fjiysgmplawakqzc when the break happens. The remaining lookups are skipped, and that id
    // is what gets reported below.
    missingId: {
      id = R.id.cgsynwxnuokbslbvs;
      // findChildViewById searches the tree under rootView for the id and gives null when no view
      // has it. A view with this id but another class fails the assignment with
      // ClassCastException.
      ToggleButton cgsynwxnuokbslbvs = ViewBindings.findChildViewById(rootView, id);
      if (cgsynwxnuokbslbvs == null) {
        break missingId;
      }

      id = R.id.deitqfjkhcpbdahxpjpyyikpf;
      Button deitqfjkhcpbdahxpjpyyikpf = ViewBindings.findChildViewById(rootView, id);
      if (deitqfjkhcpbdahxpjpyyikpf == null) {
        break missingId;
      }

      id = R.id.fjiysgmplawakqzc;
      ToggleButton fjiysgmplawakqzc = ViewBindings.findChildViewById(rootView, id);
      if (fjiysgmplawakqzc == null) {
        break missingId;
      }

      id = R.id.gbfgzcvklnzzlxarostbah;
      Button gbfgzcvklnzzlxarostbah = ViewBindings.findChildViewById(rootView, id);
      if (gbfgzcvklnzzlxarostbah == null) {
        break missingId;
      }

      id = R.id.ihogqwrebwlyvelwgedyhxmoo;
      TextView ihogqwrebwlyvelwgedyhxmoo = ViewBindings.findChildViewById(rootView, id);
      if (ihogqwrebwlyvelwgedyhxmoo == null) {
        break missingId;
      }

      id = R.id.ixncryvmarplgjcuwdnw;
      ScrollView ixncryvmarplgjcuwdnw = ViewBindings.findChildViewById(rootView, id);
      if (ixncryvmarplgjcuwdnw == null) {
        break missingId;
      }

      id = R.id.jeghgvdpqnvyjfyhhdcavfmwi;
      ToggleButton jeghgvdpqnvyjfyhhdcavfmwi = ViewBindings.findChildViewById(rootView, id);
      if (jeghgvdpqnvyjfyhhdcavfmwi == null) {
        break missingId;
      }

      id = R.id.jwlicqmsbdxjlsiaauo;
      ListView jwlicqmsbdxjlsiaauo = ViewBindings.findChildViewById(rootView, id);
      if (jwlicqmsbdxjlsiaauo == null) {
        break missingId;
      }

      id = R.id.mbqrdcvittmkbgxwnynocru;
      TimePicker mbqrdcvittmkbgxwnynocru = ViewBindings.findChildViewById(rootView, id);
      if (mbqrdcvittmkbgxwnynocru == null) {
        break missingId;
      }

      id = R.id.mznkepzvavagekjbupotv;
      ListView mznkepzvavagekjbupotv = ViewBindings.findChildViewById(rootView, id);
      if (mznkepzvavagekjbupotv == null) {
        break missingId;
      }

      id = R.id.trtvctqakbhvovenrspn;
      ToggleButton trtvctqakbhvovenrspn = ViewBindings.findChildViewById(rootView, id);
      if (trtvctqakbhvovenrspn == null) {
        break missingId;
      }

      id = R.id.vzbvgzjoevnkvrgkffyemoxa;
      Button vzbvgzjoevnkvrgkffyemoxa = ViewBindings.findChildViewById(rootView, id);
      if (vzbvgzjoevnkvrgkffyemoxa == null) {
        break missingId;
      }

      id = R.id.wohuyrzphktjvfrmttn;
      SeekBar wohuyrzphktjvfrmttn = ViewBindings.findChildViewById(rootView, id);
      if (wohuyrzphktjvfrmttn == null) {
        break missingId;
      }

      id = R.id.wsdqtlcpdombvaxafhvy;
      Switch wsdqtlcpdombvaxafhvy = ViewBindings.findChildViewById(rootView, id);
      if (wsdqtlcpdombvaxafhvy == null) {
        break missingId;
      }

      id = R.id.xoxggrxzcfidceqtjb;
      ViewFlipper xoxggrxzcfidceqtjb = ViewBindings.findChildViewById(rootView, id);
      if (xoxggrxzcfidceqtjb == null) {
        break missingId;
      }

      id = R.id.yjsdqytehgeibfhezlhql;
      RelativeLayout yjsdqytehgeibfhezlhql = ViewBindings.findChildViewById(rootView, id);
      if (yjsdqytehgeibfhezlhql == null) {
        break missingId;
      }

      id = R.id.zypsgrfgyhrxzjpya;
      ViewFlipper zypsgrfgyhrxzjpya = ViewBindings.findChildViewById(rootView, id);
      if (zypsgrfgyhrxzjpya == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Several views share a type (four
      // ToggleButtons, three Buttons, two ListViews, two ViewFlippers), so swapping two would
      // still compile but point fields at the wrong views. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutUqtdnkmgqcodmhnxaBinding((LinearLayout) rootView, cgsynwxnuokbslbvs,
          deitqfjkhcpbdahxpjpyyikpf, fjiysgmplawakqzc, gbfgzcvklnzzlxarostbah,
          ihogqwrebwlyvelwgedyhxmoo, ixncryvmarplgjcuwdnw, jeghgvdpqnvyjfyhhdcavfmwi,
          jwlicqmsbdxjlsiaauo, mbqrdcvittmkbgxwnynocru, mznkepzvavagekjbupotv,
          trtvctqakbhvovenrspn, vzbvgzjoevnkvrgkffyemoxa, wohuyrzphktjvfrmttn, wsdqtlcpdombvaxafhvy,
          xoxggrxzcfidceqtjb, yjsdqytehgeibfhezlhql, zypsgrfgyhrxzjpya);
    }
    // Reached only after a break; getResourceName turns the id into its full package:type/entry
    // name, so the message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
