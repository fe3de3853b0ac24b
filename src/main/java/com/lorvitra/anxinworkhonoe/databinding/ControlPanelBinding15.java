package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each public field is non-null once constructed, because bind either finds all ten child views or
 * throws.
 */
public final class ControlPanelBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public static ControlPanelBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its root is what comes back. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(2131428167, parent, false);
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

  private ControlPanelBinding15(@NonNull LinearLayout rootView, @NonNull Switch switchControl,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull Button button,
      @NonNull GridView gridView, @NonNull ListView listView, @NonNull ListView secondListView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.button = button;
    this.gridView = gridView;
    this.listView = listView;
    this.secondListView = secondListView;
    this.spinner = spinner;
  }

  @NonNull
  public static ControlPanelBinding15 bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run in this fixed order and stop at the first absent view. Only that view's ID is
    // reported, even if later ones are missing too.
    missingId: {
      id = 2131231309;
      // findChildViewById searches below rootView, not rootView itself.
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131232429;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233413;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233854;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234605;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131237798;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131237931;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131239724;
      // Both ListView fields share a type, so only their IDs tell them apart. Swapping the two IDs
      // would still compile and bind the lists the other way round.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131239807;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131240072;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, after every child lookup has succeeded.
      return new ControlPanelBinding15((LinearLayout) rootView, switchControl, toggleButton,
          viewFlipper, relativeLayout, imageView, button, gridView, listView, secondListView,
          spinner);
    }
    // getResourceName throws Resources.NotFoundException if the ID is absent from the resources,
    // and that exception replaces this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
