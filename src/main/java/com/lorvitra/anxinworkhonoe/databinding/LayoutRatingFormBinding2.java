package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds eight required views of a LinearLayout-rooted layout. bind() returns an instance only when
 * every one was found.
 */
public final class LayoutRatingFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ListView recordList;

  private LayoutRatingFormBinding2(@NonNull LinearLayout rootView,
      @NonNull TableLayout gridTable, @NonNull Button confirmButton,
      @NonNull Switch notifySwitch, @NonNull CheckBox agreeCheckBox,
      @NonNull RatingBar ratingBar, @NonNull EditText commentInput,
      @NonNull RadioButton optionRadio, @NonNull ListView recordList) {
    this.rootView = rootView;
    this.gridTable = gridTable;
    this.confirmButton = confirmButton;
    this.notifySwitch = notifySwitch;
    this.agreeCheckBox = agreeCheckBox;
    this.ratingBar = ratingBar;
    this.commentInput = commentInput;
    this.optionRadio = optionRadio;
    this.recordList = recordList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, not attached here. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(2131428419, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFormBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first missing view, which alone is reported.
    missingId: {
      id = R.id.grid_table;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_remenber;
      Switch loginRemenber = ViewBindings.findChildViewById(rootView, id);
      if (loginRemenber == null) {
        break missingId;
      }

      id = R.id.login_remenber_pwd;
      CheckBox loginRemenberPwd = ViewBindings.findChildViewById(rootView, id);
      if (loginRemenberPwd == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.revived;
      EditText revived = ViewBindings.findChildViewById(rootView, id);
      if (revived == null) {
        break missingId;
      }

      id = R.id.simStart_all;
      RadioButton simStartAll = ViewBindings.findChildViewById(rootView, id);
      if (simStartAll == null) {
        break missingId;
      }

      id = R.id.tableList;
      ListView tableList = ViewBindings.findChildViewById(rootView, id);
      if (tableList == null) {
        break missingId;
      }

      // Arguments map to fields by position: loginButton becomes confirmButton, login_remenber
      // notifySwitch, login_remenber_pwd agreeCheckBox, ratingBar2 ratingBar, revived
      // commentInput, simStart_all optionRadio, tableList recordList. A root that is not a
      // LinearLayout throws ClassCastException here.
      return new LayoutRatingFormBinding2((LinearLayout) rootView, gridTable, loginButton,
          loginRemenber, loginRemenberPwd, ratingBar2, revived, simStartAll, tableList);
    }
    // Resolves the last recorded id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
