/*
 * Binds the layout_picker_panel layout to an object exposing twelve of its child views as public
 * final fields, looked up once when the binding is built. The inflate overloads inflate the
 * layout, optionally add it to a parent, then delegate to bind. bind resolves the ids one after
 * another and calls the private constructor only when none is missing. The root is cast to
 * LinearLayout, and that is what getRoot returns. Any missing child stops construction with a
 * NullPointerException carrying the id's resource name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

@SuppressWarnings("all")
public final class LayoutPickerPanelBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchPrimary;

  /**
   * Bound from R.id.pickerProgressBar; imageView likewise comes from R.id.pickerImageView, so
   * searching the layout for the field names alone will not find them.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePickerPrimary;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch switchSecondary;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePickerSecondary;

  @NonNull
  public final GridView gridView;

  /**
   * Because two Switch and two TimePicker parameters sit among the others, bind must keep this
   * argument order exactly; swapping the primary and secondary of one type compiles but crosses
   * the fields.
   */
  private LayoutPickerPanelBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull Switch switchPrimary,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker,
      @NonNull ListView listView, @NonNull TimePicker timePickerPrimary,
      @NonNull ImageView imageView, @NonNull Switch switchSecondary, @NonNull TextView textView,
      @NonNull TimePicker timePickerSecondary, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.switchPrimary = switchPrimary;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.listView = listView;
    this.timePickerPrimary = timePickerPrimary;
    this.imageView = imageView;
    this.switchSecondary = switchSecondary;
    this.textView = textView;
    this.timePickerSecondary = timePickerSecondary;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout parameters are not derived from any container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout parameters. Attachment happens in the next step,
    // which keeps bind working on the inflated root rather than on the parent that inflate returns
    // when it attaches.
    View root = inflater.inflate(R.layout.layout_picker_panel, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerPanelBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Only the first absent id in this sequence is reported. With both the frame layout and the
    // list view missing, id equals R.id.frameLayout when the block is left, and R.id.listView is
    // never checked.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.switchPrimary;
      Switch switchPrimary = ViewBindings.findChildViewById(rootView, id);
      if (switchPrimary == null) {
        break missingId;
      }

      id = R.id.pickerProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.timePickerPrimary;
      TimePicker timePickerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (timePickerPrimary == null) {
        break missingId;
      }

      id = R.id.pickerImageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.switchSecondary;
      Switch switchSecondary = ViewBindings.findChildViewById(rootView, id);
      if (switchSecondary == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.timePickerSecondary;
      TimePicker timePickerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecondary == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check: a root of another type throws ClassCastException
      // after all twelve lookups succeed.
      return new LayoutPickerPanelBinding((LinearLayout) rootView, checkBox, frameLayout,
          switchPrimary, progressBar, datePicker, listView, timePickerPrimary, imageView,
          switchSecondary, textView, timePickerSecondary, gridView);
    }
    // Runs only after a break out of the block; getResourceName converts id into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
