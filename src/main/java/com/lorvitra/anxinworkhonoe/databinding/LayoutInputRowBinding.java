/*
 * Binds the seven named children of a layout with a LinearLayout root to typed final fields: two
 * RelativeLayouts, a rating bar, an input field, a check box, a button and a seek bar. inflate
 * builds the tree, optionally adds it to a parent, and passes it to bind. bind either returns a
 * fully populated instance or throws on the first child it cannot find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutInputRowBinding implements ViewBinding {
  /**
   * getRoot returns this view, which is the one given to bind, not any parent it was added to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout secondLayout;

  private LayoutInputRowBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstLayout, @NonNull RatingBar ratingBar,
      @NonNull EditText inputText, @NonNull CheckBox checkBox,
      @NonNull Button actionButton, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout secondLayout) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.ratingBar = ratingBar;
    this.inputText = inputText;
    this.checkBox = checkBox;
    this.actionButton = actionButton;
    this.seekBar = seekBar;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container LayoutParams and no attachment, so the caller places the root
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the inflater returns this layout's
    // root while the parent still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.layout_ypbljqcmiboalkoehqfamr, parent, false);
    // A true flag with a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // The label lets one error path serve all seven lookups. For example, a missing seek bar
    // leaves id holding the seek bar's id and skips the last lookup and the constructor.
    missingId: {
      id = R.id.apphmoxpdxuipeefmz;
      RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.aujwriotoduxfnjfig;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ffhujmrtzezchrkzctkbktv;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.ldefxjhwqxgwwcorhsf;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.relrkskxhmbbqhgrfyti;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.wwcrsqlaiwwknqsgniatmvc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xejxslewqntrkotzvx;
      RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      // Every reference is non-null here, matching the @NonNull fields. A root that is not a
      // LinearLayout fails on the cast.
      return new LayoutInputRowBinding((LinearLayout) rootView, firstLayout,
          ratingBar, inputText, checkBox, actionButton,
          seekBar, secondLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
