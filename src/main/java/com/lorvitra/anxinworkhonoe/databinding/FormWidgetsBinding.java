/*
 * Holds sixteen widgets found under one LinearLayout root: three spinners, a text field, a time
 * picker, a toggle, frame and relative layouts, a button, a list, a flipper, a label, a progress
 * bar, a table, a seek bar and an image. inflate builds the tree from a fixed layout id and hands
 * it to bind. bind resolves each widget in turn and stops at the first one that is absent;
 * otherwise it builds the holder, whose public fields give callers direct access. getRoot returns
 * the root.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three spinners are distinct views, matched to separate ids in bind in the order first,
   * second, third.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, and only bind calls it, passing the root and the sixteen widgets in declaration
   * order. Adding a widget therefore means changing the field list, this signature and the call in
   * bind together.
   */
  private FormWidgetsBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull Spinner thirdSpinner,
      @NonNull EditText editText, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull Button button,
      @NonNull ListView listView, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView textView, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.editText = editText;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attach, so the returned root carries no parent
    // layout parameters and must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: the parent only supplies layout parameters,
    // and addView below attaches the root. addView throws if the flag is true but parent is null.
    View root = inflater.inflate(2131427815, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormWidgetsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // All sixteen lookups must succeed, and a null at any step breaks out with id holding that
    // step's value. For example, if the three spinners and the text field are found but the time
    // picker is not, id is 2131236584 and the message names that resource.
    missingId: {
      id = 2131233588;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131234062;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131234650;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = 2131235875;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131236584;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131236598;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237943;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131238778;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131239370;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131239492;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131239739;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131240130;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131240523;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131240544;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240831;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131240920;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The cast to LinearLayout throws
      // ClassCastException if the root is of another type.
      return new FormWidgetsBinding((LinearLayout) rootView, firstSpinner, secondSpinner,
          thirdSpinner, editText, timePicker,
          toggleButton, frameLayout, relativeLayout,
          button, listView, viewFlipper, textView,
          progressBar, tableLayout, seekBar,
          imageView);
    }
    // getResourceName turns the failing id back into its package:type/entry name. If these
    // resources do not know the id, it throws Resources.NotFoundException instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing null was dereferenced, so callers that
    // handle a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
