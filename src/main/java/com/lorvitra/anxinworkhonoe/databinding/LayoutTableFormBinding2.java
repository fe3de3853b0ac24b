package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for one layout whose root is a LinearLayout. All eight children are required, and a
 * missing child makes bind throw rather than leave a field null.
 */
public final class LayoutTableFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout headerTable;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TableLayout contentTable;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView iconImage;

  /**
   * Only bind calls this, so every public field is non-null once construction succeeds.
   */
  private LayoutTableFormBinding2(@NonNull LinearLayout rootView,
      @NonNull TableLayout headerTable, @NonNull TextView titleText,
      @NonNull TableLayout contentTable, @NonNull EditText searchInput, @NonNull ListView itemList,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper flipper, @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.headerTable = headerTable;
    this.titleText = titleText;
    this.contentTable = contentTable;
    this.searchInput = searchInput;
    this.itemList = itemList;
    this.datePicker = datePicker;
    this.flipper = flipper;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no container to apply to until it is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With attach set to true it would return parent
    // instead of the new view, and bind would look up children in the wrong tree.
    View root = inflater.inflate(2131428442, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableFormBinding2 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The order of lookups only decides which absent view is reported when several are missing.
      id = 2131233046;
      TableLayout headerTable = ViewBindings.findChildViewById(rootView, id);
      if (headerTable == null) {
        break missingId;
      }

      id = 2131234831;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131238323;
      TableLayout contentTable = ViewBindings.findChildViewById(rootView, id);
      if (contentTable == null) {
        break missingId;
      }

      id = 2131238410;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = 2131239186;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131239602;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131240608;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131240754;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with ClassCastException.
      return new LayoutTableFormBinding2((LinearLayout) rootView, headerTable, titleText,
          contentTable, searchInput, itemList, datePicker, flipper, iconImage);
    }
    // getResourceName throws Resources.NotFoundException if the ID is not among the app's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
