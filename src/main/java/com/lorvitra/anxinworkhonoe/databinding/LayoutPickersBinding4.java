package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout and nineteen child views. Each field is set once by the private
 * constructor, and only bind calls it, after every lookup has succeeded, so no field is ever null.
 */
public final class LayoutPickersBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TimePicker secondTimePicker;

    @NonNull
    public final TimePicker thirdTimePicker;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final DatePicker secondDatePicker;

    @NonNull
    public final ProgressBar secondProgressBar;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final EditText thirdEditText;

    @NonNull
    public final DatePicker thirdDatePicker;

    @NonNull
    public final EditText fourthEditText;

    /**
     * Only bind creates instances. Several arguments share a type (three TimePickers, three
     * DatePickers, four EditTexts), so swapping two of them here or in the call from bind would
     * still compile but bind the wrong views.
     */
    private LayoutPickersBinding4(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBox, @NonNull ScrollView scrollView,
            @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
            @NonNull Switch switchView, @NonNull EditText editText,
            @NonNull TableLayout tableLayout, @NonNull TextView textView,
            @NonNull ProgressBar progressBar, @NonNull TimePicker secondTimePicker,
            @NonNull TimePicker thirdTimePicker, @NonNull DatePicker datePicker,
            @NonNull Spinner spinner, @NonNull DatePicker secondDatePicker,
            @NonNull ProgressBar secondProgressBar, @NonNull EditText secondEditText,
            @NonNull EditText thirdEditText, @NonNull DatePicker thirdDatePicker,
            @NonNull EditText fourthEditText) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.scrollView = scrollView;
        this.timePicker = timePicker;
        this.toggleButton = toggleButton;
        this.switchView = switchView;
        this.editText = editText;
        this.tableLayout = tableLayout;
        this.textView = textView;
        this.progressBar = progressBar;
        this.secondTimePicker = secondTimePicker;
        this.thirdTimePicker = thirdTimePicker;
        this.datePicker = datePicker;
        this.spinner = spinner;
        this.secondDatePicker = secondDatePicker;
        this.secondProgressBar = secondProgressBar;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.thirdDatePicker = thirdDatePicker;
        this.fourthEditText = fourthEditText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout parameters from a container and stays detached.
     */
    @NonNull
    public static LayoutPickersBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPickersBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the inflated root rather than
        // the parent. A non-null parent still supplies layout parameters.
        View root = inflater.inflate(2131428520, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPickersBinding4 bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing is reported.
        int id;
        // id keeps the value of the last lookup tried, so a break reaches the throw below with the
        // ID of the view that was absent. The block is only left normally by returning.
        missingId: {
            id = 2131231629;
            // A view found under this ID but of another class fails with ClassCastException at
            // this assignment instead of reaching the null check.
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131231652;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131232139;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131232222;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131232487;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = 2131233271;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131235901;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131236004;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131236810;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131238689;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            id = 2131238789;
            TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (thirdTimePicker == null) {
                break missingId;
            }

            id = 2131239389;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131239718;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = 2131239779;
            DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondDatePicker == null) {
                break missingId;
            }

            id = 2131240139;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (secondProgressBar == null) {
                break missingId;
            }

            id = 2131240617;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = 2131240692;
            EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
            if (thirdEditText == null) {
                break missingId;
            }

            id = 2131240818;
            DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (thirdDatePicker == null) {
                break missingId;
            }

            id = 2131241185;
            EditText fourthEditText = ViewBindings.findChildViewById(rootView, id);
            if (fourthEditText == null) {
                break missingId;
            }

            // The cast needs the root itself to be a LinearLayout. It is reached only once all
            // nineteen children were found.
            return new LayoutPickersBinding4((LinearLayout) rootView, checkBox,
                    scrollView, timePicker, toggleButton,
                    switchView, editText, tableLayout,
                    textView, progressBar, secondTimePicker, thirdTimePicker,
                    datePicker, spinner, secondDatePicker,
                    secondProgressBar, secondEditText, thirdEditText,
                    thirdDatePicker, fourthEditText);
        }
        // getResourceName throws Resources.NotFoundException for an ID unknown to these resources,
        // and that exception then takes the place of the one below.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers get a NullPointerException naming only the first missing view. Views after it in
        // the order are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
