/*
 * Gives typed access to a table layout and a toggle button inside a layout whose root is a
 * LinearLayout. inflate builds the view tree and passes its root to bind. bind finds both children
 * by id and builds the holder, or throws naming the first one it could not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTableToggleBinding implements ViewBinding {
    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, after both children have been found.
     */
    private LayoutTableToggleBinding(@NonNull LinearLayout rootView,
        @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.toggleButton = toggleButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTableToggleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTableToggleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added by hand, so bind always gets the layout's root.
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131428280, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTableToggleBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by resource name.
        int id;
        // A failed lookup breaks out here with id still set to that view's id. The table layout is
        // checked first, so if both views are absent only it is reported.
        missingId: {
            id = 2131232513;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131236687;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new LayoutTableToggleBinding((LinearLayout) rootView, tableLayout,
                toggleButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
