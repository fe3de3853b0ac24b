package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout whose root is a LinearLayout and which has nine required descendants.
 */
public final class ListPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listViewOne;

  @NonNull
  public final ListView listViewTwo;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TableLayout tableOne;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final TableLayout tableTwo;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public static ListPanelBinding3 inflate(@NonNull LayoutInflater inflater
      ) {
    // Without a parent, the root's layout_ attributes get no LayoutParams until the root is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428036, parent, false);
    // Attaching after inflating keeps root, not parent, as the view handed to bind.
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

  private ListPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull ListView listViewOne, @NonNull ListView listViewTwo,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout,
      @NonNull ViewFlipper flipper, @NonNull TableLayout tableOne,
      @NonNull Switch switchOne, @NonNull TableLayout tableTwo,
      @NonNull Switch switchTwo) {
    this.rootView = rootView;
    this.listViewOne = listViewOne;
    this.listViewTwo = listViewTwo;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.flipper = flipper;
    this.tableOne = tableOne;
    this.switchOne = switchOne;
    this.tableTwo = tableTwo;
    this.switchTwo = switchTwo;
  }

  /**
   * Looks up each required child in field order and throws at the first one missing. A root that
   * isn't a LinearLayout raises ClassCastException at the constructor call.
   */
  @NonNull
  public static ListPanelBinding3 bind(@NonNull View rootView) {
    // id always holds the ID looked up last, so after a break it names the missing view.
    int id;
    missingId: {
      id = 2131232477;
      ListView listViewOne = ViewBindings.findChildViewById(rootView, id);
      if (listViewOne == null) {
        break missingId;
      }

      id = 2131232728;
      ListView listViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (listViewTwo == null) {
        break missingId;
      }

      id = 2131232893;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131235963;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131236856;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131237019;
      TableLayout tableOne = ViewBindings.findChildViewById(rootView, id);
      if (tableOne == null) {
        break missingId;
      }

      id = 2131237569;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = 2131238160;
      TableLayout tableTwo = ViewBindings.findChildViewById(rootView, id);
      if (tableTwo == null) {
        break missingId;
      }

      id = 2131241200;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      return new ListPanelBinding3((LinearLayout) rootView, listViewOne,
          listViewTwo, frameLayout, linearLayout, flipper,
          tableOne, switchOne, tableTwo,
          switchTwo);
    }
    // getResourceName turns the ID into a readable name for the message. It throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
