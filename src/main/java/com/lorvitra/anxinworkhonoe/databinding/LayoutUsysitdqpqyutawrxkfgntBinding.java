/*
 * Gives typed access to eleven child views of the layout_usysitdqpqyutawrxkfgnt layout under a
 * LinearLayout root, among them two ScrollViews, two GridViews, a TableLayout, a TimePicker and a
 * ListView. Instances exist only through bind, which is reached directly or from either inflate
 * overload after the layout is inflated. bind checks the ids one after another and returns a
 * binding only when all eleven are present. The first absent id is turned into its resource name
 * and thrown in a NullPointerException, so a partly filled binding is never returned.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutUsysitdqpqyutawrxkfgntBinding implements ViewBinding {
  /**
   * Top view of the bound tree; kept private so callers read it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch akvvzbvtnrzzdqdswsytg;

  @NonNull
  public final ListView eqpimluielsegfsdmol;

  @NonNull
  public final TextView jkloygwjpphqknljobuikmi;

  @NonNull
  public final ScrollView okhpeuabmbvxifzerlektjxxu;

  @NonNull
  public final GridView qqhziwujaegixwgs;

  @NonNull
  public final TableLayout rafwykwqnlpcxpxwtjiffzv;

  @NonNull
  public final CheckBox ubouuagtwjknsflehtttc;

  @NonNull
  public final GridView uucjsmvauelawhlhuikbvz;

  @NonNull
  public final Button xnyviuymuqwmnuxcrhqq;

  @NonNull
  public final TimePicker zflentqrwcrkdksdqzsupncx;

  @NonNull
  public final ScrollView zvwpclatgwmmnoozhcuqdsfr;

  /**
   * Only stores references; the non-null guarantees come from the checks in bind, its sole caller.
   */
  private LayoutUsysitdqpqyutawrxkfgntBinding(@NonNull LinearLayout rootView,
      @NonNull Switch akvvzbvtnrzzdqdswsytg, @NonNull ListView eqpimluielsegfsdmol,
      @NonNull TextView jkloygwjpphqknljobuikmi, @NonNull ScrollView okhpeuabmbvxifzerlektjxxu,
      @NonNull GridView qqhziwujaegixwgs, @NonNull TableLayout rafwykwqnlpcxpxwtjiffzv,
      @NonNull CheckBox ubouuagtwjknsflehtttc, @NonNull GridView uucjsmvauelawhlhuikbvz,
      @NonNull Button xnyviuymuqwmnuxcrhqq, @NonNull TimePicker zflentqrwcrkdksdqzsupncx,
      @NonNull ScrollView zvwpclatgwmmnoozhcuqdsfr) {
    this.rootView = rootView;
    this.akvvzbvtnrzzdqdswsytg = akvvzbvtnrzzdqdswsytg;
    this.eqpimluielsegfsdmol = eqpimluielsegfsdmol;
    this.jkloygwjpphqknljobuikmi = jkloygwjpphqknljobuikmi;
    this.okhpeuabmbvxifzerlektjxxu = okhpeuabmbvxifzerlektjxxu;
    this.qqhziwujaegixwgs = qqhziwujaegixwgs;
    this.rafwykwqnlpcxpxwtjiffzv = rafwykwqnlpcxpxwtjiffzv;
    this.ubouuagtwjknsflehtttc = ubouuagtwjknsflehtttc;
    this.uucjsmvauelawhlhuikbvz = uucjsmvauelawhlhuikbvz;
    this.xnyviuymuqwmnuxcrhqq = xnyviuymuqwmnuxcrhqq;
    this.zflentqrwcrkdksdqzsupncx = zflentqrwcrkdksdqzsupncx;
    this.zvwpclatgwmmnoozhcuqdsfr = zvwpclatgwmmnoozhcuqdsfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUsysitdqpqyutawrxkfgntBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the root is left without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUsysitdqpqyutawrxkfgntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind needs; attaching, if
    // requested, is done by the addView call below instead.
    View root = inflater.inflate(R.layout.layout_usysitdqpqyutawrxkfgnt, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUsysitdqpqyutawrxkfgntBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Worked case: with all views up to qqhziwujaegixwgs found and rafwykwqnlpcxpxwtjiffzv absent,
    // id equals R.id.rafwykwqnlpcxpxwtjiffzv at the break. The last five lookups are skipped, and
    // the thrown message names that entry.
    missingId: {
      id = R.id.akvvzbvtnrzzdqdswsytg;
      // The found view is assigned to the declared type, so a view with this id but another class
      // raises ClassCastException rather than returning null.
      Switch akvvzbvtnrzzdqdswsytg = ViewBindings.findChildViewById(rootView, id);
      if (akvvzbvtnrzzdqdswsytg == null) {
        break missingId;
      }

      id = R.id.eqpimluielsegfsdmol;
      ListView eqpimluielsegfsdmol = ViewBindings.findChildViewById(rootView, id);
      if (eqpimluielsegfsdmol == null) {
        break missingId;
      }

      id = R.id.jkloygwjpphqknljobuikmi;
      TextView jkloygwjpphqknljobuikmi = ViewBindings.findChildViewById(rootView, id);
      if (jkloygwjpphqknljobuikmi == null) {
        break missingId;
      }

      id = R.id.okhpeuabmbvxifzerlektjxxu;
      ScrollView okhpeuabmbvxifzerlektjxxu = ViewBindings.findChildViewById(rootView, id);
      if (okhpeuabmbvxifzerlektjxxu == null) {
        break missingId;
      }

      id = R.id.qqhziwujaegixwgs;
      GridView qqhziwujaegixwgs = ViewBindings.findChildViewById(rootView, id);
      if (qqhziwujaegixwgs == null) {
        break missingId;
      }

      id = R.id.rafwykwqnlpcxpxwtjiffzv;
      TableLayout rafwykwqnlpcxpxwtjiffzv = ViewBindings.findChildViewById(rootView, id);
      if (rafwykwqnlpcxpxwtjiffzv == null) {
        break missingId;
      }

      id = R.id.ubouuagtwjknsflehtttc;
      CheckBox ubouuagtwjknsflehtttc = ViewBindings.findChildViewById(rootView, id);
      if (ubouuagtwjknsflehtttc == null) {
        break missingId;
      }

      id = R.id.uucjsmvauelawhlhuikbvz;
      GridView uucjsmvauelawhlhuikbvz = ViewBindings.findChildViewById(rootView, id);
      if (uucjsmvauelawhlhuikbvz == null) {
        break missingId;
      }

      id = R.id.xnyviuymuqwmnuxcrhqq;
      Button xnyviuymuqwmnuxcrhqq = ViewBindings.findChildViewById(rootView, id);
      if (xnyviuymuqwmnuxcrhqq == null) {
        break missingId;
      }

      id = R.id.zflentqrwcrkdksdqzsupncx;
      TimePicker zflentqrwcrkdksdqzsupncx = ViewBindings.findChildViewById(rootView, id);
      if (zflentqrwcrkdksdqzsupncx == null) {
        break missingId;
      }

      id = R.id.zvwpclatgwmmnoozhcuqdsfr;
      ScrollView zvwpclatgwmmnoozhcuqdsfr = ViewBindings.findChildViewById(rootView, id);
      if (zvwpclatgwmmnoozhcuqdsfr == null) {
        break missingId;
      }

      // Both ScrollViews and both GridViews share types, so their positions in this argument list
      // must line up with the constructor's; the cast needs a LinearLayout root.
      return new LayoutUsysitdqpqyutawrxkfgntBinding((LinearLayout) rootView,
          akvvzbvtnrzzdqdswsytg, eqpimluielsegfsdmol, jkloygwjpphqknljobuikmi,
          okhpeuabmbvxifzerlektjxxu, qqhziwujaegixwgs, rafwykwqnlpcxpxwtjiffzv,
          ubouuagtwjknsflehtttc, uucjsmvauelawhlhuikbvz, xnyviuymuqwmnuxcrhqq,
          zflentqrwcrkdksdqzsupncx, zvwpclatgwmmnoozhcuqdsfr);
    }
    // Only a break reaches this; getResourceName yields the full name of the missing id, and
    // throws Resources.NotFoundException if the id is not a resource in this context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
