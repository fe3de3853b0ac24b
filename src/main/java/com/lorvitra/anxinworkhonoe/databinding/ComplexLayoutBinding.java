/*
 * Holds direct references to the views of the complex_layout resource, so callers can reach
 * seventeen child widgets without repeated lookups. Either inflate overload builds the view tree
 * and passes its root to bind. bind can also be called on its own with a tree inflated elsewhere.
 * It resolves each child by id and feeds them all to the private constructor. All references are
 * final and fixed at construction, and getRoot returns the LinearLayout the tree hangs from.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class ComplexLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root it receives, so a root of
   * any other type fails with a ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * A separate FrameLayout from frameLayout and thirdFrameLayout, resolved from its own id, so the
   * three are told apart by id and not by type.
   */
  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling here.
   */
  private ComplexLayoutBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull EditText editText, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull ListView listView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar,
      @NonNull FrameLayout secondFrameLayout, @NonNull RadioButton secondRadioButton,
      @NonNull Spinner spinner, @NonNull Switch switchControl, @NonNull TableLayout tableLayout,
      @NonNull TextView textView, @NonNull FrameLayout thirdFrameLayout,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.listView = listView;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.secondFrameLayout = secondFrameLayout;
    this.secondRadioButton = secondRadioButton;
    this.spinner = spinner;
    this.switchControl = switchControl;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.thirdFrameLayout = thirdFrameLayout;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComplexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent while still
    // returning the layout's own root; inflating with true would return parent instead, which bind
    // could not use as the root.
    View root = inflater.inflate(R.layout.complex_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplexLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a search returns null the break
    // leaves id holding exactly the missing id for the code after the block. Only the first
    // missing view in this order is reported; later ones are never searched.
    missingId: {
      id = 2131232137;
      // findChildViewById searches below rootView rather than matching rootView itself, and
      // returns null when nothing matches, which the check turns into a jump out of the block.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233090;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131234169;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131236471;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.secondFrameLayout;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.secondRadioButton;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131237682;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237699;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131238739;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131238862;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131239406;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131239655;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.thirdFrameLayout;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast needs the layout's root to be
      // a LinearLayout, otherwise it throws ClassCastException.
      return new ComplexLayoutBinding((LinearLayout) rootView, datePicker, editText, frameLayout,
          imageView, listView, radioButton, relativeLayout, seekBar, secondFrameLayout,
          secondRadioButton, spinner, switchControl, tableLayout, textView, thirdFrameLayout,
          timePicker, viewFlipper);
    }
    // getResourceName turns the failing id into its package:type/name form, so an absent view
    // looked up through R.id.datePicker is reported by that resource's full name rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the resource name tells the caller which view the layout lacks, instead of
    // leaving a null field to fail later at some unrelated use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
