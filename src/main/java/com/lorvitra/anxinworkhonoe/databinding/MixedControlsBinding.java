/*
 * Binds a LinearLayout-rooted layout holding eighteen child views to final typed fields, among
 * them four toggle buttons, two time pickers, a date picker, a list, an input field and several
 * containers. inflate creates the view tree from its layout resource and hands the root to bind,
 * which resolves each bound child by id in a fixed sequence. The first id that resolves to nothing
 * stops the sequence and ends in a NullPointerException naming that resource. Otherwise the
 * constructor stores all references, and the holder never changes afterwards.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MixedControlsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, the one method ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleStart;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleThird;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ToggleButton toggleFourth;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so the only caller is bind's success path, where every argument has already been
   * checked non-null.
   */
  private MixedControlsBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull EditText inputText, @NonNull ListView listView, @NonNull ToggleButton toggleStart,
      @NonNull TimePicker startTimePicker, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull ToggleButton toggleSecond, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleThird, @NonNull TimePicker endTimePicker,
      @NonNull CheckBox checkBox, @NonNull RadioButton radioButton,
      @NonNull ImageView secondImageView, @NonNull CheckBox secondCheckBox,
      @NonNull ToggleButton toggleFourth, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.inputText = inputText;
    this.listView = listView;
    this.toggleStart = toggleStart;
    this.startTimePicker = startTimePicker;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.toggleSecond = toggleSecond;
    this.frameLayout = frameLayout;
    this.toggleThird = toggleThird;
    this.endTimePicker = endTimePicker;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.secondImageView = secondImageView;
    this.secondCheckBox = secondCheckBox;
    this.toggleFourth = toggleFourth;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the returned root has no layout
    // params from a container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while parent still supplies layout params;
    // the explicit addView below then attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(2131427951, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // The labelled block stands in for a flag: any break jumps past the constructor to the throw
    // below, leaving id at the value of the lookup that failed.
    missingId: {
      id = 2131231261;
      // Each lookup searches the descendants of rootView, not rootView itself, so a matching view
      // anywhere below the root satisfies it.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131231898;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131232541;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Order decides the reported view: if this toggle and the date picker are both absent, the
      // error names this toggle's id, because the date picker lookup, the eighteenth, is never
      // reached.
      id = 2131233238;
      ToggleButton toggleStart = ViewBindings.findChildViewById(rootView, id);
      if (toggleStart == null) {
        break missingId;
      }

      id = 2131233892;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131233897;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234482;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234575;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131234651;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = 2131234824;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131236571;
      ToggleButton toggleThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleThird == null) {
        break missingId;
      }

      id = 2131237532;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131237949;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131238021;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131238228;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131239342;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131239615;
      ToggleButton toggleFourth = ViewBindings.findChildViewById(rootView, id);
      if (toggleFourth == null) {
        break missingId;
      }

      id = 2131240682;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; the ToggleButtons, TimePickers,
      // ImageViews and CheckBoxes share types, so swapping any pair compiles but wires the wrong
      // view to a field. The cast also assumes a LinearLayout root and throws ClassCastException
      // otherwise.
      return new MixedControlsBinding((LinearLayout) rootView, scrollView, inputText, listView,
          toggleStart, startTimePicker, imageView, relativeLayout, linearLayout, toggleSecond,
          frameLayout, toggleThird, endTimePicker, checkBox, radioButton, secondImageView,
          secondCheckBox, toggleFourth, datePicker);
    }
    // getResourceName maps the failed id back to its resource name, so the message identifies
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
