/*
 * Wraps the view tree of layout_detail_form in an object whose final fields point at its nine
 * required child views. Callers get one through either inflate overload, which builds the tree and
 * passes it to bind, or by calling bind on a tree that already exists. bind looks each child up by
 * id in field order and constructs the binding only after all nine are found. The root must be the
 * LinearLayout that getRoot later returns. A missing child ends bind with a NullPointerException
 * naming its id, so a partly filled binding is never returned.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutDetailFormBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final Switch autoSwitch;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingInput;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final TableLayout detailTable;

  /**
   * Private, so every instance comes from bind after each lookup has succeeded.
   */
  private LayoutDetailFormBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView previewImage, @NonNull TextView captionText, @NonNull Switch autoSwitch,
      @NonNull Spinner categorySpinner, @NonNull DatePicker datePicker,
      @NonNull RatingBar ratingInput, @NonNull CheckBox agreeCheck,
      @NonNull RelativeLayout bottomPanel, @NonNull TableLayout detailTable) {
    this.rootView = rootView;
    this.previewImage = previewImage;
    this.captionText = captionText;
    this.autoSwitch = autoSwitch;
    this.categorySpinner = categorySpinner;
    this.datePicker = datePicker;
    this.ratingInput = ratingInput;
    this.agreeCheck = agreeCheck;
    this.bottomPanel = bottomPanel;
    this.detailTable = detailTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent-based layout params are applied and
    // the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still build layout params
    // from it without attaching. Attaching is then done by addView only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_detail_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // A failed lookup breaks out of this labelled block straight to the error path, so the return
    // at its end runs only when all nine views were found. Because lookups run in field order,
    // only the first missing view is reported: if previewImage and detailTable are both absent,
    // previewImage is named.
    missingId: {
      id = R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.autoSwitch;
      Switch autoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSwitch == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ratingInput;
      RatingBar ratingInput = ViewBindings.findChildViewById(rootView, id);
      if (ratingInput == null) {
        break missingId;
      }

      id = R.id.agreeCheck;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.bottomPanel;
      RelativeLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.detailTable;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and a root of any other type
      // fails here with a ClassCastException.
      return new LayoutDetailFormBinding((LinearLayout) rootView, previewImage,
          captionText, autoSwitch, categorySpinner, datePicker, ratingInput, agreeCheck,
          bottomPanel, detailTable);
    }
    // id still holds the failed lookup, so the message gives its full resource name, e.g.
    // "com.lorvitra.anxinworkhonoe:id/datePicker".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
