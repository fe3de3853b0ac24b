/*
 * Wraps a view tree whose root is a LinearLayout and exposes eighteen of its descendants as typed,
 * final, non-null fields. Both inflate overloads create the tree and pass it to bind. bind looks
 * up each child by resource id and calls the private constructor only after every lookup succeeds,
 * so an instance either holds every view or is never built. Fields are set once in the constructor
 * and never reassigned, so a binding stays tied to the one tree it was built from.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Implements ViewBinding so that generic code can reach the root view through getRoot without
 * knowing the concrete layout.
 */
public final class ListPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as LinearLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field can be marked NonNull because bind throws, rather than building, when any
   * of these views is absent.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private, so bind is the only way to build an instance. Callers therefore never see a binding
   * with a null field.
   */
  private ListPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ListView firstListView,
      @NonNull EditText firstEditText, @NonNull ProgressBar firstProgressBar,
      @NonNull TableLayout firstTableLayout, @NonNull RadioButton firstRadioButton,
      @NonNull ListView secondListView, @NonNull ProgressBar secondProgressBar,
      @NonNull ImageView firstImageView, @NonNull RadioButton secondRadioButton,
      @NonNull ProgressBar thirdProgressBar, @NonNull ImageView secondImageView,
      @NonNull ImageView thirdImageView, @NonNull TableLayout secondTableLayout,
      @NonNull EditText secondEditText, @NonNull TimePicker timePicker,
      @NonNull ScrollView scrollView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.firstListView = firstListView;
    this.firstEditText = firstEditText;
    this.firstProgressBar = firstProgressBar;
    this.firstTableLayout = firstTableLayout;
    this.firstRadioButton = firstRadioButton;
    this.secondListView = secondListView;
    this.secondProgressBar = secondProgressBar;
    this.firstImageView = firstImageView;
    this.secondRadioButton = secondRadioButton;
    this.thirdProgressBar = thirdProgressBar;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.secondTableLayout = secondTableLayout;
    this.secondEditText = secondEditText;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call: the view passed to bind, not a copy or a lookup.
    return rootView;
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated tree comes back detached. Layout params from
    // the root element then have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false. The two-step attach is needed because
    // LayoutInflater.inflate with attach true returns the parent, not the inflated root, and bind
    // must receive the layout's own root. The parent is still passed so that the root's layout
    // params are built for that container.
    View root = inflater.inflate(2131427825, parent, false);
    if (attachToParent) {
      // With attachToParent true the caller must supply a non-null parent, since addView is called
      // on it directly.
      parent.addView(root);
    }
    // Validation happens here, after any attach. If a child is missing, the exception is thrown
    // with the view already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block gives every failed lookup the same exit. Each break leaves with id still
    // set to the view just searched for, which the code after the block reports.
    missingId: {
      // The lookup order decides which id is reported. For example, if both this SeekBar and the
      // final FrameLayout are absent, the message names only this first id.
      id = R.id.anzjtttkkjcltogegjclgqbba;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
      // null when nothing matches, which the check below turns into a break.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.aticxyvcxpxldfqsr;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.cjrhamdtgmisavbaqzy;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.ewciupljzuwxlqxonvsolf;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.ezpnkxasdaoxnxijvrhltv;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.kublhtjnhwhunprktho;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.livmjiikfeyangyt;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.nhewsmwdrejkpvx;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.oppcyhukyevuctm;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.phzhsaqxkzzokkerdsnhckt;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.praqjmmujltiyouwkse;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.qvzpxmijyrrwuyvzzwfba;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.tiqcxkezgwkkicknnuawxz;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = R.id.uhhorcpllgphxkn;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.ulqndnpqebextzfsofxseqon;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.uqyqskiytbokrbcqcmufrlxwa;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xcemwqsjqscjveetb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xcocpownhmsvhlhwc;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast assumes the root is a
      // LinearLayout; any other root type fails here with a ClassCastException, not with the
      // missing-view message.
      return new ListPanelBinding((LinearLayout) rootView, seekBar,
          firstListView, firstEditText, firstProgressBar, firstTableLayout,
          firstRadioButton, secondListView, secondProgressBar, firstImageView,
          secondRadioButton, thirdProgressBar, secondImageView, thirdImageView,
          secondTableLayout, secondEditText, timePicker, scrollView,
          frameLayout);
    }
    // Runs only after a break. getResourceName turns the numeric id into its readable
    // package:type/entry form, so the message names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate either get a complete
    // binding or an exception naming the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
