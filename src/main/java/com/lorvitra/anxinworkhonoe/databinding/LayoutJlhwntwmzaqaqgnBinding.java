/*
 * Binds the fourteen id-bearing widgets of one LinearLayout-rooted layout to typed public fields,
 * so callers reach them without their own lookups. Either inflate overload builds the tree and
 * hands its root to bind. bind checks each required id in a fixed order, then either builds the
 * binding or throws, naming the first id it could not find. The private constructor leaves bind as
 * the only way to obtain an instance, and every field is final and set once there.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutJlhwntwmzaqaqgnBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a layout whose outer element is another
   * type fails with ClassCastException instead of reaching this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The non-null annotations on these fields hold because bind constructs an instance only after
   * every one of the fourteen lookups has returned a view.
   */
  @NonNull
  public final SeekBar ahmwfpyfuqyiesiyhidp;

  @NonNull
  public final CheckBox eurjebwyjleuxdmanreyztvx;

  @NonNull
  public final TextView fbztjcpxpkuylzrgx;

  @NonNull
  public final FrameLayout hrwxziipqypaglwy;

  @NonNull
  public final DatePicker lqrbwzimmxobneqeavmnou;

  @NonNull
  public final EditText nhtgpncogsdsthvczjxy;

  @NonNull
  public final Spinner oeyimxmhccnlwjffxga;

  @NonNull
  public final RelativeLayout puqxvslfjtsbstde;

  @NonNull
  public final TableLayout tcsikjiztgkaewl;

  @NonNull
  public final FrameLayout uhumxqezfsnygulwnawm;

  @NonNull
  public final Spinner wbxjrxmswygmjpqav;

  @NonNull
  public final RatingBar whknzoghlsidmfweho;

  @NonNull
  public final RelativeLayout yyfryoweepyslhxptpc;

  @NonNull
  public final LinearLayout zwvdaxwvtlzhoiusglb;

  /**
   * Stores the views as given. The parameter order must match the call in bind, so adding a view
   * means changing the fields, this signature and that call together.
   */
  private LayoutJlhwntwmzaqaqgnBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar ahmwfpyfuqyiesiyhidp, @NonNull CheckBox eurjebwyjleuxdmanreyztvx,
      @NonNull TextView fbztjcpxpkuylzrgx, @NonNull FrameLayout hrwxziipqypaglwy,
      @NonNull DatePicker lqrbwzimmxobneqeavmnou, @NonNull EditText nhtgpncogsdsthvczjxy,
      @NonNull Spinner oeyimxmhccnlwjffxga, @NonNull RelativeLayout puqxvslfjtsbstde,
      @NonNull TableLayout tcsikjiztgkaewl, @NonNull FrameLayout uhumxqezfsnygulwnawm,
      @NonNull Spinner wbxjrxmswygmjpqav, @NonNull RatingBar whknzoghlsidmfweho,
      @NonNull RelativeLayout yyfryoweepyslhxptpc, @NonNull LinearLayout zwvdaxwvtlzhoiusglb) {
    this.rootView = rootView;
    this.ahmwfpyfuqyiesiyhidp = ahmwfpyfuqyiesiyhidp;
    this.eurjebwyjleuxdmanreyztvx = eurjebwyjleuxdmanreyztvx;
    this.fbztjcpxpkuylzrgx = fbztjcpxpkuylzrgx;
    this.hrwxziipqypaglwy = hrwxziipqypaglwy;
    this.lqrbwzimmxobneqeavmnou = lqrbwzimmxobneqeavmnou;
    this.nhtgpncogsdsthvczjxy = nhtgpncogsdsthvczjxy;
    this.oeyimxmhccnlwjffxga = oeyimxmhccnlwjffxga;
    this.puqxvslfjtsbstde = puqxvslfjtsbstde;
    this.tcsikjiztgkaewl = tcsikjiztgkaewl;
    this.uhumxqezfsnygulwnawm = uhumxqezfsnygulwnawm;
    this.wbxjrxmswygmjpqav = wbxjrxmswygmjpqav;
    this.whknzoghlsidmfweho = whknzoghlsidmfweho;
    this.yyfryoweepyslhxptpc = yyfryoweepyslhxptpc;
    this.zwvdaxwvtlzhoiusglb = zwvdaxwvtlzhoiusglb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJlhwntwmzaqaqgnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build the root's LayoutParams from, so
    // the root's own layout attributes are left unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJlhwntwmzaqaqgnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout's own root
    // rather than the parent passed in.
    View root = inflater.inflate(R.layout.layout_jlhwntwmzaqaqgn, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so when an id is missing the root is already in the parent as
    // the exception propagates.
    return bind(root);
  }

  @NonNull
  public static LayoutJlhwntwmzaqaqgnBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      id = R.id.ahmwfpyfuqyiesiyhidp;
      // findChildViewById searches rootView's children and their descendants, and returns null
      // when rootView is not a ViewGroup or nothing has the id. The assignment casts to SeekBar,
      // so another widget class under this id throws ClassCastException.
      SeekBar ahmwfpyfuqyiesiyhidp = ViewBindings.findChildViewById(rootView, id);
      if (ahmwfpyfuqyiesiyhidp == null) {
        break missingId;
      }

      id = R.id.eurjebwyjleuxdmanreyztvx;
      CheckBox eurjebwyjleuxdmanreyztvx = ViewBindings.findChildViewById(rootView, id);
      if (eurjebwyjleuxdmanreyztvx == null) {
        break missingId;
      }

      id = R.id.fbztjcpxpkuylzrgx;
      TextView fbztjcpxpkuylzrgx = ViewBindings.findChildViewById(rootView, id);
      if (fbztjcpxpkuylzrgx == null) {
        break missingId;
      }

      id = R.id.hrwxziipqypaglwy;
      // The two FrameLayout fields and the two Spinner fields are each matched only by their own
      // id, so swapping those ids in the layout swaps the views between fields.
      FrameLayout hrwxziipqypaglwy = ViewBindings.findChildViewById(rootView, id);
      if (hrwxziipqypaglwy == null) {
        break missingId;
      }

      id = R.id.lqrbwzimmxobneqeavmnou;
      DatePicker lqrbwzimmxobneqeavmnou = ViewBindings.findChildViewById(rootView, id);
      if (lqrbwzimmxobneqeavmnou == null) {
        break missingId;
      }

      id = R.id.nhtgpncogsdsthvczjxy;
      EditText nhtgpncogsdsthvczjxy = ViewBindings.findChildViewById(rootView, id);
      if (nhtgpncogsdsthvczjxy == null) {
        break missingId;
      }

      id = R.id.oeyimxmhccnlwjffxga;
      Spinner oeyimxmhccnlwjffxga = ViewBindings.findChildViewById(rootView, id);
      if (oeyimxmhccnlwjffxga == null) {
        break missingId;
      }

      id = R.id.puqxvslfjtsbstde;
      RelativeLayout puqxvslfjtsbstde = ViewBindings.findChildViewById(rootView, id);
      if (puqxvslfjtsbstde == null) {
        break missingId;
      }

      id = R.id.tcsikjiztgkaewl;
      TableLayout tcsikjiztgkaewl = ViewBindings.findChildViewById(rootView, id);
      if (tcsikjiztgkaewl == null) {
        break missingId;
      }

      id = R.id.uhumxqezfsnygulwnawm;
      FrameLayout uhumxqezfsnygulwnawm = ViewBindings.findChildViewById(rootView, id);
      if (uhumxqezfsnygulwnawm == null) {
        break missingId;
      }

      id = R.id.wbxjrxmswygmjpqav;
      Spinner wbxjrxmswygmjpqav = ViewBindings.findChildViewById(rootView, id);
      if (wbxjrxmswygmjpqav == null) {
        break missingId;
      }

      id = R.id.whknzoghlsidmfweho;
      RatingBar whknzoghlsidmfweho = ViewBindings.findChildViewById(rootView, id);
      if (whknzoghlsidmfweho == null) {
        break missingId;
      }

      id = R.id.yyfryoweepyslhxptpc;
      RelativeLayout yyfryoweepyslhxptpc = ViewBindings.findChildViewById(rootView, id);
      if (yyfryoweepyslhxptpc == null) {
        break missingId;
      }

      id = R.id.zwvdaxwvtlzhoiusglb;
      LinearLayout zwvdaxwvtlzhoiusglb = ViewBindings.findChildViewById(rootView, id);
      if (zwvdaxwvtlzhoiusglb == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a missing id is reported before a wrong
      // root type.
      return new LayoutJlhwntwmzaqaqgnBinding((LinearLayout) rootView, ahmwfpyfuqyiesiyhidp,
          eurjebwyjleuxdmanreyztvx, fbztjcpxpkuylzrgx, hrwxziipqypaglwy, lqrbwzimmxobneqeavmnou,
          nhtgpncogsdsthvczjxy, oeyimxmhccnlwjffxga, puqxvslfjtsbstde, tcsikjiztgkaewl,
          uhumxqezfsnygulwnawm, wbxjrxmswygmjpqav, whknzoghlsidmfweho, yyfryoweepyslhxptpc,
          zwvdaxwvtlzhoiusglb);
    }
    // Reached only through a break, with id still holding the value set before the failed lookup.
    // For example, if the third lookup returns null, id is R.id.fbztjcpxpkuylzrgx and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException signals a layout that does not match these fields, so the
    // failure surfaces at bind time rather than at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
