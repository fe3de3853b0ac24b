/*
 * Wraps one inflated panel layout whose root is a LinearLayout and holds typed references to
 * nineteen of its children found by id: three text inputs, five list views, two rating bars, three
 * flippers, a switch, a toggle button, a scroll view, and relative, frame and linear containers.
 * Both inflate overloads end in bind, and bind also accepts an already inflated view. bind
 * resolves every child before the private constructor runs, so an instance exists only when all
 * nineteen were found. Any absence instead ends in a NullPointerException that names the first id
 * not found. After construction the fields never change, and getRoot hands back the root for
 * adding to a parent or window.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditorPanelBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the root it receives to that type;
   * outside code reaches it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final RelativeLayout relativePanel;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final RatingBar firstRating;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final EditText bodyInput;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final ListView fourthList;

  @NonNull
  public final RatingBar secondRating;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final Switch alertSwitch;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final ListView fifthList;

  @NonNull
  public final ViewFlipper thirdFlipper;

  private EditorPanelBinding(@NonNull LinearLayout rootView, @NonNull EditText titleInput,
      @NonNull RelativeLayout relativePanel, @NonNull ListView firstList,
      @NonNull RatingBar firstRating, @NonNull ListView secondList, @NonNull ListView thirdList,
      @NonNull EditText bodyInput, @NonNull EditText noteInput, @NonNull ScrollView contentScroll,
      @NonNull ListView fourthList, @NonNull RatingBar secondRating,
      @NonNull LinearLayout footerLayout, @NonNull Switch alertSwitch,
      @NonNull ViewFlipper firstFlipper, @NonNull ViewFlipper secondFlipper,
      @NonNull ToggleButton modeToggle, @NonNull FrameLayout overlayFrame,
      @NonNull ListView fifthList, @NonNull ViewFlipper thirdFlipper) {
    this.rootView = rootView;
    this.titleInput = titleInput;
    this.relativePanel = relativePanel;
    this.firstList = firstList;
    this.firstRating = firstRating;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.bodyInput = bodyInput;
    this.noteInput = noteInput;
    this.contentScroll = contentScroll;
    this.fourthList = fourthList;
    this.secondRating = secondRating;
    this.footerLayout = footerLayout;
    this.alertSwitch = alertSwitch;
    this.firstFlipper = firstFlipper;
    this.secondFlipper = secondFlipper;
    this.modeToggle = modeToggle;
    this.overlayFrame = overlayFrame;
    this.fifthList = fifthList;
    this.thirdFlipper = thirdFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so layout attributes on
    // the layout's root take effect only once something adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate would otherwise return the parent
    // instead of the new view, and bind needs the inflated root itself; the parent is still used
    // to build the root's layout params.
    View root = inflater.inflate(2131428292, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditorPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Every successful path returns from inside this block, so control reaches the code after it
    // only through a break, with id still holding the id whose lookup just failed.
    missingId: {
      id = 2131230804;
      // findChildViewById is generic, so a view that exists under this id but is not an EditText
      // fails the implied cast at this assignment with ClassCastException rather than giving null.
      EditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = 2131231517;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = 2131231601;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = 2131232868;
      RatingBar firstRating = ViewBindings.findChildViewById(rootView, id);
      if (firstRating == null) {
        break missingId;
      }

      id = 2131234886;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = 2131235651;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = 2131235753;
      EditText bodyInput = ViewBindings.findChildViewById(rootView, id);
      if (bodyInput == null) {
        break missingId;
      }

      id = 2131236475;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = 2131237815;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = 2131239301;
      ListView fourthList = ViewBindings.findChildViewById(rootView, id);
      if (fourthList == null) {
        break missingId;
      }

      id = 2131239877;
      RatingBar secondRating = ViewBindings.findChildViewById(rootView, id);
      if (secondRating == null) {
        break missingId;
      }

      id = 2131239887;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131240435;
      Switch alertSwitch = ViewBindings.findChildViewById(rootView, id);
      if (alertSwitch == null) {
        break missingId;
      }

      id = 2131240509;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131240705;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131240807;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = 2131240962;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = 2131241131;
      ListView fifthList = ViewBindings.findChildViewById(rootView, id);
      if (fifthList == null) {
        break missingId;
      }

      id = 2131241228;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here, after all child lookups have already succeeded.
      return new EditorPanelBinding((LinearLayout) rootView, titleInput, relativePanel, firstList,
          firstRating, secondList, thirdList, bodyInput, noteInput, contentScroll, fourthList,
          secondRating, footerLayout, alertSwitch, firstFlipper, secondFlipper, modeToggle,
          overlayFrame, fifthList, thirdFlipper);
    }
    // Which child gets named when several are absent depends only on the order of the lookups
    // above; getResourceName throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as NullPointerException, so a caller that wants to handle it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
