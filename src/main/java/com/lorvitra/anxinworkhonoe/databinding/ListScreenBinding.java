/*
 * Binds the list_screen layout to typed fields. inflate builds the view tree and passes its root
 * to bind, which looks up eleven required child views by id and stores them, with the root, in an
 * immutable binding. The lookups run in a fixed order and stop at the first missing view, which is
 * reported by resource name in a NullPointerException. Callers put getRoot on screen and reach the
 * widgets through the public final fields.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the root plus one final reference for each required widget. The constructor is private, so
 * instances come only from bind, after every lookup has succeeded.
 */
public final class ListScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerSort;

  @NonNull
  public final ListView listViewItems;

  @NonNull
  public final LinearLayout linearLayoutFooter;

  @NonNull
  public final ScrollView scrollViewMain;

  @NonNull
  public final ScrollView scrollViewSide;

  @NonNull
  public final ProgressBar progressBarSync;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final Spinner spinnerLanguage;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ViewFlipper viewFlipperPages;

  /**
   * Only bind calls this, after all eleven lookups have returned non-null views. Two parameters
   * are Spinners and two are ScrollViews, so swapping arguments of the same type would still
   * compile but bind the wrong widgets.
   */
  private ListScreenBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinnerSort,
      @NonNull ListView listViewItems, @NonNull LinearLayout linearLayoutFooter,
      @NonNull ScrollView scrollViewMain, @NonNull ScrollView scrollViewSide,
      @NonNull ProgressBar progressBarSync, @NonNull SeekBar seekBarVolume,
      @NonNull Spinner spinnerLanguage, @NonNull Button buttonSubmit,
      @NonNull EditText editTextSearch, @NonNull ViewFlipper viewFlipperPages) {
    this.rootView = rootView;
    this.spinnerSort = spinnerSort;
    this.listViewItems = listViewItems;
    this.linearLayoutFooter = linearLayoutFooter;
    this.scrollViewMain = scrollViewMain;
    this.scrollViewSide = scrollViewSide;
    this.progressBarSync = progressBarSync;
    this.seekBarVolume = seekBarVolume;
    this.spinnerLanguage = spinnerLanguage;
    this.buttonSubmit = buttonSubmit;
    this.editTextSearch = editTextSearch;
    this.viewFlipperPages = viewFlipperPages;
  }

  /**
   * Returns the LinearLayout the layout was inflated into, which is the view a caller puts on
   * screen or into a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. Parent is passed only so that layout params are generated for
    // the root; attaching is done by addView below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws even though the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ListScreenBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, skipping the
    // return, while id still holds the id just tried. For example, if spinner_sort is found but
    // listView_items is not, id equals R.id.listView_items at the break.
    missingId: {
      id = R.id.spinner_sort;
      Spinner spinnerSort = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSort == null) {
        break missingId;
      }

      id = R.id.listView_items;
      ListView listViewItems = ViewBindings.findChildViewById(rootView, id);
      if (listViewItems == null) {
        break missingId;
      }

      id = R.id.linearLayout_footer;
      LinearLayout linearLayoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFooter == null) {
        break missingId;
      }

      id = R.id.scrollView_main;
      ScrollView scrollViewMain = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMain == null) {
        break missingId;
      }

      id = R.id.scrollView_side;
      ScrollView scrollViewSide = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSide == null) {
        break missingId;
      }

      id = R.id.progressBar_sync;
      ProgressBar progressBarSync = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSync == null) {
        break missingId;
      }

      id = R.id.seekBar_volume;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.spinner_language;
      Spinner spinnerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLanguage == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editText_search;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.viewFlipper_pages;
      ViewFlipper viewFlipperPages = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperPages == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeed. The cast requires the layout's top
      // view to be a LinearLayout; otherwise a ClassCastException is thrown here.
      return new ListScreenBinding((LinearLayout) rootView, spinnerSort, listViewItems,
          linearLayoutFooter, scrollViewMain, scrollViewSide, progressBarSync, seekBarVolume,
          spinnerLanguage, buttonSubmit, editTextSearch, viewFlipperPages);
    }
    // Only the first missing view in lookup order is reported, because the lookups stop at the
    // first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
