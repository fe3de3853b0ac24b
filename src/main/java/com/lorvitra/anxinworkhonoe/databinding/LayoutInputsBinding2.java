package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout and eighteen child views found by id, including three ToggleButtons,
 * three ImageViews, two ListViews and two ScrollViews. Every field is final and is set only after
 * all lookups succeed.
 */
public final class LayoutInputsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private, so a half-filled binding cannot be built; inflate and bind are the only entry points.
   */
  private LayoutInputsBinding2(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull DatePicker datePicker, @NonNull EditText editText, @NonNull GridView gridView,
      @NonNull ImageView imageView, @NonNull ListView listView, @NonNull ScrollView scrollView,
      @NonNull ImageView secondImageView, @NonNull ScrollView secondScrollView,
      @NonNull ListView secondListView, @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull ImageView thirdImageView, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull ToggleButton thirdToggleButton, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.editText = editText;
    this.gridView = gridView;
    this.imageView = imageView;
    this.listView = listView;
    this.scrollView = scrollView;
    this.secondImageView = secondImageView;
    this.secondScrollView = secondScrollView;
    this.secondListView = secondListView;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.thirdImageView = thirdImageView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.thirdToggleButton = thirdToggleButton;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that inflate returns this layout's root rather than
    // the parent. The parent still supplies the root's layout params.
    View root = inflater.inflate(2131428482, parent, false);
    // parent is nullable in the signature but must be non-null here, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputsBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup jumps past the return to the throw, so a binding exists only when all
    // eighteen views are found. Reordering these lookups changes which id is named when more than
    // one is absent.
    missingId: {
      id = 2131230850;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131231896;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232590;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233035;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233354;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131234372;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234390;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234451;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234850;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131236510;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131237054;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131237670;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131238657;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131238829;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131239497;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      id = 2131240372;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131240468;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = 2131240676;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a LinearLayout.
      return new LayoutInputsBinding2((LinearLayout) rootView, checkBox, datePicker,
          editText, gridView, imageView, listView, scrollView, secondImageView, secondScrollView,
          secondListView, seekBar, spinner, thirdImageView, timePicker, toggleButton,
          secondToggleButton, thirdToggleButton, relativeLayout);
    }
    // getResourceName gives a readable name for the last id tried, which is the one that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
