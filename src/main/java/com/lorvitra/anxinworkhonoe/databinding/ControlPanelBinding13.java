/*
 * Binds a LinearLayout-rooted panel of controls to typed fields so callers can use the widgets
 * without doing their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind can also wrap a tree inflated elsewhere; it resolves thirteen child views by id in
 * a fixed order and passes them, with the root, to the private constructor. A missing child stops
 * construction with a NullPointerException naming the first id that failed, so a built instance
 * holds every view, and its fields never change.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class ControlPanelBinding13 implements ViewBinding {
  /**
   * Returned by getRoot; it is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchControl;

  /**
   * Field names do not match the ids: this field is looked up as R.id.toggleButton3, and
   * secondToggleButton as toggleButton4.
   */
  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  /**
   * Bound from R.id.checkBox3, and secondCheckBox from checkBox4, while checkBox above comes from
   * checkBox2.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public static ControlPanelBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root rather than the parent,
    // which is what bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(2131428534, parent, false);
    // Attaching is done by hand afterwards, so attachToParent true requires a non-null parent,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so bind is the only path that creates instances, and it passes only views it has
   * already checked for null.
   */
  private ControlPanelBinding13(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
      @NonNull TableLayout tableLayout, @NonNull RatingBar ratingBar,
      @NonNull Switch switchControl, @NonNull ToggleButton firstToggleButton,
      @NonNull ToggleButton secondToggleButton, @NonNull TextView textView,
      @NonNull EditText editText, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.switchControl = switchControl;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.textView = textView;
    this.editText = editText;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
  }

  @NonNull
  public static ControlPanelBinding13 bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.frameLayout1;
      // findChildViewById searches below rootView, not rootView itself, and yields null when the
      // id is absent or rootView is not a ViewGroup; a view found with another type fails the
      // generic cast with ClassCastException instead.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tableLayout2;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ratingBar5;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.switch5;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.toggleButton3;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.toggleButton4;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.editText3;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.checkBox3;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.checkBox4;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout;
      // arguments must follow the constructor's parameter order.
      return new ControlPanelBinding13((LinearLayout) rootView, frameLayout, progressBar,
          scrollView, checkBox, tableLayout, ratingBar, switchControl, firstToggleButton,
          secondToggleButton, textView, editText, firstCheckBox, secondCheckBox);
    }
    // getResourceName gives the full package:type/entry name, so if checkBox2 is missing the
    // message ends with id/checkBox2, pointing at the layout element to fix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
