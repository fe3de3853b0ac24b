/*
 * Gives typed access to eighteen child views of the layout_widget_panel layout through public
 * final fields, resolved once when the binding is made. The two inflate overloads inflate the
 * layout and pass the resulting root to bind, attaching it to a parent only on request. bind walks
 * a fixed list of ids and reaches the private constructor only when every lookup returns a view.
 * The root is cast to LinearLayout, and getRoot returns it. A single missing child aborts
 * construction with a NullPointerException naming its id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

@SuppressWarnings("all")
public final class LayoutWidgetPanelBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only way out, returning it as a LinearLayout rather than the
   * plain View declared by ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here each field's id has the same name as the field, so R.id.ratingBarPrimary backs
   * ratingBarPrimary and so on down the list.
   */
  @NonNull
  public final RatingBar ratingBarPrimary;

  @NonNull
  public final ListView listViewPrimary;

  @NonNull
  public final RelativeLayout relativeLayoutPrimary;

  @NonNull
  public final TextView textViewPrimary;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBarSecondary;

  @NonNull
  public final TextView textViewSecondary;

  @NonNull
  public final ListView listViewSecondary;

  @NonNull
  public final RelativeLayout relativeLayoutSecondary;

  @NonNull
  public final TableLayout tableLayoutPrimary;

  @NonNull
  public final TableLayout tableLayoutSecondary;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayoutTertiary;

  @NonNull
  public final ScrollView scrollViewPrimary;

  @NonNull
  public final ScrollView scrollViewSecondary;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listViewTertiary;

  /**
   * Many parameters share a type (three ListView, three TableLayout, and two each of RatingBar,
   * TextView, RelativeLayout and ScrollView), so bind must pass them in this order. A swapped
   * same-typed pair compiles without error and leaves each field holding the other view.
   */
  private LayoutWidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBarPrimary, @NonNull ListView listViewPrimary,
      @NonNull RelativeLayout relativeLayoutPrimary, @NonNull TextView textViewPrimary,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBarSecondary,
      @NonNull TextView textViewSecondary, @NonNull ListView listViewSecondary,
      @NonNull RelativeLayout relativeLayoutSecondary, @NonNull TableLayout tableLayoutPrimary,
      @NonNull TableLayout tableLayoutSecondary, @NonNull Switch switchControl,
      @NonNull Spinner spinner, @NonNull TableLayout tableLayoutTertiary,
      @NonNull ScrollView scrollViewPrimary, @NonNull ScrollView scrollViewSecondary,
      @NonNull ImageView imageView, @NonNull ListView listViewTertiary) {
    // Every field is assigned exactly once here and is final, so a binding keeps pointing at the
    // same view objects for its whole lifetime.
    this.rootView = rootView;
    this.ratingBarPrimary = ratingBarPrimary;
    this.listViewPrimary = listViewPrimary;
    this.relativeLayoutPrimary = relativeLayoutPrimary;
    this.textViewPrimary = textViewPrimary;
    this.progressBar = progressBar;
    this.ratingBarSecondary = ratingBarSecondary;
    this.textViewSecondary = textViewSecondary;
    this.listViewSecondary = listViewSecondary;
    this.relativeLayoutSecondary = relativeLayoutSecondary;
    this.tableLayoutPrimary = tableLayoutPrimary;
    this.tableLayoutSecondary = tableLayoutSecondary;
    this.switchControl = switchControl;
    this.spinner = spinner;
    this.tableLayoutTertiary = tableLayoutTertiary;
    this.scrollViewPrimary = scrollViewPrimary;
    this.scrollViewSecondary = scrollViewSecondary;
    this.imageView = imageView;
    this.listViewTertiary = listViewTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is returned free-standing and without layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching is left to the next
    // step so that bind gets the inflated root itself, not the parent that inflate would return if
    // it attached.
    View root = inflater.inflate(R.layout.layout_widget_panel, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetPanelBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Eighteen lookups run in this order and stop at the first failure. If the text view and the
    // spinner are both absent, id holds R.id.textViewPrimary when the break happens, so the
    // spinner is never checked or reported until the first problem is resolved.
    missingId: {
      id = R.id.ratingBarPrimary;
      RatingBar ratingBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarPrimary == null) {
        break missingId;
      }

      id = R.id.listViewPrimary;
      ListView listViewPrimary = ViewBindings.findChildViewById(rootView, id);
      if (listViewPrimary == null) {
        break missingId;
      }

      id = R.id.relativeLayoutPrimary;
      RelativeLayout relativeLayoutPrimary = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPrimary == null) {
        break missingId;
      }

      id = R.id.textViewPrimary;
      TextView textViewPrimary = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrimary == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingBarSecondary;
      RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecondary == null) {
        break missingId;
      }

      id = R.id.textViewSecondary;
      TextView textViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondary == null) {
        break missingId;
      }

      id = R.id.listViewSecondary;
      ListView listViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listViewSecondary == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSecondary;
      RelativeLayout relativeLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecondary == null) {
        break missingId;
      }

      id = R.id.tableLayoutPrimary;
      TableLayout tableLayoutPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutPrimary == null) {
        break missingId;
      }

      id = R.id.tableLayoutSecondary;
      TableLayout tableLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecondary == null) {
        break missingId;
      }

      // The id name matches the field name exactly here, so a rename in the layout must be
      // mirrored both in this id reference and in the field.
      id = R.id.switchControl;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tableLayoutTertiary;
      TableLayout tableLayoutTertiary = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutTertiary == null) {
        break missingId;
      }

      id = R.id.scrollViewPrimary;
      ScrollView scrollViewPrimary = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewPrimary == null) {
        break missingId;
      }

      id = R.id.scrollViewSecondary;
      ScrollView scrollViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSecondary == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.listViewTertiary;
      ListView listViewTertiary = ViewBindings.findChildViewById(rootView, id);
      if (listViewTertiary == null) {
        break missingId;
      }

      // The cast happens only after every child is found; a root that is not a LinearLayout then
      // throws ClassCastException instead of the missing-view exception.
      return new LayoutWidgetPanelBinding((LinearLayout) rootView, ratingBarPrimary,
          listViewPrimary, relativeLayoutPrimary, textViewPrimary, progressBar, ratingBarSecondary,
          textViewSecondary, listViewSecondary, relativeLayoutSecondary, tableLayoutPrimary,
          tableLayoutSecondary, switchControl, spinner, tableLayoutTertiary, scrollViewPrimary,
          scrollViewSecondary, imageView, listViewTertiary);
    }
    // Reached solely by a break; getResourceName maps the integer id to its full resource name so
    // the message identifies which of the eighteen views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
