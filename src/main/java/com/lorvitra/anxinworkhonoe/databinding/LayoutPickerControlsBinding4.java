package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed handles to the root LinearLayout and its twelve required children, including two
 * DatePickers and two Spinners that differ only by id. Only bind calls the private constructor,
 * and it does so only after every lookup succeeds, so all fields are non-null.
 */
public final class LayoutPickerControlsBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final DatePicker firstDatePicker;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final Spinner firstSpinner;

    @NonNull
    public final DatePicker secondDatePicker;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Button button;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ListView listView;

    @NonNull
    public static LayoutPickerControlsBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent without attaching, so the inflater does not apply the
        // root's layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPickerControlsBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so parent only supplies layout parameters.
        // Attaching happens below and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131428448, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because attaching comes first, a missing child makes bind throw while root stays in
        // parent.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutPickerControlsBinding4(@NonNull LinearLayout rootView, @NonNull GridView gridView, @NonNull DatePicker firstDatePicker, @NonNull CheckBox checkBox, @NonNull Spinner firstSpinner, @NonNull DatePicker secondDatePicker, @NonNull Spinner secondSpinner, @NonNull ToggleButton toggleButton, @NonNull ImageView imageView, @NonNull Button button, @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker, @NonNull ListView listView) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.firstDatePicker = firstDatePicker;
        this.checkBox = checkBox;
        this.firstSpinner = firstSpinner;
        this.secondDatePicker = secondDatePicker;
        this.secondSpinner = secondSpinner;
        this.toggleButton = toggleButton;
        this.imageView = imageView;
        this.button = button;
        this.frameLayout = frameLayout;
        this.timePicker = timePicker;
        this.listView = listView;
    }

    @NonNull
    public static LayoutPickerControlsBinding4 bind(@NonNull View rootView) {
        // Looks up each required child; on the first miss, leaves the block with that view's id.
        int id;
        missingId: {

            GridView gridView = ViewBindings.findChildViewById(rootView, 2131231463);
            if (gridView == null) {
                id = 2131231463;
                break missingId;
            }

            // firstDatePicker and secondDatePicker share a type, so swapping their ids would still
            // compile and bind without any error.
            DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, 2131231935);
            if (firstDatePicker == null) {
                id = 2131231935;
                break missingId;
            }

            CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131234148);
            if (checkBox == null) {
                id = 2131234148;
                break missingId;
            }

            // The same holds for firstSpinner and secondSpinner: a swapped id goes unnoticed here.
            Spinner firstSpinner = ViewBindings.findChildViewById(rootView, 2131237969);
            if (firstSpinner == null) {
                id = 2131237969;
                break missingId;
            }

            DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, 2131238847);
            if (secondDatePicker == null) {
                id = 2131238847;
                break missingId;
            }

            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, 2131239457);
            if (secondSpinner == null) {
                id = 2131239457;
                break missingId;
            }

            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, 2131239970);
            if (toggleButton == null) {
                id = 2131239970;
                break missingId;
            }

            ImageView imageView = ViewBindings.findChildViewById(rootView, 2131240015);
            if (imageView == null) {
                id = 2131240015;
                break missingId;
            }

            Button button = ViewBindings.findChildViewById(rootView, 2131240174);
            if (button == null) {
                id = 2131240174;
                break missingId;
            }

            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131240942);
            if (frameLayout == null) {
                id = 2131240942;
                break missingId;
            }

            TimePicker timePicker = ViewBindings.findChildViewById(rootView, 2131240993);
            if (timePicker == null) {
                id = 2131240993;
                break missingId;
            }

            ListView listView = ViewBindings.findChildViewById(rootView, 2131241230);
            if (listView == null) {
                id = 2131241230;
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Swapping the paired
            // DatePickers or Spinners would not be caught by the compiler.
            return new LayoutPickerControlsBinding4((LinearLayout) rootView, gridView, firstDatePicker,
                    checkBox, firstSpinner, secondDatePicker, secondSpinner, toggleButton, imageView,
                    button, frameLayout, timePicker, listView);
        }
        // The id is turned into its resource name for the message, and only the first missing view
        // in lookup order is named. An id with no resource name would make this call throw
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
