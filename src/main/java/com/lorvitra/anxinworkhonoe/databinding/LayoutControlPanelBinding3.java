package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout and its seventeen required child views. The constructor is private
 * and only bind calls it, so every field is non-null and lies inside rootView once an instance
 * exists.
 */
public final class LayoutControlPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TimePicker fourthTimePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final GridView secondGridView;

  private LayoutControlPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull TimePicker firstTimePicker, @NonNull SeekBar seekBar,
      @NonNull CheckBox firstCheckBox, @NonNull GridView firstGridView,
      @NonNull TimePicker secondTimePicker, @NonNull TableLayout tableLayout,
      @NonNull Switch firstSwitch, @NonNull TimePicker thirdTimePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout,
      @NonNull CheckBox secondCheckBox, @NonNull TimePicker fourthTimePicker,
      @NonNull ScrollView scrollView, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull Switch secondSwitch,
      @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.seekBar = seekBar;
    this.firstCheckBox = firstCheckBox;
    this.firstGridView = firstGridView;
    this.secondTimePicker = secondTimePicker;
    this.tableLayout = tableLayout;
    this.firstSwitch = firstSwitch;
    this.thirdTimePicker = thirdTimePicker;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.secondCheckBox = secondCheckBox;
    this.fourthTimePicker = fourthTimePicker;
    this.scrollView = scrollView;
    this.button = button;
    this.linearLayout = linearLayout;
    this.secondSwitch = secondSwitch;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container. The caller must add
    // getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than parent,
    // and bind runs on that root. A non-null parent still lets the inflater build layout params
    // for the root.
    View root = inflater.inflate(2131427948, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding3 bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one is reported.
    int id;
    // id is declared outside the labelled block and reassigned before each lookup. After any break
    // it still holds the ID that came back null. For example, if the third lookup fails, id is the
    // value set just before the first CheckBox lookup.
    missingId: {
      id = 2131233036;
      // Only views inside rootView are searched; a matching ID elsewhere in the window is not
      // found.
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131233581;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233942;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131234257;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = 2131234356;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131234418;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131235988;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131237246;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = 2131237616;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131238111;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131238861;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131239131;
      TimePicker fourthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthTimePicker == null) {
        break missingId;
      }

      id = 2131239913;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131240076;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131240297;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131240368;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131240903;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Binding any other view throws
      // ClassCastException, even when all seventeen children were found.
      return new LayoutControlPanelBinding3((LinearLayout) rootView, firstTimePicker,
          seekBar, firstCheckBox, firstGridView,
          secondTimePicker, tableLayout, firstSwitch,
          thirdTimePicker, relativeLayout, frameLayout,
          secondCheckBox, fourthTimePicker, scrollView,
          button, linearLayout, secondSwitch,
          secondGridView);
    }
    // getResourceName turns the ID into a readable name for the message. It throws
    // Resources.NotFoundException if rootView's resources do not define the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, with the view's name, keeps a missing child from surfacing later as an
    // unexplained null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
