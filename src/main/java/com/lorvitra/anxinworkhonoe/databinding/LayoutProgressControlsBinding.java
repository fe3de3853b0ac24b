/*
 * Binds a LinearLayout-rooted layout to seventeen typed child views, including spinner, progress,
 * seek and rating controls, held as final public fields. inflate builds the tree from a layout
 * resource, optionally attaches it to a parent, and hands the root to bind. bind finds each view
 * by ID in a fixed sequence and either returns a fully populated binding or throws naming the
 * first ID it could not resolve, so no partly filled instance exists.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutProgressControlsBinding implements ViewBinding {
  /**
   * getRoot hands this out with a LinearLayout type, narrower than the View promised by
   * ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final GridView gridView1;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Private, so bind is the only path to an instance and every argument has already passed a null
   * check.
   */
  private LayoutProgressControlsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull TextView textView, @NonNull TableLayout tableLayout,
      @NonNull ImageView imageView, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView1, @NonNull GridView gridView1, @NonNull Button button,
      @NonNull GridView gridView2, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBox1,
      @NonNull CheckBox checkBox2, @NonNull SeekBar seekBar, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView2, @NonNull ProgressBar progressBar2) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
    this.scrollView1 = scrollView1;
    this.gridView1 = gridView1;
    this.button = button;
    this.gridView2 = gridView2;
    this.progressBar1 = progressBar1;
    this.relativeLayout = relativeLayout;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.scrollView2 = scrollView2;
    this.progressBar2 = progressBar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The returned view is the one bind received. Callers add it to a hierarchy when inflate was
    // not asked to attach it.
    return rootView;
  }

  @NonNull
  public static LayoutProgressControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false. The root is left unattached and gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false yields the layout's own root, sized
    // with params suited to the parent, rather than the parent that attaching here would return.
    View root = inflater.inflate(2131427713, parent, false);
    if (attachToParent) {
      // Attaches explicitly, as the last child, only on request. bind still receives the inflated
      // root either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressControlsBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, reports its resource name.
    int id;
    // A failed lookup breaks out of this labeled block. id then still holds the value of that
    // lookup, and the code after the block uses it to build the error. For example, a null
    // ImageView leaves id at the ImageView's ID, and no later lookups run.
    missingId: {
      id = 2131231361;
      // The generic return is cast to Spinner at this assignment. A view of another class under
      // this ID throws ClassCastException, not the missing-view error.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231454;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131232853;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232896;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233120;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233370;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = 2131233409;
      GridView gridView1 = ViewBindings.findChildViewById(rootView, id);
      if (gridView1 == null) {
        break missingId;
      }

      id = 2131233605;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233796;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = 2131235927;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = 2131236033;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236735;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = 2131237185;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = 2131237449;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237978;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131239917;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = 2131240222;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The root cast requires a
      // LinearLayout.
      return new LayoutProgressControlsBinding((LinearLayout) rootView, spinner, textView,
          tableLayout, imageView, toggleButton, scrollView1, gridView1, button, gridView2,
          progressBar1, relativeLayout, checkBox1, checkBox2, seekBar, ratingBar, scrollView2,
          progressBar2);
    }
    // Resolves the failing ID to its resource name for the message, making the absent view
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here enforces that every listed view is required. A layout lacking any of them
    // cannot be bound at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
