/*
 * Binds the layout_mldcvxyivrttxwecvrpn layout: a LinearLayout root and eleven required
 * descendants, held in final public fields. The inflate overloads inflate the layout, optionally
 * attach it, and pass the root to bind; callers with a view that is already inflated can call bind
 * directly. bind resolves every id in order before building the instance. The first absent id
 * produces a NullPointerException with its resource name, so a partly filled binding is never
 * returned.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutMldcvxyivrttxwecvrpnBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; it is distinct from linearContent, which is a
   * LinearLayout found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridFirst;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final TableLayout tableContent;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final GridView gridSecond;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Reachable only from bind, after all eleven references are known to be non-null; the two grids
   * and two spinners share types, so swapping arguments would still compile but would bind the
   * wrong views.
   */
  private LayoutMldcvxyivrttxwecvrpnBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridFirst, @NonNull Switch switchToggle,
      @NonNull LinearLayout linearContent, @NonNull TableLayout tableContent,
      @NonNull TextView textLabel, @NonNull ProgressBar progressBar, @NonNull Button button,
      @NonNull Spinner spinnerFirst, @NonNull GridView gridSecond, @NonNull Spinner spinnerSecond,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.gridFirst = gridFirst;
    this.switchToggle = switchToggle;
    this.linearContent = linearContent;
    this.tableContent = tableContent;
    this.textLabel = textLabel;
    this.progressBar = progressBar;
    this.button = button;
    this.spinnerFirst = spinnerFirst;
    this.gridSecond = gridSecond;
    this.spinnerSecond = spinnerSecond;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMldcvxyivrttxwecvrpnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMldcvxyivrttxwecvrpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never requested from the inflater, so it returns the layout root rather than
    // parent; when parent is non-null it is still used to build layout params.
    View root = inflater.inflate(R.layout.layout_mldcvxyivrttxwecvrpn, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMldcvxyivrttxwecvrpnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so when a null result breaks out, id identifies the view that
    // was not found. The order is fixed; for example, if gridFirst through textLabel are all found
    // but the ProgressBar is missing, id is R.id.ijmzqgcdgdzgbsezoztj at the throw, and button and
    // the later views are not looked up.
    missingId: {
      id = R.id.cparbzkysnnawfpxbeib;
      // findChildViewById searches rootView's descendants and yields null when no view has the id.
      GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = R.id.cpwimeujjttxgexzorvi;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.erckiylfdsntgksxpnls;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.fhiybzaumokkqbzxohlu;
      TableLayout tableContent = ViewBindings.findChildViewById(rootView, id);
      if (tableContent == null) {
        break missingId;
      }

      id = R.id.ggxbqzrtmlyeiekbvofd;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.ijmzqgcdgdzgbsezoztj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kscrwshycqpuweffrtay;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.kzqxchpbxgynkgxrytvv;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = R.id.myutvzesirkobvrkhxjb;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.nynosqdyezswdyenomnr;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.nzjbubnxbzrnyqhmyins;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the inflated root has any other type,
      // even though every child lookup succeeded.
      return new LayoutMldcvxyivrttxwecvrpnBinding((LinearLayout) rootView, gridFirst, switchToggle,
          linearContent, tableContent, textLabel, progressBar, button, spinnerFirst, gridSecond,
          spinnerSecond, radioButton);
    }
    // Reached only by a break; getResourceName turns the int id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
