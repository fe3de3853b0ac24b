package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Binds a layout whose LinearLayout root holds eight required views. Only bind creates an
 * instance, so no field is ever null.
 */
public final class LayoutSpinnerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TextView secondTextView;

  private LayoutSpinnerFormBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText editText,
      @NonNull TextView firstTextView, @NonNull LinearLayout linearLayout,
      @NonNull Switch switchView, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.firstTextView = firstTextView;
    this.linearLayout = linearLayout;
    this.switchView = switchView;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which bind
    // needs. parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_lindahgcoxtjzkq, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerFormBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the first missing view.
    int id;
    missingId: {
      id = R.id.dyyjmwnudgprbjvheqrhndha;
      // The found view is cast to the declared type on assignment, so a view of another type under
      // this id throws ClassCastException instead of breaking out.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ebxukikpcpbmotmt;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ggfhbiponlbkycrtf;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.kxijqznsxobqcwo;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mrrybrcpgjqdequgrsm;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.newnaoofbdczwfdomsjzya;
      // Both spinners, and both TextViews, share a type and differ only by id. Swapping two ids
      // binds the fields the other way round with no error.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.qhnbnjggputoefb;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.xkstqecduxxyqhzpncbq;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Any other root throws ClassCastException here, after all
      // eight lookups pass.
      return new LayoutSpinnerFormBinding2((LinearLayout) rootView, relativeLayout,
          editText, firstTextView, linearLayout, switchView,
          firstSpinner, secondSpinner, secondTextView);
    }
    // Reached only by a break, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
