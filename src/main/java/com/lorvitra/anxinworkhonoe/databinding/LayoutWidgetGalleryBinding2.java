package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds typed references to the fourteen required views of the widget gallery layout and its root.
 * Since bind checks each one before construction, every public field is non-null.
 */
public final class LayoutWidgetGalleryBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  /**
   * Private, so a binding cannot exist without bind having found every child view.
   */
  private LayoutWidgetGalleryBinding2(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull SeekBar seekBar,
      @NonNull EditText editText, @NonNull TextView textView,
      @NonNull FrameLayout frameLayout, @NonNull ScrollView firstScrollView,
      @NonNull GridView gridView, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView secondScrollView,
      @NonNull RadioButton radioButton, @NonNull ListView listView) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.seekBar = seekBar;
    this.editText = editText;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.firstScrollView = firstScrollView;
    this.gridView = gridView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.secondScrollView = secondScrollView;
    this.radioButton = radioButton;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetGalleryBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's XML layout params are not applied against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than
    // parent. The attachToParent flag is honoured by the addView call below.
    View root = inflater.inflate(R.layout.layout_lljbmerkybxapopazs, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break from this labelled block skips the return and leaves id holding the view that could
    // not be found.
    missingId: {
      // The views are checked in this fixed order, and only the first one missing is reported.
      id = R.id.asixwgmuhljppxdmabylcetwg;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.bkcapswkuwilacoapg;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.clqtwddhensahyiautu;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.cotjhancktooejwequaoiymvv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.eywakueddwyrtrffnfv;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hnysjlpgnmqqajqtvz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.iyutwojlmpcrxyabpx;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.jkmitbinlotgoyt;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.kthkgodlibibjtrgqemgy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qjocspsfaqjxspqswvqok;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.roveztrxdyknxysz;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rwuqqomxzistabqzhi;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.sflackezbgncfbb;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ywzkuwzlivdltxxkb;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with ClassCastException,
      // even when all children exist.
      return new LayoutWidgetGalleryBinding2((LinearLayout) rootView,
          toggleSwitch, firstRelativeLayout, secondRelativeLayout,
          seekBar, editText, textView, frameLayout,
          firstScrollView, gridView, imageView, linearLayout,
          secondScrollView, radioButton, listView);
    }
    // Converts the id of the first missing view to its full resource name, so the exception names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
