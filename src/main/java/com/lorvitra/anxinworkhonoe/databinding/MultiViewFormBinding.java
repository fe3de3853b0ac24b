/*
 * Wraps an inflated form layout whose root is a LinearLayout and exposes eighteen of its child
 * views as typed, non-null final fields. Either inflate overload turns the layout resource into a
 * view tree and passes its root to bind. bind looks up every required child by id in a fixed
 * order, throws on the first one that is absent, and otherwise hands all references to the private
 * constructor. No other state is kept, so each field reaches the live view inside the tree.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MultiViewFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind stores the view it was given here after
   * casting it, so the binding and the caller share one tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once and never reassigned, like every public view field below; bind reaches the
   * constructor only after each lookup has returned a view, which is why the annotation holds.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch settingSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBarSecondary;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBarTertiary;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayoutSecondary;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listViewSecondary;

  @NonNull
  public final TextView textViewSecondary;

  /**
   * Private so that bind is the only way to build an instance; it does no checks of its own and
   * just stores the references in argument order.
   */
  private MultiViewFormBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull EditText editText, @NonNull Switch settingSwitch,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout,
      @NonNull RatingBar ratingBar, @NonNull RatingBar ratingBarSecondary,
      @NonNull TextView textView, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBarTertiary, @NonNull ListView listView,
      @NonNull RelativeLayout relativeLayoutSecondary, @NonNull Button button,
      @NonNull RadioButton radioButton, @NonNull ListView listViewSecondary,
      @NonNull TextView textViewSecondary) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.editText = editText;
    this.settingSwitch = settingSwitch;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.ratingBarSecondary = ratingBarSecondary;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.ratingBarTertiary = ratingBarTertiary;
    this.listView = listView;
    this.relativeLayoutSecondary = relativeLayoutSecondary;
    this.button = button;
    this.radioButton = radioButton;
    this.listViewSecondary = listViewSecondary;
    this.textViewSecondary = textViewSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root's layout_ attributes from the XML
   * have no parent to be resolved against.
   */
  @NonNull
  public static MultiViewFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiViewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false. With true the inflater would return the parent rather than the layout's root,
    // and bind would then search and cast the wrong view, so attaching is done by hand below.
    View root = inflater.inflate(2131428191, parent, false);
    // A null parent here with attachToParent true makes addView throw NullPointerException, so
    // callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere too, provided its root is a LinearLayout and all eighteen
   * ids occur under it; nothing is cached between calls.
   */
  @NonNull
  public static MultiViewFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the error lines with id still holding the failed lookup; a
    // full run returns from inside the block, so the throw is never reached. For example, if both
    // the ViewFlipper and the Switch were absent, only the ViewFlipper's id would be reported,
    // since the search stops at the first null.
    missingId: {
      id = 2131231391;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131232814;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232844;
      Switch settingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingSwitch == null) {
        break missingId;
      }

      id = 2131233363;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234115;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131234150;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234383;
      RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecondary == null) {
        break missingId;
      }

      id = 2131234849;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131235615;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237112;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131237271;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131237298;
      RatingBar ratingBarTertiary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTertiary == null) {
        break missingId;
      }

      id = 2131237488;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131238335;
      RelativeLayout relativeLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecondary == null) {
        break missingId;
      }

      id = 2131238690;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131239365;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131239601;
      ListView listViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listViewSecondary == null) {
        break missingId;
      }

      id = 2131240384;
      TextView textViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondary == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a LinearLayout fails
      // here with ClassCastException rather than with the missing-view error.
      return new MultiViewFormBinding((LinearLayout) rootView, viewFlipper, editText, settingSwitch,
          relativeLayout, frameLayout, ratingBar, ratingBarSecondary, textView, toggleButton,
          tableLayout, progressBar, ratingBarTertiary, listView, relativeLayoutSecondary, button,
          radioButton, listViewSecondary, textViewSecondary);
    }
    // Turns the numeric id into its package:type/entry resource name so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
