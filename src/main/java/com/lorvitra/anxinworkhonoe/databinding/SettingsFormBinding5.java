/*
 * Binds a settings-style layout with a LinearLayout root and seventeen required child views:
 * inputs, text, grids, bars, a scroll view and nested layouts. Callers either inflate the layout,
 * optionally attaching it to a parent, or pass an existing root to bind. bind resolves the
 * children in a fixed order and stops at the first absent one, so the object exists only when
 * every child is present. After that, getRoot and the public fields give direct, unchecked access.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsFormBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are final and set once by the constructor; numbered pairs such as editText
   * and editText2 are separate views resolved from separate ids, not aliases.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * The argument order must match the order bind passes the views; two same-typed parameters
   * swapped here, such as the two EditTexts, would still compile but bind the wrong view.
   */
  private SettingsFormBinding5(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull Spinner spinner, @NonNull Button button, @NonNull CheckBox checkBox,
      @NonNull EditText editText, @NonNull EditText editText2, @NonNull TextView textView,
      @NonNull GridView gridView, @NonNull SeekBar seekBar, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView2, @NonNull RatingBar ratingBar2,
      @NonNull RelativeLayout relativeLayout2, @NonNull GridView gridView2,
      @NonNull RelativeLayout relativeLayout3, @NonNull CheckBox checkBox2) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.button = button;
    this.checkBox = checkBox;
    this.editText = editText;
    this.editText2 = editText2;
    this.textView = textView;
    this.gridView = gridView;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.textView2 = textView2;
    this.ratingBar2 = ratingBar2;
    this.relativeLayout2 = relativeLayout2;
    this.gridView2 = gridView2;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox2 = checkBox2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through the inflater; passing parent only shapes the layout params,
    // and the explicit addView handles attachment, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131428388, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding5 bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // The order of lookups decides which id is reported when several views are absent: only the
    // first missing one in this sequence reaches the message, even if later ones are missing too.
    missingId: {
      id = 2131231438;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // For example, if the RadioButton is found but no Spinner exists, id already holds this
      // value when the break runs, so the exception names the Spinner's resource and no later
      // lookups happen.
      id = 2131231495;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231559;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131231603;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131231638;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131231763;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131231870;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131232361;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234119;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234233;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234416;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131236814;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236840;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131237557;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = 2131237876;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131239164;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = 2131239553;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = 2131239598;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // Only reached after all seventeen lookups succeed; the cast to LinearLayout throws
      // ClassCastException if the root is some other type.
      return new SettingsFormBinding5((LinearLayout) rootView, radioButton, spinner, button,
          checkBox, editText, editText2, textView, gridView, seekBar, ratingBar, scrollView,
          relativeLayout, textView2, ratingBar2, relativeLayout2, gridView2, relativeLayout3,
          checkBox2);
    }
    // Resolving the numeric id to its resource name gives a readable message; the
    // NullPointerException stops construction rather than leaving any field null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
