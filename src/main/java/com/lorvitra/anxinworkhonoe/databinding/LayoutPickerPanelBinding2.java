package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the LinearLayout root and nineteen required child views of one inflated layout. Each field
 * is set once in the constructor and is never null once bind has returned.
 */
public final class LayoutPickerPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so instances come only from bind, which has already checked every view. Argument
   * order must match the call in bind: several parameters share a type, so a swap would still
   * compile but would wire the wrong view.
   */
  private LayoutPickerPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull CheckBox firstCheckBox, @NonNull ProgressBar firstProgressBar,
      @NonNull ProgressBar secondProgressBar, @NonNull DatePicker firstDatePicker,
      @NonNull DatePicker secondDatePicker, @NonNull DatePicker thirdDatePicker,
      @NonNull GridView gridView, @NonNull RatingBar ratingBar,
      @NonNull TimePicker firstTimePicker, @NonNull TableLayout firstTableLayout,
      @NonNull RadioButton firstRadioButton, @NonNull TableLayout secondTableLayout,
      @NonNull CheckBox secondCheckBox, @NonNull Spinner spinner,
      @NonNull TimePicker secondTimePicker, @NonNull RadioButton secondRadioButton,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.firstCheckBox = firstCheckBox;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.thirdDatePicker = thirdDatePicker;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.firstTimePicker = firstTimePicker;
    this.firstTableLayout = firstTableLayout;
    this.firstRadioButton = firstRadioButton;
    this.secondTableLayout = secondTableLayout;
    this.secondCheckBox = secondCheckBox;
    this.spinner = spinner;
    this.secondTimePicker = secondTimePicker;
    this.secondRadioButton = secondRadioButton;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attaching is false here, so the inflater can build the
    // root's layout params from it. Attaching, when asked for, is done by hand below.
    View root = inflater.inflate(2131427824, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Checks the required views in the listed order and stops at the first one that is absent.
   * rootView must be a LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static LayoutPickerPanelBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is assigned before each lookup. If it were assigned after, a missing view would
      // leave the previous id in place and the exception would name the wrong view.
      id = R.id.alyrwkbfqicuxjcejlnntim;
      // The search covers the views below rootView, not rootView itself.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.buzhjcnuohuunpnbft;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.bvhsmhdsirbjscxitdkx;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.dkerruupukwbjexyfwvoy;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.dsjxbdoalxgzqjrkffbyyioo;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.fgxdhlflhjdmckndbhq;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.hdfiwkgzmgeeipw;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.ktihaoqgdteqonsshf;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.mepkibiysawiewzfmymac;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mymxswyfchsuqabp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.oclbhufcpjzeaoapaib;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.otbrxbaozdlbobwxyalxrm;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.oteidhswnxzsxrwkimxikybf;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.qhrreojgnkecaxdzwl;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.quvxerjeyhtqxexrimunvnfih;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.rrlunfpjqnuyzck;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rtwzyyphjwmtcrn;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.ydtrksqkkzmoxwsxayckgfqtx;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.yzxvrrunujmbzjpj;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view.
      return new LayoutPickerPanelBinding2((LinearLayout) rootView, relativeLayout,
          scrollView, firstCheckBox, firstProgressBar, secondProgressBar,
          firstDatePicker, secondDatePicker, thirdDatePicker, gridView,
          ratingBar, firstTimePicker, firstTableLayout, firstRadioButton,
          secondTableLayout, secondCheckBox, spinner, secondTimePicker,
          secondRadioButton, seekBar);
    }
    // Only the first missing id is reported. Views after it are not looked up once one fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
