package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds eighteen required views of a LinearLayout-rooted layout. bind() either finds all of them
 * or throws, so no field is ever null.
 */
public final class LayoutInputFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout formBody;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final EditText remarkInput;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final RadioButton maleRadio;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RadioButton femaleRadio;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final RelativeLayout bottomLayout;

  private LayoutInputFormBinding2(@NonNull LinearLayout rootView,
      @NonNull EditText nameInput, @NonNull Spinner categorySpinner,
      @NonNull DatePicker datePicker, @NonNull LinearLayout formBody,
      @NonNull RelativeLayout headerLayout, @NonNull EditText remarkInput,
      @NonNull ImageView photoImage, @NonNull Button submitButton,
      @NonNull ScrollView scrollContainer, @NonNull RelativeLayout footerLayout,
      @NonNull GridView gridView, @NonNull FrameLayout overlayFrame,
      @NonNull Button resetButton, @NonNull RadioButton maleRadio, @NonNull Switch enableSwitch,
      @NonNull RadioButton femaleRadio, @NonNull SeekBar volumeSeek,
      @NonNull RelativeLayout bottomLayout) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.categorySpinner = categorySpinner;
    this.datePicker = datePicker;
    this.formBody = formBody;
    this.headerLayout = headerLayout;
    this.remarkInput = remarkInput;
    this.photoImage = photoImage;
    this.submitButton = submitButton;
    this.scrollContainer = scrollContainer;
    this.footerLayout = footerLayout;
    this.gridView = gridView;
    this.overlayFrame = overlayFrame;
    this.resetButton = resetButton;
    this.maleRadio = maleRadio;
    this.enableSwitch = enableSwitch;
    this.femaleRadio = femaleRadio;
    this.volumeSeek = volumeSeek;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and is not added to here. A null parent is allowed
    // only while attachToParent is false, since the addView below would then fail.
    View root = inflater.inflate(2131428418, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputFormBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in this fixed order and stop at the first missing view. When several are absent,
    // only the earliest one appears in the exception.
    missingId: {
      id = R.id.account;
      // A view with this id but of another class throws ClassCastException at this assignment
      // rather than reaching the missing-view path.
      EditText account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.classSelecter;
      Spinner classSelecter = ViewBindings.findChildViewById(rootView, id);
      if (classSelecter == null) {
        break missingId;
      }

      id = R.id.datapicker;
      DatePicker datapicker = ViewBindings.findChildViewById(rootView, id);
      if (datapicker == null) {
        break missingId;
      }

      id = R.id.formBody;
      LinearLayout formBody = ViewBindings.findChildViewById(rootView, id);
      if (formBody == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.idcard;
      EditText idcard = ViewBindings.findChildViewById(rootView, id);
      if (idcard == null) {
        break missingId;
      }

      id = R.id.imgDL;
      ImageView imgDL = ViewBindings.findChildViewById(rootView, id);
      if (imgDL == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // The view under id scrollView is a RelativeLayout and ends up in footerLayout. The
      // ScrollView is the one under scrollContainer.
      RelativeLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tableGridView;
      GridView tableGridView = ViewBindings.findChildViewById(rootView, id);
      if (tableGridView == null) {
        break missingId;
      }

      id = R.id.testss;
      FrameLayout testss = ViewBindings.findChildViewById(rootView, id);
      if (testss == null) {
        break missingId;
      }

      id = R.id.userReset;
      Button userReset = ViewBindings.findChildViewById(rootView, id);
      if (userReset == null) {
        break missingId;
      }

      id = R.id.user_man;
      RadioButton userMan = ViewBindings.findChildViewById(rootView, id);
      if (userMan == null) {
        break missingId;
      }

      id = R.id.user_play;
      Switch userPlay = ViewBindings.findChildViewById(rootView, id);
      if (userPlay == null) {
        break missingId;
      }

      id = R.id.user_women;
      RadioButton userWomen = ViewBindings.findChildViewById(rootView, id);
      if (userWomen == null) {
        break missingId;
      }

      id = R.id.user_youliang;
      SeekBar userYouliang = ViewBindings.findChildViewById(rootView, id);
      if (userYouliang == null) {
        break missingId;
      }

      id = R.id.xiala;
      RelativeLayout xiala = ViewBindings.findChildViewById(rootView, id);
      if (xiala == null) {
        break missingId;
      }

      // Arguments map to fields by position, and many share a type. account and idcard become
      // nameInput and remarkInput. login and userReset become submitButton and resetButton.
      // user_man and user_women become maleRadio and femaleRadio. headerLayout, scrollView and
      // xiala become headerLayout, footerLayout and bottomLayout. Swapping two of the same type
      // still compiles but binds the wrong view.
      return new LayoutInputFormBinding2((LinearLayout) rootView, account,
          classSelecter, datapicker, formBody, headerLayout, idcard, imgDL, login, scrollContainer,
          scrollView, tableGridView, testss, userReset, userMan, userPlay, userWomen, userYouliang,
          xiala);
    }
    // getResourceName gives the readable package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
