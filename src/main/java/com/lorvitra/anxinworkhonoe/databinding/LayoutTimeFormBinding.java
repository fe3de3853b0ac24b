/*
 * Binds a time-entry form layout whose root is a LinearLayout holding twelve required children,
 * including containers, three images, a toggle, a radio button, a check box, a time picker and a
 * button. inflate creates the view tree from a layout resource and hands it to bind, and bind also
 * accepts a tree inflated elsewhere. bind checks each child id in turn and builds the binding only
 * once all of them have been found; the first one that is absent aborts the call with an exception
 * naming that id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Keeps direct references to the form's widgets for the life of the binding; its fields never
 * change after construction.
 */
public final class LayoutTimeFormBinding implements ViewBinding {
  /**
   * Exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageThird;

  /**
   * Called solely from bind with views it has already checked for null.
   */
  private LayoutTimeFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout relativeContainer, @NonNull ImageView imageFirst,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView, @NonNull ImageView imageSecond, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker, @NonNull Button button, @NonNull ImageView imageThird) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.tableLayout = tableLayout;
    this.relativeContainer = relativeContainer;
    this.imageFirst = imageFirst;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.imageSecond = imageSecond;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.button = button;
    this.imageThird = imageThird;
  }

  /**
   * Satisfies ViewBinding by returning the root given to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a standalone view that is not yet placed in any container.
   */
  @NonNull
  public static LayoutTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null.
   */
  @NonNull
  public static LayoutTimeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens in the next step so the
    // returned root is the inflated layout, not the parent.
    View root = inflater.inflate(2131427768, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, including one inflated without inflate.
   */
  @NonNull
  public static LayoutTimeFormBinding bind(@NonNull View rootView) {
    // Each lookup that fails breaks out with its id for the error message.
    int id;
    // The labeled block lets every failed lookup share one error path below instead of repeating
    // the throw twelve times.
    missingId: {
      // Lookups go in this order, and id tracks the current one, so a tree missing both the check
      // box and the button reports the check box.
      id = 2131231340;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131233128;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131234253;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131234781;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = 2131236656;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237890;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131238515;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239498;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = 2131239965;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240289;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131240388;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131240909;
      ImageView imageThird = ViewBindings.findChildViewById(rootView, id);
      if (imageThird == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned views; the cast requires the root to be a
      // LinearLayout.
      return new LayoutTimeFormBinding((LinearLayout) rootView, frameLayout,
          tableLayout, relativeContainer, imageFirst, toggleButton, radioButton, scrollView,
          imageSecond, checkBox, timePicker, button, imageThird);
    }
    // getResourceName turns the failing numeric id back into its resource entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException, so callers that catch it see which id was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
