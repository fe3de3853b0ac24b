/*
 * Wraps a large layout rooted at a LinearLayout with sixteen bound children: nested linear, frame,
 * relative and table layouts, three grids, two lists, a seek bar, a spinner, a button, an image
 * and a view flipper. Inflation feeds into bind, which resolves each child by id into a public
 * final field and builds the binding only once all sixteen are found. The fields are set once in
 * the constructor and never change, so a binding stays tied to the one view tree it was made from.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetGridBinding implements ViewBinding {
  /**
   * Holds the outer LinearLayout, which is separate from layoutTop and layoutBottom, the
   * LinearLayouts found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final GridView gridFirst;

  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final SeekBar seekBarMain;

  @NonNull
  public final Spinner spinnerMain;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final GridView gridSecond;

  @NonNull
  public final ListView listFirst;

  @NonNull
  public final Button buttonMain;

  @NonNull
  public final ImageView imageMain;

  @NonNull
  public final TableLayout tableMain;

  @NonNull
  public final ListView listSecond;

  @NonNull
  public final GridView gridThird;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ViewFlipper flipperMain;

  /**
   * Takes the root plus all sixteen children in the same order that bind finds them. Every
   * argument must be non-null, and bind guarantees this.
   */
  private LayoutWidgetGridBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutTop, @NonNull FrameLayout frameFirst,
      @NonNull GridView gridFirst, @NonNull RelativeLayout relativeMain,
      @NonNull SeekBar seekBarMain, @NonNull Spinner spinnerMain,
      @NonNull FrameLayout frameSecond, @NonNull GridView gridSecond,
      @NonNull ListView listFirst, @NonNull Button buttonMain,
      @NonNull ImageView imageMain, @NonNull TableLayout tableMain,
      @NonNull ListView listSecond, @NonNull GridView gridThird,
      @NonNull LinearLayout layoutBottom, @NonNull ViewFlipper flipperMain) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.frameFirst = frameFirst;
    this.gridFirst = gridFirst;
    this.relativeMain = relativeMain;
    this.seekBarMain = seekBarMain;
    this.spinnerMain = spinnerMain;
    this.frameSecond = frameSecond;
    this.gridSecond = gridSecond;
    this.listFirst = listFirst;
    this.buttonMain = buttonMain;
    this.imageMain = imageMain;
    this.tableMain = tableMain;
    this.listSecond = listSecond;
    this.gridThird = gridThird;
    this.layoutBottom = layoutBottom;
    this.flipperMain = flipperMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetGridBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent and does not attach, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params because attach is false here. The manual addView
    // below does the attaching and fails if the parent is null.
    View root = inflater.inflate(2131428579, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetGridBinding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups follow in a fixed order, and a break from any of them skips the rest and the
    // constructor while id still holds the missing view's id. For instance, if the first thirteen
    // lookups succeed and gridThird is absent, id holds gridThird's id when the throw runs.
    missingId: {
      id = 2131231383;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = 2131232241;
      FrameLayout frameFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameFirst == null) {
        break missingId;
      }

      id = 2131232595;
      GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = 2131233429;
      RelativeLayout relativeMain = ViewBindings.findChildViewById(rootView, id);
      if (relativeMain == null) {
        break missingId;
      }

      id = 2131234047;
      SeekBar seekBarMain = ViewBindings.findChildViewById(rootView, id);
      if (seekBarMain == null) {
        break missingId;
      }

      id = 2131234231;
      Spinner spinnerMain = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMain == null) {
        break missingId;
      }

      id = 2131234314;
      FrameLayout frameSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameSecond == null) {
        break missingId;
      }

      id = 2131235991;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = 2131236559;
      ListView listFirst = ViewBindings.findChildViewById(rootView, id);
      if (listFirst == null) {
        break missingId;
      }

      id = 2131237130;
      Button buttonMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonMain == null) {
        break missingId;
      }

      id = 2131237277;
      ImageView imageMain = ViewBindings.findChildViewById(rootView, id);
      if (imageMain == null) {
        break missingId;
      }

      id = 2131237615;
      TableLayout tableMain = ViewBindings.findChildViewById(rootView, id);
      if (tableMain == null) {
        break missingId;
      }

      id = 2131237718;
      ListView listSecond = ViewBindings.findChildViewById(rootView, id);
      if (listSecond == null) {
        break missingId;
      }

      id = 2131239372;
      GridView gridThird = ViewBindings.findChildViewById(rootView, id);
      if (gridThird == null) {
        break missingId;
      }

      id = 2131239446;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = 2131240885;
      ViewFlipper flipperMain = ViewBindings.findChildViewById(rootView, id);
      if (flipperMain == null) {
        break missingId;
      }

      // This line is reached only when all sixteen lookups returned non-null. The root cast throws
      // ClassCastException if the tree was not rooted at a LinearLayout.
      return new LayoutWidgetGridBinding((LinearLayout) rootView, layoutTop, frameFirst,
          gridFirst, relativeMain, seekBarMain, spinnerMain, frameSecond, gridSecond, listFirst,
          buttonMain, imageMain, tableMain, listSecond, gridThird, layoutBottom, flipperMain);
    }
    // A NullPointerException carrying the resource name signals the absent view. Resolving the
    // name itself throws Resources.NotFoundException if the id is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
