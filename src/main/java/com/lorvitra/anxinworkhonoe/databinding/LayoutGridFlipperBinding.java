/*
 * Holds typed references to the widgets of one layout whose root is a LinearLayout: a grid view,
 * three view flippers, an inner linear layout, a date picker, a toggle button and a check box. The
 * inflate methods build the view tree and pass its root to bind. bind looks up each required child
 * by id, then either builds the holder or throws, naming the first view it could not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGridFlipperBinding implements ViewBinding {
    @NonNull
    public final GridView gridView;

    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final ViewFlipper firstFlipper;

    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public final ViewFlipper thirdFlipper;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final CheckBox checkBox;

    /**
     * Top of the inflated tree. getRoot returns it so callers can attach or display the whole
     * layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so every instance has passed the lookups in bind. Arguments come in a different
     * order from the field declarations, so match them by name when editing.
     */
    private LayoutGridFlipperBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
        @NonNull ViewFlipper firstFlipper, @NonNull ViewFlipper secondFlipper,
        @NonNull LinearLayout innerLayout, @NonNull ToggleButton toggleButton,
        @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
        @NonNull ViewFlipper thirdFlipper) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.firstFlipper = firstFlipper;
        this.secondFlipper = secondFlipper;
        this.innerLayout = innerLayout;
        this.toggleButton = toggleButton;
        this.checkBox = checkBox;
        this.datePicker = datePicker;
        this.thirdFlipper = thirdFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutGridFlipperBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGridFlipperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view below means bind always receives the layout's
        // own root rather than the parent.
        View root = inflater.inflate(2131428279, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGridFlipperBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by resource name.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw, with
        // id still holding the failing lookup's id. Lookups run in the listed order, so only the
        // first absent view is reported.
        missingId: {
            id = 2131232410;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131233042;
            ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
            if (firstFlipper == null) {
                break missingId;
            }

            id = 2131233259;
            ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondFlipper == null) {
                break missingId;
            }

            id = 2131234388;
            LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            id = 2131234392;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131236573;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131236883;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131238279;
            ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
            if (thirdFlipper == null) {
                break missingId;
            }

            // This cast requires the layout's root to be a LinearLayout. Any other root type
            // throws ClassCastException here, after all eight children were found.
            return new LayoutGridFlipperBinding((LinearLayout) rootView, gridView, firstFlipper,
                secondFlipper, innerLayout, toggleButton, checkBox, datePicker, thirdFlipper);
        }
        // Converts the failing id to its full resource name, so the error names the view instead
        // of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
