/*
 * Binds a LinearLayout-rooted layout to sixteen typed child views, four of which share a widget
 * type with another field and differ only by id. inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, and hands it to bind. bind resolves the children one
 * by one in a fixed order and constructs the binding only when none is absent; the first absent id
 * ends the search and is reported by name in a NullPointerException. The instance is then read
 * through its public fields and getRoot and holds no other state.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchControl;

  /**
   * scrollView and secondScrollView are both ScrollViews; bind resolves them fourth and twelfth,
   * and the same id-only distinction applies to the second ProgressBar, FrameLayout and
   * ViewFlipper fields.
   */
  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  private LayoutFormBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull TextView textView, @NonNull EditText editText,
      @NonNull ScrollView scrollView, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch switchControl,
      @NonNull ScrollView secondScrollView, @NonNull ProgressBar secondProgressBar,
      @NonNull FrameLayout secondFrameLayout, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper secondViewFlipper) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.editText = editText;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.switchControl = switchControl;
    this.secondScrollView = secondScrollView;
    this.secondProgressBar = secondProgressBar;
    this.secondFrameLayout = secondFrameLayout;
    this.datePicker = datePicker;
    this.secondViewFlipper = secondViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot to a container itself
    // if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true: parent only provides layout params,
    // and the view returned is the layout root rather than parent.
    View root = inflater.inflate(2131427962, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call, so a parent is required in that
      // case.
      parent.addView(root);
    }
    // Attaching happens before binding, so a missing child throws after root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFormBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its id.
    int id;
    // The labeled block lets any failed lookup jump past the return. Because id is assigned before
    // each lookup, it names the failing child. For instance, if tableLayout, textView and editText
    // are found but scrollView is not, id holds the fourth id when the break exits the block.
    // Later children are not looked up, so only the first gap is reported.
    missingId: {
      id = 2131231591;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131234145;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131234563;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234837;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131234931;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131235691;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236539;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131236628;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131237945;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131239411;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131239469;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131239556;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131239972;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131240592;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131240620;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131241218;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutFormBinding((LinearLayout) rootView, tableLayout, textView,
          editText, scrollView, imageView, progressBar, spinner, frameLayout, checkBox, viewFlipper,
          switchControl, secondScrollView, secondProgressBar, secondFrameLayout, datePicker,
          secondViewFlipper);
    }
    // Converts the id to its package:type/entry resource name; this throws
    // Resources.NotFoundException for an id the resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the readable name so the missing view can be found in the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
