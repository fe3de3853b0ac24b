/*
 * Gives typed access to an inflated layout whose root is a LinearLayout carrying sixteen required
 * widgets of assorted kinds. Both inflate overloads end in bind, which may also be given a view
 * inflated elsewhere. bind resolves each widget by ID in a fixed sequence and stops at the first
 * one it cannot find, throwing with that ID's resource name. Only when all sixteen resolve does it
 * build the binding, so every public field of a returned binding is non-null.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutMixedWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * firstFrame and secondFrame share the FrameLayout type and differ only in the ID that bind
   * looks up for each. Swapping those two IDs would still compile and would silently exchange the
   * fields.
   */
  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Only bind calls this constructor, after checking that each argument is non-null. The argument
   * order must match the call at the end of bind, and because two parameters are FrameLayouts, a
   * misordered pair there would still compile.
   */
  private LayoutMixedWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout firstFrame,
      @NonNull ListView listView, @NonNull Switch switchView,
      @NonNull DatePicker datePicker, @NonNull Spinner spinner,
      @NonNull EditText editText, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout secondFrame,
      @NonNull SeekBar seekBar, @NonNull ImageView imageView,
      @NonNull Button button, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.firstFrame = firstFrame;
    this.listView = listView;
    this.switchView = switchView;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.editText = editText;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.secondFrame = secondFrame;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.button = button;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static LayoutMixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the inflated LinearLayout that bind needs
    // rather than the parent. A given parent only shapes the root's layout params, and the root is
    // added to the parent afterwards only when requested.
    View root = inflater.inflate(2131427922, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the ID whose
    // lookup just failed, and the error message names that view.
    int id;
    // Lookups run in this order, so when several views are missing only the first one in this
    // sequence is reported. Reordering the checks changes which ID appears in the error, not
    // whether bind succeeds.
    missingId: {
      id = R.id.bsfprgivqlbtiefv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.elxqurtushqjfbxmbdyjp;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.fnizedmpofqauvvbfvhfvb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.geqljkvlcpaxjnb;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.glqnjuacvrawyfprximoinq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kufmwkxsejejbbojkvzqqp;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.lhaqzidnfzsejyoavccahr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mpzcylhcsgfdcurdlelev;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.oufyyfcpvjbrvjzt;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qyjhbtefxxzionkgka;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sbfktlzdprlfdjxdvocdqdb;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.swxmhckzhqsglzddx;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.unyrwjiwutxiwoimcatsmkd;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wlqbqzzlgalptomig;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.xzwktuobszitpvn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.yjlnxcbgarxozidtktflui;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The root is cast without a type check, so bind expects a LinearLayout root. A view of
      // another type would fail here with ClassCastException, after all sixteen lookups have
      // succeeded.
      return new LayoutMixedWidgetsBinding((LinearLayout) rootView, gridView,
          tableLayout, toggleButton, firstFrame, listView,
          switchView, datePicker, spinner, editText,
          scrollView, relativeLayout, secondFrame, seekBar,
          imageView, button, radioButton);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. A
    // NullPointerException is how this binding signals that the layout lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
