/*
 * Holds typed references to the thirteen child views of a form layout whose root is a
 * LinearLayout, so callers look each view up only once. The inflate overloads build the view tree
 * from a layout resource and pass its root to bind. bind finds each child by id in a fixed order
 * and builds the instance through the private constructor. The first missing child stops binding
 * with a NullPointerException that names its resource, so a layout that drops one of these ids
 * fails at bind time rather than at first use.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormFlipperBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final EditText nameText;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final EditText emailText;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final EditText phoneText;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ListView resultList;

  @NonNull
  public final ToggleButton darkToggle;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final RatingBar feedbackRating;

  /**
   * Private, so only bind creates instances, and it does so only after every lookup has returned
   * non-null.
   */
  private FormFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull EditText nameText,
      @NonNull ToggleButton modeToggle, @NonNull Switch notifySwitch, @NonNull EditText emailText,
      @NonNull ViewFlipper pageFlipper, @NonNull ProgressBar syncProgress,
      @NonNull EditText phoneText, @NonNull RelativeLayout footerLayout, @NonNull ListView resultList,
      @NonNull ToggleButton darkToggle, @NonNull RelativeLayout actionLayout,
      @NonNull RatingBar feedbackRating) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.nameText = nameText;
    this.modeToggle = modeToggle;
    this.notifySwitch = notifySwitch;
    this.emailText = emailText;
    this.pageFlipper = pageFlipper;
    this.syncProgress = syncProgress;
    this.phoneText = phoneText;
    this.footerLayout = footerLayout;
    this.resultList = resultList;
    this.darkToggle = darkToggle;
    this.actionLayout = actionLayout;
    this.feedbackRating = feedbackRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root has no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent, and that root is what bind needs; the parent, if given, only supplies layout params.
    View root = inflater.inflate(2131428149, parent, false);
    if (attachToParent) {
      // Attaches by hand only when asked; bind then runs on the same root either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormFlipperBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The success path returns from inside this block; any break lands after it with id holding
    // the lookup that failed.
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found. For example, if nameText is absent, id keeps the value set just before that lookup,
      // and the message reports that resource.
      id = 2131230831;
      // The target type comes from the assignment, so a view of another class under this id throws
      // ClassCastException instead of taking the null path.
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131230890;
      EditText nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131231527;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = 2131231694;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = 2131231859;
      EditText emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = 2131232275;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = 2131232806;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      id = 2131234902;
      EditText phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = 2131235654;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131235977;
      ListView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = 2131238784;
      ToggleButton darkToggle = ViewBindings.findChildViewById(rootView, id);
      if (darkToggle == null) {
        break missingId;
      }

      id = 2131240079;
      RelativeLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = 2131240203;
      RatingBar feedbackRating = ViewBindings.findChildViewById(rootView, id);
      if (feedbackRating == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails here.
      return new FormFlipperBinding((LinearLayout) rootView, headerLayout, nameText, modeToggle,
          notifySwitch, emailText, pageFlipper, syncProgress, phoneText, footerLayout, resultList,
          darkToggle, actionLayout, feedbackRating);
    }
    // getResourceName turns the numeric id into a readable package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
