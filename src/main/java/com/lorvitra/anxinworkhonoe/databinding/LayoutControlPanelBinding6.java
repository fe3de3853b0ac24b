package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds typed references to the thirteen required views of the control panel layout and its root.
 * Instances come only from bind, which checks every view first, so no field is ever null.
 */
public final class LayoutControlPanelBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Private so that bind, after its lookups, is the only way to build an instance.
   */
  private LayoutControlPanelBinding6(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar,
      @NonNull ToggleButton firstToggleButton, @NonNull Switch toggleSwitch,
      @NonNull ToggleButton secondToggleButton, @NonNull Button firstButton,
      @NonNull RadioButton firstRadioButton, @NonNull ScrollView firstScrollView,
      @NonNull TableLayout firstTableLayout, @NonNull Button secondButton,
      @NonNull RadioButton secondRadioButton, @NonNull TableLayout secondTableLayout,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.firstToggleButton = firstToggleButton;
    this.toggleSwitch = toggleSwitch;
    this.secondToggleButton = secondToggleButton;
    this.firstButton = firstButton;
    this.firstRadioButton = firstRadioButton;
    this.firstScrollView = firstScrollView;
    this.firstTableLayout = firstTableLayout;
    this.secondButton = secondButton;
    this.secondRadioButton = secondRadioButton;
    this.secondTableLayout = secondTableLayout;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent. Here
    // parent only supplies layout params; attaching is done below.
    View root = inflater.inflate(R.layout.layout_lkkuctieydgqtovihiqdn, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding6 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still naming the missing view. Only a
    // complete set reaches the return inside.
    missingId: {
      // The lookup order decides which id is reported when several views are missing.
      id = R.id.aedtfujqbuolspilch;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.bishhqdwrjupvsrycstnma;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.evqmttvhynmfzwqauatp;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.ezzwitlehhzrmuaj;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.itkbewwhgolxgcihhtesbk;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.lynznotvahasfopekoshph;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.lyqfpyqanswvxqfl;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.mqnhfwyxgohxrxw;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.spogejhdivukczue;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.svqdyjjseketeugvrysutsx;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.tpazyaskybcdpnawa;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.vfpbbuufwapsfiw;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.zthoslxxwkkzkkbleos;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutControlPanelBinding6((LinearLayout) rootView, linearLayout,
          seekBar, firstToggleButton, toggleSwitch, secondToggleButton,
          firstButton, firstRadioButton, firstScrollView, firstTableLayout,
          secondButton, secondRadioButton, secondTableLayout, secondScrollView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
