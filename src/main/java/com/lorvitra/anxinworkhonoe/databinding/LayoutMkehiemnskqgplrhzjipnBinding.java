/*
 * Binds the layout_mkehiemnskqgplrhzjipn layout: a LinearLayout root plus ten required
 * descendants, which are kept as final public fields. Inflation through either inflate overload,
 * or a direct call on an existing view, reaches bind. bind resolves the ten ids in a fixed order
 * and only then calls the private constructor. The first id that cannot be found stops the process
 * with a NullPointerException carrying that id's resource name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutMkehiemnskqgplrhzjipnBinding implements ViewBinding {
  /**
   * The root is exposed through getRoot instead of a public field, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBarFirst;

  @NonNull
  public final RatingBar ratingBarSecond;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final RelativeLayout relativeSecond;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Button buttonSecond;

  /**
   * Only bind calls this, after every argument has passed its null check; the argument order must
   * match the call in bind, since both buttons, both rating bars and both relative layouts share a
   * type.
   */
  private LayoutMkehiemnskqgplrhzjipnBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBarFirst, @NonNull RatingBar ratingBarSecond,
      @NonNull RelativeLayout relativeFirst, @NonNull RelativeLayout relativeSecond,
      @NonNull TimePicker timePicker, @NonNull Button buttonFirst,
      @NonNull ScrollView scrollContent, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameContainer, @NonNull Button buttonSecond) {
    this.rootView = rootView;
    this.ratingBarFirst = ratingBarFirst;
    this.ratingBarSecond = ratingBarSecond;
    this.relativeFirst = relativeFirst;
    this.relativeSecond = relativeSecond;
    this.timePicker = timePicker;
    this.buttonFirst = buttonFirst;
    this.scrollContent = scrollContent;
    this.checkBox = checkBox;
    this.frameContainer = frameContainer;
    this.buttonSecond = buttonSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMkehiemnskqgplrhzjipnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMkehiemnskqgplrhzjipnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root; the parent still
    // supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.layout_mkehiemnskqgplrhzjipn, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMkehiemnskqgplrhzjipnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is written before each lookup, a break leaves id naming the view that was absent.
    // Example: if the rating bars and relative layouts are found but the TimePicker is not, the
    // loop breaks with id equal to R.id.cymgpzymklodnjazirbw, and the later views are never looked
    // up.
    missingId: {
      id = R.id.affnitvfjvwbszfafpya;
      // findChildViewById returns null when no descendant of rootView carries the id, and that
      // null drives the break.
      RatingBar ratingBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFirst == null) {
        break missingId;
      }

      id = R.id.aonjawkngssyytngtkrg;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = R.id.ayikatxfaszobnbgayri;
      RelativeLayout relativeFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeFirst == null) {
        break missingId;
      }

      id = R.id.cqpwcnqmhdzpspfcalhi;
      RelativeLayout relativeSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeSecond == null) {
        break missingId;
      }

      id = R.id.cymgpzymklodnjazirbw;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fvbdgrykxzliilyuuhaw;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.hrpicwaqmnbhkszjsowe;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.jrhsryzpzogrpsijznad;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lbddakleenbruwbkugri;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.qyklzclzpdawqjjkpgdc;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException once all ten
      // lookups have succeeded.
      return new LayoutMkehiemnskqgplrhzjipnBinding((LinearLayout) rootView, ratingBarFirst,
          ratingBarSecond, relativeFirst, relativeSecond, timePicker, buttonFirst, scrollContent,
          checkBox, frameContainer, buttonSecond);
    }
    // Only a break reaches here; getResourceName converts the int id to its resource name so the
    // exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
