/*
 * Binds the views of one inflated layout to typed final fields, so callers can reach them without
 * their own findViewById calls. Both inflate methods inflate the layout and pass the result to
 * bind. bind can also be called directly on a view that is already inflated. It looks up nine
 * required views in a fixed order and only then builds the instance through the private
 * constructor, so a built binding never holds a null view. getRoot returns the LinearLayout those
 * views were found under.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class FilterPanelBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot; this is the view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridLeft;

  @NonNull
  public final CheckBox optionCheck;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final GridView gridRight;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private FilterPanelBinding(@NonNull LinearLayout rootView, @NonNull Spinner categorySpinner,
      @NonNull Button actionButton, @NonNull ViewFlipper viewFlipper, @NonNull GridView gridLeft,
      @NonNull CheckBox optionCheck, @NonNull ScrollView scrollContainer,
      @NonNull EditText searchInput, @NonNull GridView gridRight, @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.actionButton = actionButton;
    this.viewFlipper = viewFlipper;
    this.gridLeft = gridLeft;
    this.optionCheck = optionCheck;
    this.scrollContainer = scrollContainer;
    this.searchInput = searchInput;
    this.gridRight = gridRight;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form: the root gets no layout params from a parent and is not attached anywhere.
   */
  @NonNull
  public static FilterPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The numeric ID selects the layout resource. Inflating with attachToRoot false lets a parent
    // supply layout params without attaching the view yet; when attachToParent is true, parent
    // must be non-null or the addView call below fails.
    View root = inflater.inflate(2131428019, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterPanelBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to the ID it missed. If
    // searchInput is absent, for example, id equals R.id.search_input on exit, and the gridRight
    // and loadingBar lookups never run.
    missingId: {
      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.grid_left;
      GridView gridLeft = ViewBindings.findChildViewById(rootView, id);
      if (gridLeft == null) {
        break missingId;
      }

      id = R.id.option_check;
      CheckBox optionCheck = ViewBindings.findChildViewById(rootView, id);
      if (optionCheck == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.grid_right;
      GridView gridRight = ViewBindings.findChildViewById(rootView, id);
      if (gridRight == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FilterPanelBinding((LinearLayout) rootView, categorySpinner, actionButton,
          viewFlipper, gridLeft, optionCheck, scrollContainer, searchInput, gridRight, loadingBar);
    }
    // Converts the missing ID into its resource name for the message that the NullPointerException
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
