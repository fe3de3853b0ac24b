package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds typed references to the children of one inflated layout with a LinearLayout root. Every
 * field is set once and is never null afterwards.
 */
public final class LayoutControlPanelBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private LayoutControlPanelBinding10(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstFlipper, @NonNull SeekBar firstSeekBar,
      @NonNull ListView firstList, @NonNull Switch toggleSwitch,
      @NonNull Button actionButton, @NonNull TextView labelText,
      @NonNull SeekBar secondSeekBar, @NonNull ViewFlipper secondFlipper,
      @NonNull ListView secondList, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstFlipper = firstFlipper;
    this.firstSeekBar = firstSeekBar;
    this.firstList = firstList;
    this.toggleSwitch = toggleSwitch;
    this.actionButton = actionButton;
    this.labelText = labelText;
    this.secondSeekBar = secondSeekBar;
    this.secondFlipper = secondFlipper;
    this.secondList = secondList;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding10 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container. Whoever
    // adds the view later supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout attributes resolve against its type. Attach is
    // false because adding happens separately below, so both paths end in the same bind call.
    View root = inflater.inflate(R.layout.layout_ymehotolorhaokgqvxti, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding10 bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // Children are looked up in this fixed order. When several are absent, the error names only
    // the first one in this sequence.
    missingId: {
      id = R.id.avoosywfhmsycgchgmqeqegrj;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.bsntpywcjoxghhmlyolsfeayi;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.bydbwpfzbtuznbogwcoqcjril;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.ianqxylzihvefqrmfboxyfvd;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.lmqjktmvwrrvcswutugmj;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.nyidpbsuqwevpdgdvh;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.okwtczloclgrmcw;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.qgmdxjarjzsdppeupahfdac;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.svorbuqbfoqnbhotsxehotpg;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.uhrkjqcswkfpoguiwzaxs;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.wjnbkfbaezcpemjcuvxhgvnzv;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.youkbalvhmuhmzqsbhvextj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new LayoutControlPanelBinding10((LinearLayout) rootView, firstFlipper,
          firstSeekBar, firstList, toggleSwitch,
          actionButton, labelText, secondSeekBar, secondFlipper,
          secondList, ratingBar, scrollView, progressBar);
    }
    // getResourceName turns the int id into its full resource name for the message. An id unknown
    // to these resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
