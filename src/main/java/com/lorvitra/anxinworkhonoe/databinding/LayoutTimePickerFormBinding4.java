package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds seventeen required children. Three TextViews, two RelativeLayouts and two CheckBoxes share
 * a type, so only their position in the constructor tells those fields apart.
 */
public final class LayoutTimePickerFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Arguments are positional and several share a type. Swapping textView, secondTextView and
   * thirdTextView still compiles, as does swapping the paired RelativeLayouts or CheckBoxes, but
   * the wrong widgets get bound. Keep this order in step with the call in bind().
   */
  private LayoutTimePickerFormBinding4(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBar, @NonNull ViewFlipper viewFlipper,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView,
      @NonNull TextView secondTextView, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView thirdTextView,
      @NonNull EditText editText, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull CheckBox secondCheckBox, @NonNull TimePicker timePicker,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.secondTextView = secondTextView;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.thirdTextView = thirdTextView;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondCheckBox = secondCheckBox;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attachToParent false so the layout params come from parent without
   * adding the view twice. It is added through addView only when asked, which needs a non-null
   * parent.
   */
  @NonNull
  public static LayoutTimePickerFormBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131428475, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any single missing child aborts the whole binding, and no partial binding is ever returned. A
   * found view of the wrong type throws ClassCastException at its assignment. rootView must be a
   * LinearLayout for the final cast.
   */
  @NonNull
  public static LayoutTimePickerFormBinding4 bind(@NonNull View rootView) {
    // The first child that cannot be found breaks out with its id for the error message.
    int id;
    missingId: {
      id = 2131230859;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232300;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233166;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233745;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131234077;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234591;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131234793;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131235631;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236291;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131237044;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = 2131237292;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131237377;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237878;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131238170;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131239125;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131240125;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131241174;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly. With repeated types, the compiler cannot
      // catch a swap here.
      return new LayoutTimePickerFormBinding4((LinearLayout) rootView, listView,
          checkBox, ratingBar, viewFlipper, relativeLayout,
          textView, secondTextView, tableLayout, progressBar,
          thirdTextView, editText, toggleButton, frameLayout,
          secondRelativeLayout, secondCheckBox, timePicker, seekBar);
    }
    // Only the first missing id in lookup order is reported, even if later views are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
