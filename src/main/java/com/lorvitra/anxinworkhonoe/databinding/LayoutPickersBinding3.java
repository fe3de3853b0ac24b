package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the children of one layout. Every field is non-null once bind returns,
 * because bind throws rather than building a partial binding.
 */
public final class LayoutPickersBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker datePicker1;

    @NonNull
    public final DatePicker datePicker2;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TableLayout tableLayout1;

    @NonNull
    public final TableLayout tableLayout2;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ViewFlipper viewFlipper;

    private LayoutPickersBinding3(@NonNull LinearLayout rootView,
            @NonNull DatePicker datePicker1, @NonNull DatePicker datePicker2,
            @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton1,
            @NonNull RadioButton radioButton2, @NonNull ScrollView scrollView,
            @NonNull Spinner spinner, @NonNull TableLayout tableLayout1,
            @NonNull TableLayout tableLayout2, @NonNull TimePicker timePicker,
            @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.datePicker1 = datePicker1;
        this.datePicker2 = datePicker2;
        this.frameLayout = frameLayout;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.scrollView = scrollView;
        this.spinner = spinner;
        this.tableLayout1 = tableLayout1;
        this.tableLayout2 = tableLayout2;
        this.timePicker = timePicker;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPickersBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPickersBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout's own root, not the
        // parent, and bind needs that root. The parent, if given, still supplies layout params.
        // Attaching is done separately below.
        View root = inflater.inflate(2131428028, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. A null parent here throws
            // NullPointerException, so callers that attach must pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPickersBinding3 bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing.
        int id;
        // The lookup order decides only which view is reported when several are missing. It has no
        // effect on the result when all are present.
        missingId: {
            id = 2131231315;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131233038;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = 2131233963;
            TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout1 == null) {
                break missingId;
            }

            id = 2131234085;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = 2131234807;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = 2131238095;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131239431;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = 2131239506;
            DatePicker datePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (datePicker1 == null) {
                break missingId;
            }

            id = 2131240008;
            TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout2 == null) {
                break missingId;
            }

            id = 2131240632;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131241023;
            DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (datePicker2 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout. It runs only
            // after all eleven lookups have succeeded.
            return new LayoutPickersBinding3((LinearLayout) rootView, datePicker1,
                    datePicker2, frameLayout, radioButton1, radioButton2, scrollView, spinner,
                    tableLayout1, tableLayout2, timePicker, viewFlipper);
        }
        // id still holds the last value assigned before the break, so the message names the exact
        // view that was absent. getResourceName throws Resources.NotFoundException for an id with
        // no resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
