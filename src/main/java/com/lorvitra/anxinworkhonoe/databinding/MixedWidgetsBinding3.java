package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the seventeen child views of R.layout.mixed_widgets and its LinearLayout root. Every field
 * is set once in bind and is never null.
 */
public final class MixedWidgetsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollHeader;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridFirst;

  @NonNull
  public final GridView gridSecond;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listSecond;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollFooter;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameFooter;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  private MixedWidgetsBinding3(@NonNull LinearLayout rootView, @NonNull ScrollView scrollHeader,
      @NonNull TimePicker timePicker, @NonNull GridView gridFirst, @NonNull GridView gridSecond,
      @NonNull DatePicker datePicker, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioOption,
      @NonNull ListView listView, @NonNull RatingBar ratingBar, @NonNull ListView listSecond,
      @NonNull FrameLayout frameLayout, @NonNull ScrollView scrollFooter,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout frameFooter, @NonNull Spinner spinner,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.scrollHeader = scrollHeader;
    this.timePicker = timePicker;
    this.gridFirst = gridFirst;
    this.gridSecond = gridSecond;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.radioOption = radioOption;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.listSecond = listSecond;
    this.frameLayout = frameLayout;
    this.scrollFooter = scrollFooter;
    this.tableLayout = tableLayout;
    this.frameFooter = frameFooter;
    this.spinner = spinner;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedWidgetsBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by addView below, so a true
    // flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.mixed_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below and stop at the first missing id, which is the only one
   * reported.
   */
  @NonNull
  public static MixedWidgetsBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.scrollView5;
      ScrollView scrollHeader = ViewBindings.findChildViewById(rootView, id);
      if (scrollHeader == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Two views of one type are bound here: gridFirst from gridView2 and gridSecond from
      // gridView3. If the two ids are swapped, binding still succeeds with the views exchanged,
      // since no type check can catch it.
      id = R.id.gridView2;
      GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = R.id.gridView3;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.radioButton4;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      // listView comes from listView2 and listSecond from listView3. A mix-up between them fails
      // silently, as with the grids.
      id = R.id.listView2;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ratingBar3;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.listView3;
      ListView listSecond = ViewBindings.findChildViewById(rootView, id);
      if (listSecond == null) {
        break missingId;
      }

      // The numbering runs against the field order here: frameLayout takes frameLayout4, while
      // frameFooter below takes frameLayout3.
      id = R.id.frameLayout4;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.scrollView6;
      ScrollView scrollFooter = ViewBindings.findChildViewById(rootView, id);
      if (scrollFooter == null) {
        break missingId;
      }

      id = R.id.tableLayout2;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout3;
      FrameLayout frameFooter = ViewBindings.findChildViewById(rootView, id);
      if (frameFooter == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout. Any other root type fails this cast with
      // ClassCastException, even when all seventeen children were found.
      return new MixedWidgetsBinding3((LinearLayout) rootView, scrollHeader, timePicker, gridFirst,
          gridSecond, datePicker, linearLayout, relativeLayout, radioOption, listView, ratingBar,
          listSecond, frameLayout, scrollFooter, tableLayout, frameFooter, spinner, editText);
    }
    // id still holds the lookup that failed, so the message names that resource. If the spinner is
    // absent, the name ends in "id/spinner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
