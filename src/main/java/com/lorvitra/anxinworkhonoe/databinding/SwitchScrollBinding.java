/*
 * Holds typed references to seven views inside a layout whose root is a LinearLayout: two
 * DatePickers, a Switch, a ScrollView, a TextView, a ProgressBar and a ListView. The inflate
 * overloads produce the root and hand it to bind, which resolves each view by id in order and
 * builds the instance only when all seven exist. A missing view stops binding with a
 * NullPointerException naming its resource, so a constructed binding never holds null fields.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwitchScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ListView listView;

  /**
   * Private; bind is the only caller and passes views that have already passed their null checks.
   */
  private SwitchScrollBinding(@NonNull LinearLayout rootView, @NonNull DatePicker firstDatePicker,
      @NonNull Switch toggleSwitch, @NonNull ScrollView scrollView, @NonNull TextView textView,
      @NonNull ProgressBar progressBar, @NonNull DatePicker secondDatePicker,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.toggleSwitch = toggleSwitch;
    this.scrollView = scrollView;
    this.textView = textView;
    this.progressBar = progressBar;
    this.secondDatePicker = secondDatePicker;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of parent; attaching happens only
    // through the addView below.
    View root = inflater.inflate(2131428182, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchScrollBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = 2131232940;
      // findChildViewById gives null rather than throwing when the id is not found below rootView.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131233729;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131236000;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131236054;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131236454;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131238903;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131240081;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new SwitchScrollBinding((LinearLayout) rootView, firstDatePicker, toggleSwitch,
          scrollView, textView, progressBar, secondDatePicker, listView);
    }
    // id is the value of the lookup that failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
