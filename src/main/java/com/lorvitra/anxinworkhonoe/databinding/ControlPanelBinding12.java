/*
 * Gives callers typed, non-null references to fourteen child views of a LinearLayout-rooted
 * layout, including a seek bar, list, spinner, three progress bars, two flippers and a date
 * picker, so no one has to look each up by id. Both inflate overloads end in bind. bind resolves
 * every child in a fixed order and then either builds the binding through the private constructor
 * or throws, naming the first id it could not find. All fields are final and set once, so a
 * binding always reflects the hierarchy it was bound to.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ViewFlipper flipper2;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayout;

  private ControlPanelBinding12(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar2,
      @NonNull ViewFlipper flipper, @NonNull ViewFlipper flipper2, @NonNull Button button,
      @NonNull Switch switchControl, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar3, @NonNull DatePicker datePicker,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.flipper = flipper;
    this.flipper2 = flipper2;
    this.button = button;
    this.switchControl = switchControl;
    this.scrollView = scrollView;
    this.progressBar3 = progressBar3;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than the parent, which bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(2131428450, parent, false);
    if (attachToParent) {
      // This branch dereferences parent, so a caller passing true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding12 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break the error can name the exact
    // child that was absent.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below, and the return
    // inside is reached only when all fourteen lookups succeed. When several children are missing,
    // the one reported is the first in this sequence.
    missingId: {
      id = 2131231439;
      // A null result means no view with this id was found among rootView's children, which aborts
      // the bind.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, 2131231439);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232438;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131232438);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131233139;
      ListView listView = ViewBindings.findChildViewById(rootView, 2131233139);
      if (listView == null) {
        break missingId;
      }

      id = 2131234252;
      Spinner spinner = ViewBindings.findChildViewById(rootView, 2131234252);
      if (spinner == null) {
        break missingId;
      }

      id = 2131234460;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, 2131234460);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234797;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, 2131234797);
      if (progressBar2 == null) {
        break missingId;
      }

      id = 2131236136;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, 2131236136);
      if (flipper == null) {
        break missingId;
      }

      id = 2131236972;
      ViewFlipper flipper2 = ViewBindings.findChildViewById(rootView, 2131236972);
      if (flipper2 == null) {
        break missingId;
      }

      id = 2131237519;
      Button button = ViewBindings.findChildViewById(rootView, 2131237519);
      if (button == null) {
        break missingId;
      }

      id = 2131237604;
      Switch switchControl = ViewBindings.findChildViewById(rootView, 2131237604);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131237649;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131237649);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131238470;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, 2131238470);
      if (progressBar3 == null) {
        break missingId;
      }

      id = 2131239839;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131239839);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131241137;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, 2131241137);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type fails here with
      // ClassCastException even though every child was found.
      return new ControlPanelBinding12((LinearLayout) rootView, seekBar, frameLayout, listView,
          spinner, progressBar, progressBar2, flipper, flipper2, button, switchControl, scrollView,
          progressBar3, datePicker, linearLayout);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message identifies
    // the view by name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a missing required view surfaces as this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
