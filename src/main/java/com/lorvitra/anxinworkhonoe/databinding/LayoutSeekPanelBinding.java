/*
 * Wraps a panel whose root is a LinearLayout and keeps typed, final references to eighteen views
 * found beneath it, so callers reach them without repeated lookups. An instance comes either from
 * inflate, which inflates the layout and then hands the new root to bind, or from bind directly on
 * a view inflated elsewhere. bind looks up every id in a fixed order and builds the object only
 * when all of them are found. Otherwise it throws, naming the first id that was not found. The
 * fields are set once in the constructor, so an instance keeps pointing at the views it was bound
 * to.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutSeekPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it already typed as LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null by construction, because bind passes them to the
   * constructor only after its null checks.
   */
  @NonNull
  public final ViewFlipper flipperFirst;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ScrollView scrollArea;

  @NonNull
  public final Spinner spinnerThird;

  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearFirst;

  @NonNull
  public final SeekBar seekBarThird;

  @NonNull
  public final ViewFlipper flipperSecond;

  @NonNull
  public final LinearLayout linearSecond;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so bind is the only way to get an instance; the argument order here must match the
   * call at the end of bind, since several parameters share a type and a swap would still compile.
   */
  private LayoutSeekPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipperFirst, @NonNull SeekBar seekBarFirst,
      @NonNull Spinner spinnerFirst, @NonNull Spinner spinnerSecond, @NonNull EditText textInput,
      @NonNull SeekBar seekBarSecond, @NonNull FrameLayout frameContainer,
      @NonNull Button submitButton, @NonNull ScrollView scrollArea, @NonNull Spinner spinnerThird,
      @NonNull CheckBox checkBoxFirst, @NonNull ListView listView,
      @NonNull LinearLayout linearFirst, @NonNull SeekBar seekBarThird,
      @NonNull ViewFlipper flipperSecond, @NonNull LinearLayout linearSecond,
      @NonNull CheckBox checkBoxSecond, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.flipperFirst = flipperFirst;
    this.seekBarFirst = seekBarFirst;
    this.spinnerFirst = spinnerFirst;
    this.spinnerSecond = spinnerSecond;
    this.textInput = textInput;
    this.seekBarSecond = seekBarSecond;
    this.frameContainer = frameContainer;
    this.submitButton = submitButton;
    this.scrollArea = scrollArea;
    this.spinnerThird = spinnerThird;
    this.checkBoxFirst = checkBoxFirst;
    this.listView = listView;
    this.linearFirst = linearFirst;
    this.seekBarThird = seekBarThird;
    this.flipperSecond = flipperSecond;
    this.linearSecond = linearSecond;
    this.checkBoxSecond = checkBoxSecond;
    this.progressBar = progressBar;
  }

  /**
   * Returns the same view object that was given to bind, narrowed to LinearLayout, as required by
   * the ViewBinding contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment; the returned root is
   * detached, and the caller must add it to a container itself.
   */
  @NonNull
  public static LayoutSeekPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, and bind needs that
    // root; a non-null parent still supplies layout parameters for it.
    View root = inflater.inflate(2131428225, parent, false);
    // Attaching by hand after inflation lets the same root view go both into the parent and into
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere; the root must be a LinearLayout, or the cast before
   * construction throws ClassCastException.
   */
  @NonNull
  public static LayoutSeekPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception, with
    // id still holding the lookup that failed; views found before that point are discarded.
    missingId: {
      id = R.id.flipper_first;
      // findChildViewById searches the views beneath rootView and yields null when the id is not
      // among them.
      ViewFlipper flipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (flipperFirst == null) {
        break missingId;
      }

      id = R.id.seek_bar_first;
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      // Example: if spinner_first is absent, the first two lookups succeed, this one yields null,
      // the break leaves id equal to R.id.spinner_first, and the message names that id.
      id = R.id.spinner_first;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = R.id.spinner_second;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.text_input;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.seek_bar_second;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.scroll_area;
      ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
      if (scrollArea == null) {
        break missingId;
      }

      id = R.id.spinner_third;
      Spinner spinnerThird = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThird == null) {
        break missingId;
      }

      id = R.id.check_box_first;
      CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.linear_first;
      LinearLayout linearFirst = ViewBindings.findChildViewById(rootView, id);
      if (linearFirst == null) {
        break missingId;
      }

      id = R.id.seek_bar_third;
      SeekBar seekBarThird = ViewBindings.findChildViewById(rootView, id);
      if (seekBarThird == null) {
        break missingId;
      }

      id = R.id.flipper_second;
      ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecond == null) {
        break missingId;
      }

      id = R.id.linear_second;
      LinearLayout linearSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearSecond == null) {
        break missingId;
      }

      id = R.id.check_box_second;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; because the cast comes last, a
      // missing id is reported before a wrong root type would be.
      return new LayoutSeekPanelBinding((LinearLayout) rootView, flipperFirst,
          seekBarFirst, spinnerFirst, spinnerSecond, textInput, seekBarSecond, frameContainer,
          submitButton, scrollArea, spinnerThird, checkBoxFirst, listView, linearFirst,
          seekBarThird, flipperSecond, linearSecond, checkBoxSecond, progressBar);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message,
    // and itself throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; callers get a NullPointerException whose message
    // carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
