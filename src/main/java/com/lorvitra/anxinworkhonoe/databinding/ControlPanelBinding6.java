/*
 * Wraps one inflated control-panel layout and hands callers typed references to its root
 * LinearLayout and sixteen child views. Both inflate overloads build the view tree and pass it to
 * bind, which looks up every child by resource id and fails fast if any is absent. A binding is
 * therefore only ever built with all its views present. Instances are immutable, and all state
 * lives in the final fields set once by the private constructor.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelBinding6 implements ViewBinding {
    /**
     * The same view passed to bind, cast to LinearLayout, and returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is filled from a non-null lookup in bind, so callers can use these
     * fields without null checks.
     */
    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    @NonNull
    public final DatePicker datePicker1;

    @NonNull
    public final DatePicker datePicker2;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ToggleButton toggleButton1;

    @NonNull
    public final ToggleButton toggleButton2;

    /**
     * Private so that bind is the only way to build an instance, which keeps the all-views-found
     * rule.
     */
    private ControlPanelBinding6(@NonNull LinearLayout rootView, @NonNull Button button1,
            @NonNull Button button2, @NonNull DatePicker datePicker1,
            @NonNull DatePicker datePicker2, @NonNull GridView gridView,
            @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
            @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
            @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
            @NonNull Spinner spinner1, @NonNull Spinner spinner2, @NonNull TableLayout tableLayout,
            @NonNull ToggleButton toggleButton1, @NonNull ToggleButton toggleButton2) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.datePicker1 = datePicker1;
        this.datePicker2 = datePicker2;
        this.gridView = gridView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
        this.radioButton = radioButton;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.tableLayout = tableLayout;
        this.toggleButton1 = toggleButton1;
        this.toggleButton2 = toggleButton2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and does not attach, so the caller must add getRoot() to a view hierarchy
     * itself.
     */
    @NonNull
    public static ControlPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlPanelBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout's own root rather than
        // the parent. The parent, when given, only supplies layout parameters, and attaching
        // happens below instead.
        View root = inflater.inflate(2131428031, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so if a child is missing the root has already been
        // added to parent by the time bind throws.
        return bind(root);
    }

    @NonNull
    public static ControlPanelBinding6 bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and reaching
        // the exception code with id still set to the view that was not found.
        missingId: {
            // id is written before each lookup so that it names whichever view failed. The ids are
            // checked in ascending numeric order, so when several are absent only the first in
            // that order is reported.
            id = 2131231794;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = 2131231979;
            DatePicker datePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (datePicker1 == null) {
                break missingId;
            }

            id = 2131232454;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131232520;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = 2131233181;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131234430;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131234929;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = 2131236005;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131236784;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = 2131236919;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = 2131236965;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = 2131238259;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = 2131239214;
            DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (datePicker2 == null) {
                break missingId;
            }

            id = 2131240746;
            ToggleButton toggleButton1 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton1 == null) {
                break missingId;
            }

            id = 2131241089;
            ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton2 == null) {
                break missingId;
            }

            id = 2131241108;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound root is not a LinearLayout.
            return new ControlPanelBinding6((LinearLayout) rootView, button1, button2, datePicker1,
                    datePicker2, gridView, imageView, linearLayout, progressBar, radioButton,
                    relativeLayout1, relativeLayout2, spinner1, spinner2, tableLayout, toggleButton1,
                    toggleButton2);
        }
        // Turns the numeric id into its resource name for a readable message. If the id is unknown
        // to these resources, getResourceName throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
