/*
 * Binds the LinearLayout root of layout_hqnztqbynqmgctytibugd to seven typed child views, among
 * them a Spinner, a Switch and a TextView. The inflate overloads only produce a root view and
 * optionally attach it to a parent; bind does the lookups in field order and builds the binding
 * only when all seven are present. A missing id stops bind at the first gap with a
 * NullPointerException naming that id, so callers never see a binding with a null field.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutHqnztqbynqmgctytibugdBinding implements ViewBinding {
  /**
   * Private and final, returned as-is by getRoot; all seven fields below were found inside this
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All seven public fields are final and set once in the constructor, each from a view bind has
   * already confirmed is non-null.
   */
  @NonNull
  public final EditText ahgkznhwcvcqnhatn;

  @NonNull
  public final Switch gqizswfvptyrmcsixcy;

  @NonNull
  public final TextView lybudzqodmillrkgjihoymmg;

  @NonNull
  public final Spinner oeuyxtobvqpbbihdjxc;

  @NonNull
  public final RadioButton uffxsrkwxxoprnzbbodc;

  @NonNull
  public final CheckBox veuegpemaygmfydmjlbyqkth;

  @NonNull
  public final ImageView yzytbnimkarnhbjkrhdu;

  /**
   * Private, so bind's null checks always run before a binding exists.
   */
  private LayoutHqnztqbynqmgctytibugdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ahgkznhwcvcqnhatn, @NonNull Switch gqizswfvptyrmcsixcy,
      @NonNull TextView lybudzqodmillrkgjihoymmg, @NonNull Spinner oeuyxtobvqpbbihdjxc,
      @NonNull RadioButton uffxsrkwxxoprnzbbodc, @NonNull CheckBox veuegpemaygmfydmjlbyqkth,
      @NonNull ImageView yzytbnimkarnhbjkrhdu) {
    this.rootView = rootView;
    this.ahgkznhwcvcqnhatn = ahgkznhwcvcqnhatn;
    this.gqizswfvptyrmcsixcy = gqizswfvptyrmcsixcy;
    this.lybudzqodmillrkgjihoymmg = lybudzqodmillrkgjihoymmg;
    this.oeuyxtobvqpbbihdjxc = oeuyxtobvqpbbihdjxc;
    this.uffxsrkwxxoprnzbbodc = uffxsrkwxxoprnzbbodc;
    this.veuegpemaygmfydmjlbyqkth = veuegpemaygmfydmjlbyqkth;
    this.yzytbnimkarnhbjkrhdu = yzytbnimkarnhbjkrhdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, which leaves the root without parent-derived LayoutParams and detached.
   */
  @NonNull
  public static LayoutHqnztqbynqmgctytibugdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHqnztqbynqmgctytibugdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false makes the inflater build LayoutParams of parent's type without
    // adding the root; the explicit addView below does that, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_hqnztqbynqmgctytibugd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutHqnztqbynqmgctytibugdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor call and reaching the
    // throw, with id holding the id that was not found.
    missingId: {
      id = R.id.ahgkznhwcvcqnhatn;
      EditText ahgkznhwcvcqnhatn = ViewBindings.findChildViewById(rootView, id);
      if (ahgkznhwcvcqnhatn == null) {
        break missingId;
      }

      id = R.id.gqizswfvptyrmcsixcy;
      Switch gqizswfvptyrmcsixcy = ViewBindings.findChildViewById(rootView, id);
      if (gqizswfvptyrmcsixcy == null) {
        break missingId;
      }

      id = R.id.lybudzqodmillrkgjihoymmg;
      TextView lybudzqodmillrkgjihoymmg = ViewBindings.findChildViewById(rootView, id);
      if (lybudzqodmillrkgjihoymmg == null) {
        break missingId;
      }

      // For example, if the EditText, Switch and TextView are found but this lookup returns null,
      // id equals R.id.oeuyxtobvqpbbihdjxc, and the last three ids are never tried.
      id = R.id.oeuyxtobvqpbbihdjxc;
      Spinner oeuyxtobvqpbbihdjxc = ViewBindings.findChildViewById(rootView, id);
      if (oeuyxtobvqpbbihdjxc == null) {
        break missingId;
      }

      id = R.id.uffxsrkwxxoprnzbbodc;
      RadioButton uffxsrkwxxoprnzbbodc = ViewBindings.findChildViewById(rootView, id);
      if (uffxsrkwxxoprnzbbodc == null) {
        break missingId;
      }

      id = R.id.veuegpemaygmfydmjlbyqkth;
      CheckBox veuegpemaygmfydmjlbyqkth = ViewBindings.findChildViewById(rootView, id);
      if (veuegpemaygmfydmjlbyqkth == null) {
        break missingId;
      }

      id = R.id.yzytbnimkarnhbjkrhdu;
      ImageView yzytbnimkarnhbjkrhdu = ViewBindings.findChildViewById(rootView, id);
      if (yzytbnimkarnhbjkrhdu == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails with a ClassCastException.
      return new LayoutHqnztqbynqmgctytibugdBinding((LinearLayout) rootView, ahgkznhwcvcqnhatn,
          gqizswfvptyrmcsixcy, lybudzqodmillrkgjihoymmg, oeuyxtobvqpbbihdjxc, uffxsrkwxxoprnzbbodc,
          veuegpemaygmfydmjlbyqkth, yzytbnimkarnhbjkrhdu);
    }
    // getResourceName gives the failed id's full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
