/*
 * Binds eleven child views under a LinearLayout root: a grid, a text view, toggles, a switch,
 * spinners, buttons, a radio button and a scroll view. Both inflate overloads inflate one resource
 * and pass the root to bind. bind resolves each child by id in a fixed order, stops with
 * NullPointerException at the first missing one, and builds the binding only when all are present.
 * Several fields share a widget type, so the ids in bind alone decide which view lands in which
 * field.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class WidgetPanelBinding implements ViewBinding {
    /**
     * Private and read through getRoot, which returns the concrete LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * Holds an android.widget.Switch; the id resolved in bind must point to that class, or the
     * assignment throws ClassCastException.
     */
    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final Button button;

    /**
     * Shares its type with spinner, as secondToggle does with toggleButton and secondButton with
     * button. Each pair is distinguished only by id.
     */
    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final ToggleButton secondToggle;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final ScrollView scrollView;

    /**
     * No parent means no container layout params and no attachment.
     */
    @NonNull
    public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachParent) {
        // Attach is false so inflate returns the new root itself; the parent only shapes its
        // layout params.
        final View rootView = inflater.inflate(2131428075, parentView, false);
        // Needs a non-null parentView when attachParent is true, since addView is called on it
        // unchecked.
        if(attachParent)parentView.addView(rootView);
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Reached only from bind, after every lookup is non-null. Since three pairs of parameters
     * share types, a call that swaps same-typed arguments still compiles but assigns views to the
     * wrong fields.
     */
    private WidgetPanelBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView, @NonNull TextView textView, @NonNull ToggleButton toggleButton, @NonNull Switch toggleSwitch, @NonNull Spinner spinner, @NonNull RadioButton radioButton, @NonNull Button button, @NonNull Spinner secondSpinner, @NonNull ToggleButton secondToggle, @NonNull Button secondButton, @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.textView = textView;
        this.toggleButton = toggleButton;
        this.toggleSwitch = toggleSwitch;
        this.spinner = spinner;
        this.radioButton = radioButton;
        this.button = button;
        this.secondSpinner = secondSpinner;
        this.secondToggle = secondToggle;
        this.secondButton = secondButton;
        this.scrollView = scrollView;
    }

    @NonNull
    public static WidgetPanelBinding bind(@NonNull View rootView) {
        // Reused for each lookup so the error message always names the id that failed.
        int viewId;
        // Lookups run in a fixed order and stop at the first gap. For example, if only the scroll
        // view, the eleventh lookup, is missing, ten views are found and discarded, and the
        // exception names just that id.
        viewId = 2131231554;
        GridView gridView = ViewBindings.findChildViewById(rootView, viewId);
        if (gridView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131231771;
        TextView textView = ViewBindings.findChildViewById(rootView, viewId);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131232144;
        ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, viewId);
        if (toggleButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131233301;
        // findChildViewById's generic result is cast to Switch here, so a view of another class
        // under this id fails with ClassCastException instead of the missing-view message.
        Switch toggleSwitch = ViewBindings.findChildViewById(rootView, viewId);
        if (toggleSwitch == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131233323;
        Spinner spinner = ViewBindings.findChildViewById(rootView, viewId);
        if (spinner == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131234354;
        RadioButton radioButton = ViewBindings.findChildViewById(rootView, viewId);
        if (radioButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131235844;
        Button button = ViewBindings.findChildViewById(rootView, viewId);
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131236058;
        Spinner secondSpinner = ViewBindings.findChildViewById(rootView, viewId);
        if (secondSpinner == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131236531;
        ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, viewId);
        if (secondToggle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131237181;
        Button secondButton = ViewBindings.findChildViewById(rootView, viewId);
        if (secondButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131239864;
        ScrollView scrollView = ViewBindings.findChildViewById(rootView, viewId);
        if (scrollView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        // The root must itself be a LinearLayout, or this cast throws after all eleven lookups
        // succeed.
        return new WidgetPanelBinding((LinearLayout) rootView, gridView, textView, toggleButton, toggleSwitch, spinner, radioButton, button, secondSpinner, secondToggle, secondButton, scrollView);
    }
}
