/*
 * Binds the LinearLayout root of layout_hmulwlxevjbhmfyttvfesdul to eighteen typed child views.
 * Several of these children share a widget type, so only their ids tell them apart. Both inflate
 * overloads funnel into bind. bind tries the ids in a fixed order and reaches the private
 * constructor only when every lookup returns a view, so each public field is non-null for the life
 * of the binding. The first id that cannot be found ends bind with a NullPointerException carrying
 * that id's resource name. getRoot then returns the very view that bind was given.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutHmulwlxevjbhmfyttvfesdulBinding implements ViewBinding {
  /**
   * Private and final; getRoot is the only way out, and it returns the view that bind searched for
   * all eighteen children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the first of three EditText fields, with fseiqclgdzyvtbvorpysvthhy and
   * gkypcvdaeziuhszx; all three have the same type, so using the wrong field compiles without
   * complaint.
   */
  @NonNull
  public final EditText bobwdhrnvtrciwohdknb;

  @NonNull
  public final CheckBox cmysbckiydxydwmnixhcnznym;

  @NonNull
  public final FrameLayout etpbunirsdvpxfrkiwcitu;

  @NonNull
  public final EditText fseiqclgdzyvtbvorpysvthhy;

  /**
   * This is one of two ImageView fields; ydusquuuerraxfmctexaxokxx is the other.
   */
  @NonNull
  public final ImageView gapodqpgdxvcgqhsjkx;

  @NonNull
  public final EditText gkypcvdaeziuhszx;

  /**
   * This is one of two ScrollView fields, with lwjkfhpoompmbpmilzrwvcngp; both are bound as
   * separate descendants of the root.
   */
  @NonNull
  public final ScrollView hazxsedzmumtqclyy;

  @NonNull
  public final ViewFlipper jrdkacxxszhcfqj;

  @NonNull
  public final ScrollView lwjkfhpoompmbpmilzrwvcngp;

  @NonNull
  public final TableLayout mznbmevyvstszdgzyyp;

  @NonNull
  public final RatingBar qrmigclsclsvavrnufas;

  /**
   * This LinearLayout is a separate child found by its own id, not the rootView object held above.
   */
  @NonNull
  public final LinearLayout tbsmszzdskdvazbnxgbcitp;

  @NonNull
  public final ListView tfzhwpqblwgesvxapvw;

  @NonNull
  public final ToggleButton wkikqzjniwxxuzdphuk;

  @NonNull
  public final ProgressBar xlucwhiovcvlbvhf;

  @NonNull
  public final ImageView ydusquuuerraxfmctexaxokxx;

  @NonNull
  public final RadioButton yfinqhqhssshqnsvknfwrguf;

  @NonNull
  public final GridView yraejuqoyjsztowsay;

  /**
   * Private, so instances exist only through bind, after all eighteen null checks have passed; the
   * arguments are stored without further checks.
   */
  private LayoutHmulwlxevjbhmfyttvfesdulBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bobwdhrnvtrciwohdknb, @NonNull CheckBox cmysbckiydxydwmnixhcnznym,
      @NonNull FrameLayout etpbunirsdvpxfrkiwcitu, @NonNull EditText fseiqclgdzyvtbvorpysvthhy,
      @NonNull ImageView gapodqpgdxvcgqhsjkx, @NonNull EditText gkypcvdaeziuhszx,
      @NonNull ScrollView hazxsedzmumtqclyy, @NonNull ViewFlipper jrdkacxxszhcfqj,
      @NonNull ScrollView lwjkfhpoompmbpmilzrwvcngp, @NonNull TableLayout mznbmevyvstszdgzyyp,
      @NonNull RatingBar qrmigclsclsvavrnufas, @NonNull LinearLayout tbsmszzdskdvazbnxgbcitp,
      @NonNull ListView tfzhwpqblwgesvxapvw, @NonNull ToggleButton wkikqzjniwxxuzdphuk,
      @NonNull ProgressBar xlucwhiovcvlbvhf, @NonNull ImageView ydusquuuerraxfmctexaxokxx,
      @NonNull RadioButton yfinqhqhssshqnsvknfwrguf, @NonNull GridView yraejuqoyjsztowsay) {
    this.rootView = rootView;
    this.bobwdhrnvtrciwohdknb = bobwdhrnvtrciwohdknb;
    this.cmysbckiydxydwmnixhcnznym = cmysbckiydxydwmnixhcnznym;
    this.etpbunirsdvpxfrkiwcitu = etpbunirsdvpxfrkiwcitu;
    this.fseiqclgdzyvtbvorpysvthhy = fseiqclgdzyvtbvorpysvthhy;
    this.gapodqpgdxvcgqhsjkx = gapodqpgdxvcgqhsjkx;
    this.gkypcvdaeziuhszx = gkypcvdaeziuhszx;
    this.hazxsedzmumtqclyy = hazxsedzmumtqclyy;
    this.jrdkacxxszhcfqj = jrdkacxxszhcfqj;
    this.lwjkfhpoompmbpmilzrwvcngp = lwjkfhpoompmbpmilzrwvcngp;
    this.mznbmevyvstszdgzyyp = mznbmevyvstszdgzyyp;
    this.qrmigclsclsvavrnufas = qrmigclsclsvavrnufas;
    this.tbsmszzdskdvazbnxgbcitp = tbsmszzdskdvazbnxgbcitp;
    this.tfzhwpqblwgesvxapvw = tfzhwpqblwgesvxapvw;
    this.wkikqzjniwxxuzdphuk = wkikqzjniwxxuzdphuk;
    this.xlucwhiovcvlbvhf = xlucwhiovcvlbvhf;
    this.ydusquuuerraxfmctexaxokxx = ydusquuuerraxfmctexaxokxx;
    this.yfinqhqhssshqnsvknfwrguf = yfinqhqhssshqnsvknfwrguf;
    this.yraejuqoyjsztowsay = yraejuqoyjsztowsay;
  }

  /**
   * Gives back the root unchanged, so a caller can add it to a container or pass it to
   * setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent supplies LayoutParams for the root, and the result is
   * left unattached.
   */
  @NonNull
  public static LayoutHmulwlxevjbhmfyttvfesdulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHmulwlxevjbhmfyttvfesdulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but false lets the root's layout attributes be turned into
    // LayoutParams of parent's kind, and the next step decides whether to attach.
    View root = inflater.inflate(R.layout.layout_hmulwlxevjbhmfyttvfesdul, parent, false);
    // parent is nullable in the signature, yet this branch calls addView on it, so a true flag
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutHmulwlxevjbhmfyttvfesdulBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, so control skips the constructor call and reaches
    // the throw, with id still holding the id that was not found.
    missingId: {
      id = R.id.bobwdhrnvtrciwohdknb;
      EditText bobwdhrnvtrciwohdknb = ViewBindings.findChildViewById(rootView, id);
      if (bobwdhrnvtrciwohdknb == null) {
        break missingId;
      }

      id = R.id.cmysbckiydxydwmnixhcnznym;
      CheckBox cmysbckiydxydwmnixhcnznym = ViewBindings.findChildViewById(rootView, id);
      if (cmysbckiydxydwmnixhcnznym == null) {
        break missingId;
      }

      id = R.id.etpbunirsdvpxfrkiwcitu;
      FrameLayout etpbunirsdvpxfrkiwcitu = ViewBindings.findChildViewById(rootView, id);
      if (etpbunirsdvpxfrkiwcitu == null) {
        break missingId;
      }

      id = R.id.fseiqclgdzyvtbvorpysvthhy;
      EditText fseiqclgdzyvtbvorpysvthhy = ViewBindings.findChildViewById(rootView, id);
      if (fseiqclgdzyvtbvorpysvthhy == null) {
        break missingId;
      }

      id = R.id.gapodqpgdxvcgqhsjkx;
      ImageView gapodqpgdxvcgqhsjkx = ViewBindings.findChildViewById(rootView, id);
      if (gapodqpgdxvcgqhsjkx == null) {
        break missingId;
      }

      id = R.id.gkypcvdaeziuhszx;
      EditText gkypcvdaeziuhszx = ViewBindings.findChildViewById(rootView, id);
      if (gkypcvdaeziuhszx == null) {
        break missingId;
      }

      // For example, if the first six lookups succeed and this one returns null, id equals
      // R.id.hazxsedzmumtqclyy when the break runs, and the remaining eleven ids are never tried,
      // so only this first gap is reported.
      id = R.id.hazxsedzmumtqclyy;
      ScrollView hazxsedzmumtqclyy = ViewBindings.findChildViewById(rootView, id);
      if (hazxsedzmumtqclyy == null) {
        break missingId;
      }

      id = R.id.jrdkacxxszhcfqj;
      ViewFlipper jrdkacxxszhcfqj = ViewBindings.findChildViewById(rootView, id);
      if (jrdkacxxszhcfqj == null) {
        break missingId;
      }

      id = R.id.lwjkfhpoompmbpmilzrwvcngp;
      ScrollView lwjkfhpoompmbpmilzrwvcngp = ViewBindings.findChildViewById(rootView, id);
      if (lwjkfhpoompmbpmilzrwvcngp == null) {
        break missingId;
      }

      id = R.id.mznbmevyvstszdgzyyp;
      TableLayout mznbmevyvstszdgzyyp = ViewBindings.findChildViewById(rootView, id);
      if (mznbmevyvstszdgzyyp == null) {
        break missingId;
      }

      id = R.id.qrmigclsclsvavrnufas;
      RatingBar qrmigclsclsvavrnufas = ViewBindings.findChildViewById(rootView, id);
      if (qrmigclsclsvavrnufas == null) {
        break missingId;
      }

      id = R.id.tbsmszzdskdvazbnxgbcitp;
      LinearLayout tbsmszzdskdvazbnxgbcitp = ViewBindings.findChildViewById(rootView, id);
      if (tbsmszzdskdvazbnxgbcitp == null) {
        break missingId;
      }

      id = R.id.tfzhwpqblwgesvxapvw;
      ListView tfzhwpqblwgesvxapvw = ViewBindings.findChildViewById(rootView, id);
      if (tfzhwpqblwgesvxapvw == null) {
        break missingId;
      }

      id = R.id.wkikqzjniwxxuzdphuk;
      ToggleButton wkikqzjniwxxuzdphuk = ViewBindings.findChildViewById(rootView, id);
      if (wkikqzjniwxxuzdphuk == null) {
        break missingId;
      }

      id = R.id.xlucwhiovcvlbvhf;
      ProgressBar xlucwhiovcvlbvhf = ViewBindings.findChildViewById(rootView, id);
      if (xlucwhiovcvlbvhf == null) {
        break missingId;
      }

      id = R.id.ydusquuuerraxfmctexaxokxx;
      ImageView ydusquuuerraxfmctexaxokxx = ViewBindings.findChildViewById(rootView, id);
      if (ydusquuuerraxfmctexaxokxx == null) {
        break missingId;
      }

      id = R.id.yfinqhqhssshqnsvknfwrguf;
      RadioButton yfinqhqhssshqnsvknfwrguf = ViewBindings.findChildViewById(rootView, id);
      if (yfinqhqhssshqnsvknfwrguf == null) {
        break missingId;
      }

      // This is the last of the eighteen lookups; the constructor is reached only if this one also
      // returns a view.
      id = R.id.yraejuqoyjsztowsay;
      GridView yraejuqoyjsztowsay = ViewBindings.findChildViewById(rootView, id);
      if (yraejuqoyjsztowsay == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new LayoutHmulwlxevjbhmfyttvfesdulBinding((LinearLayout) rootView, bobwdhrnvtrciwohdknb,
          cmysbckiydxydwmnixhcnznym, etpbunirsdvpxfrkiwcitu, fseiqclgdzyvtbvorpysvthhy,
          gapodqpgdxvcgqhsjkx, gkypcvdaeziuhszx, hazxsedzmumtqclyy, jrdkacxxszhcfqj,
          lwjkfhpoompmbpmilzrwvcngp, mznbmevyvstszdgzyyp, qrmigclsclsvavrnufas,
          tbsmszzdskdvazbnxgbcitp, tfzhwpqblwgesvxapvw, wkikqzjniwxxuzdphuk, xlucwhiovcvlbvhf,
          ydusquuuerraxfmctexaxokxx, yfinqhqhssshqnsvknfwrguf, yraejuqoyjsztowsay);
    }
    // getResourceName converts the int id into its package:type/entry name, which keeps the
    // message readable even though only the int was stored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
