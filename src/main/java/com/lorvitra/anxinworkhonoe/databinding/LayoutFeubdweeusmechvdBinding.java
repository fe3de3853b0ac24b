/*
 * Binds a LinearLayout-rooted layout to seven typed children: containers, text input, Spinners, a
 * Switch and a ViewFlipper. Each inflate method creates the tree and passes its root to bind. bind
 * can also be called on an existing view. bind resolves each child id in a fixed order and
 * constructs the object only when all seven are found. Otherwise it throws an exception naming the
 * first missing id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutFeubdweeusmechvdBinding implements ViewBinding {
  /**
   * Root view as cast by bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * R.id.asoalfvdpqddamwdlzfqqjsjr
   */
  @NonNull
  public final TableLayout asoalfvdpqddamwdlzfqqjsjr;

  /**
   * R.id.bhzdlzfnbpelqavixv
   */
  @NonNull
  public final ViewFlipper bhzdlzfnbpelqavixv;

  /**
   * R.id.clypnzkrghnrttjx
   */
  @NonNull
  public final RelativeLayout clypnzkrghnrttjx;

  /**
   * R.id.gxjkntozofawedghjkyrch
   */
  @NonNull
  public final EditText gxjkntozofawedghjkyrch;

  /**
   * R.id.iytjlwgugkidmlguuyaphzcc
   */
  @NonNull
  public final Spinner iytjlwgugkidmlguuyaphzcc;

  /**
   * R.id.nzcgbhrodfgvytopmmphml
   */
  @NonNull
  public final Switch nzcgbhrodfgvytopmmphml;

  /**
   * R.id.zmocfhfsoffgrwwjkpnmyj
   */
  @NonNull
  public final Spinner zmocfhfsoffgrwwjkpnmyj;

  /**
   * Same as calling the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static LayoutFeubdweeusmechvdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent fails at addView before binding starts.
   */
  @NonNull
  public static LayoutFeubdweeusmechvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view the layout root, which bind needs; attaching happens on
    // the next line when requested.
    View root = inflater.inflate(R.layout.layout_feubdweeusmechvd, parent, false);
    if (attachToParent) {
      // Attached before bind, so a binding failure leaves the root inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind creates instances in this code, so every field is non-null from construction on.
   */
  private LayoutFeubdweeusmechvdBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout asoalfvdpqddamwdlzfqqjsjr, @NonNull ViewFlipper bhzdlzfnbpelqavixv,
      @NonNull RelativeLayout clypnzkrghnrttjx, @NonNull EditText gxjkntozofawedghjkyrch,
      @NonNull Spinner iytjlwgugkidmlguuyaphzcc, @NonNull Switch nzcgbhrodfgvytopmmphml,
      @NonNull Spinner zmocfhfsoffgrwwjkpnmyj) {
    this.rootView = rootView;
    this.asoalfvdpqddamwdlzfqqjsjr = asoalfvdpqddamwdlzfqqjsjr;
    this.bhzdlzfnbpelqavixv = bhzdlzfnbpelqavixv;
    this.clypnzkrghnrttjx = clypnzkrghnrttjx;
    this.gxjkntozofawedghjkyrch = gxjkntozofawedghjkyrch;
    this.iytjlwgugkidmlguuyaphzcc = iytjlwgugkidmlguuyaphzcc;
    this.nzcgbhrodfgvytopmmphml = nzcgbhrodfgvytopmmphml;
    this.zmocfhfsoffgrwwjkpnmyj = zmocfhfsoffgrwwjkpnmyj;
  }

  @NonNull
  public static LayoutFeubdweeusmechvdBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this block with id set to the identifier that failed,
    // skipping all later lookups.
    missingId: {
      id = R.id.asoalfvdpqddamwdlzfqqjsjr;
      TableLayout asoalfvdpqddamwdlzfqqjsjr = ViewBindings.findChildViewById(rootView, id);
      if (asoalfvdpqddamwdlzfqqjsjr == null) {
        break missingId;
      }

      id = R.id.bhzdlzfnbpelqavixv;
      ViewFlipper bhzdlzfnbpelqavixv = ViewBindings.findChildViewById(rootView, id);
      if (bhzdlzfnbpelqavixv == null) {
        break missingId;
      }

      id = R.id.clypnzkrghnrttjx;
      RelativeLayout clypnzkrghnrttjx = ViewBindings.findChildViewById(rootView, id);
      if (clypnzkrghnrttjx == null) {
        break missingId;
      }

      id = R.id.gxjkntozofawedghjkyrch;
      EditText gxjkntozofawedghjkyrch = ViewBindings.findChildViewById(rootView, id);
      if (gxjkntozofawedghjkyrch == null) {
        break missingId;
      }

      id = R.id.iytjlwgugkidmlguuyaphzcc;
      Spinner iytjlwgugkidmlguuyaphzcc = ViewBindings.findChildViewById(rootView, id);
      if (iytjlwgugkidmlguuyaphzcc == null) {
        // If the first four lookups succeed and the first Spinner is absent, id equals
        // R.id.iytjlwgugkidmlguuyaphzcc here, and the Switch and second Spinner are not checked.
        break missingId;
      }

      id = R.id.nzcgbhrodfgvytopmmphml;
      Switch nzcgbhrodfgvytopmmphml = ViewBindings.findChildViewById(rootView, id);
      if (nzcgbhrodfgvytopmmphml == null) {
        break missingId;
      }

      id = R.id.zmocfhfsoffgrwwjkpnmyj;
      Spinner zmocfhfsoffgrwwjkpnmyj = ViewBindings.findChildViewById(rootView, id);
      if (zmocfhfsoffgrwwjkpnmyj == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutFeubdweeusmechvdBinding((LinearLayout) rootView, asoalfvdpqddamwdlzfqqjsjr,
          bhzdlzfnbpelqavixv, clypnzkrghnrttjx, gxjkntozofawedghjkyrch, iytjlwgugkidmlguuyaphzcc,
          nzcgbhrodfgvytopmmphml, zmocfhfsoffgrwwjkpnmyj);
    }
    // Runs only after a break, turning the saved id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates out of bind and any inflate call that led here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
