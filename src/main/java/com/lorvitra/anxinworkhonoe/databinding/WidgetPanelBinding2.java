package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of one inflated layout, each found once by id. The constructor is private, so
 * instances come only from inflate or bind, and every field is non-null once built.
 */
public final class WidgetPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final FrameLayout frameLayout;

  private WidgetPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull Button button,
      @NonNull LinearLayout firstLinearLayout, @NonNull TimePicker firstTimePicker,
      @NonNull LinearLayout secondLinearLayout, @NonNull Switch toggleSwitch,
      @NonNull SeekBar seekBar, @NonNull EditText editText,
      @NonNull ViewFlipper firstViewFlipper, @NonNull ProgressBar progressBar,
      @NonNull CheckBox checkBox, @NonNull ViewFlipper secondViewFlipper,
      @NonNull TableLayout tableLayout, @NonNull Spinner spinner,
      @NonNull ListView listView, @NonNull LinearLayout thirdLinearLayout,
      @NonNull TimePicker secondTimePicker, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.button = button;
    this.firstLinearLayout = firstLinearLayout;
    this.firstTimePicker = firstTimePicker;
    this.secondLinearLayout = secondLinearLayout;
    this.toggleSwitch = toggleSwitch;
    this.seekBar = seekBar;
    this.editText = editText;
    this.firstViewFlipper = firstViewFlipper;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.secondViewFlipper = secondViewFlipper;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.listView = listView;
    this.thirdLinearLayout = thirdLinearLayout;
    this.secondTimePicker = secondTimePicker;
    this.frameLayout = frameLayout;
  }

  /**
   * Hands back the view that bind received; add this to a parent or window to show the panel.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the root's layout parameters against, and
   * the root stays detached.
   */
  @NonNull
  public static WidgetPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the root itself rather than the
   * parent, and bind gets the right view. With attachToParent true and a null parent, addView
   * throws a NullPointerException.
   */
  @NonNull
  public static WidgetPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428111, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPanelBinding2 bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the first view that was not found.
    int id;
    // Any failed lookup breaks out of this block. The return at its end runs only when all
    // eighteen views were found, checked in the order written.
    missingId: {
      id = 2131230742;
      // A view of the wrong class under this id throws ClassCastException here, not the
      // missing-view error below.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232181;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131232604;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131232620;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131233467;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131233488;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131233750;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234687;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234716;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = 2131235814;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236863;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237137;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131237153;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131238533;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131238813;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131239233;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = 2131239284;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131240688;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new WidgetPanelBinding2((LinearLayout) rootView,
          scrollView, button, firstLinearLayout, firstTimePicker,
          secondLinearLayout, toggleSwitch, seekBar, editText,
          firstViewFlipper, progressBar, checkBox, secondViewFlipper,
          tableLayout, spinner, listView, thirdLinearLayout,
          secondTimePicker, frameLayout);
    }
    // getResourceName throws Resources.NotFoundException for an id unknown to the app's resources,
    // which then replaces this error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
