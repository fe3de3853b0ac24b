package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the views of one inflated layout, looked up once in bind. Every field
 * is non-null once an instance exists, because bind throws rather than build a partial binding.
 */
public final class MixedWidgetsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayoutSecond;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final ListView listViewSecond;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final GridView gridViewThird;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayoutSecond;

  /**
   * Private so that instances come only from bind, which has already found every view.
   */
  private MixedWidgetsBinding2(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull FrameLayout frameLayoutSecond, @NonNull RelativeLayout relativeLayout,
      @NonNull GridView gridView, @NonNull CheckBox checkBoxSecond, @NonNull RatingBar ratingBar,
      @NonNull GridView gridViewSecond, @NonNull ListView listViewSecond,
      @NonNull RelativeLayout relativeLayoutSecond, @NonNull TableLayout tableLayout,
      @NonNull ImageView imageView, @NonNull ImageView imageViewSecond,
      @NonNull GridView gridViewThird, @NonNull TextView textView,
      @NonNull TableLayout tableLayoutSecond) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.frameLayoutSecond = frameLayoutSecond;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.checkBoxSecond = checkBoxSecond;
    this.ratingBar = ratingBar;
    this.gridViewSecond = gridViewSecond;
    this.listViewSecond = listViewSecond;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.imageViewSecond = imageViewSecond;
    this.gridViewThird = gridViewThird;
    this.textView = textView;
    this.tableLayoutSecond = tableLayoutSecond;
  }

  /**
   * This is the LinearLayout bind was given, and the view to attach or set as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters declared on the layout's root are not resolved
   * against any container.
   */
  @NonNull
  public static MixedWidgetsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root rather than parent, which
    // bind needs. Parent only supplies layout parameters here.
    View root = inflater.inflate(2131428431, parent, false);
    // Attaching is done by hand after inflation, and then parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view is reported by resource name.
    int id;
    // A break skips the return and leaves id at the first lookup that failed. Only that view is
    // reported even if later ones are missing too.
    missingId: {
      // Several views share a type and are told apart only by id. A swapped id still passes, while
      // a view of the wrong type fails with ClassCastException here rather than the missing-view
      // error.
      id = 2131231607;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233217;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131234513;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131236031;
      FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = 2131236240;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236600;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131237134;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = 2131237279;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131238182;
      GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = 2131238803;
      ListView listViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (listViewSecond == null) {
        break missingId;
      }

      id = 2131238836;
      RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecond == null) {
        break missingId;
      }

      id = 2131239385;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131239604;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131239672;
      ImageView imageViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecond == null) {
        break missingId;
      }

      id = 2131240456;
      GridView gridViewThird = ViewBindings.findChildViewById(rootView, id);
      if (gridViewThird == null) {
        break missingId;
      }

      id = 2131240637;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131240980;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and runs only after every child lookup has
      // succeeded.
      return new MixedWidgetsBinding2((LinearLayout) rootView, checkBox, frameLayout, listView,
          frameLayoutSecond, relativeLayout, gridView, checkBoxSecond, ratingBar, gridViewSecond,
          listViewSecond, relativeLayoutSecond, tableLayout, imageView, imageViewSecond,
          gridViewThird, textView, tableLayoutSecond);
    }
    // Reached only through a break, so id is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
