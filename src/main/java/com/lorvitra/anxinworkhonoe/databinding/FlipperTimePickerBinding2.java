/*
 * Binds a layout whose root is a LinearLayout to typed references for nine child views: a button,
 * a toggle button, a seek bar, a grid, two time pickers and three view flippers. Either inflate
 * overload inflates the layout resource and hands the root to bind. bind looks up each child by
 * its resource id and builds the binding only when all nine are present; otherwise it throws and
 * names the first id it could not find. The fields are final, so a binding keeps pointing at the
 * view tree it was built from.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlipperTimePickerBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ViewFlipper thirdFlipper;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final TimePicker secondTimePicker;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public static FlipperTimePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FlipperTimePickerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the inflated root and not the
        // parent; a given parent only supplies layout params.
        View root = inflater.inflate(2131428335, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null. Adding the root after
            // inflation keeps the binding wrapped around the inflated root and not the parent.
            parent.addView(root);
        }
        // A missing child view surfaces here as the NullPointerException thrown by bind.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // This is the same LinearLayout that bind cast from its argument.
        return rootView;
    }

    /**
     * Private, so instances come only from bind, which passes each view only after checking it is
     * non-null.
     */
    private FlipperTimePickerBinding2(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull ToggleButton toggleButton, @NonNull ViewFlipper thirdFlipper,
            @NonNull SeekBar seekBar, @NonNull TimePicker timePicker, @NonNull GridView gridView,
            @NonNull TimePicker secondTimePicker, @NonNull ViewFlipper flipper,
            @NonNull ViewFlipper secondFlipper) {
        this.rootView = rootView;
        this.button = button;
        this.toggleButton = toggleButton;
        this.thirdFlipper = thirdFlipper;
        this.seekBar = seekBar;
        this.timePicker = timePicker;
        this.gridView = gridView;
        this.secondTimePicker = secondTimePicker;
        this.flipper = flipper;
        this.secondFlipper = secondFlipper;
    }

    @NonNull
    public static FlipperTimePickerBinding2 bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // The lookups run in a fixed order, and the first null jumps past the return. For example,
        // if the grid is found but the button is not, id still holds the button's id when the
        // block exits, so the error names the button.
        missingId: {
            id = 2131231548;
            // findChildViewById searches the descendants of rootView and returns null, not an
            // exception, when no view has the id.
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131231891;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131233281;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            id = 2131233767;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131234050;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131235981;
            ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondFlipper == null) {
                break missingId;
            }

            id = 2131236216;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131237669;
            ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
            if (thirdFlipper == null) {
                break missingId;
            }

            id = 2131240636;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root view throws
            // ClassCastException here, after every lookup has succeeded.
            return new FlipperTimePickerBinding2((LinearLayout) rootView, button, toggleButton,
                    thirdFlipper, seekBar, timePicker, gridView, secondTimePicker, flipper,
                    secondFlipper);
        }
        // Only a break reaches this line. getResourceName turns the numeric id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
