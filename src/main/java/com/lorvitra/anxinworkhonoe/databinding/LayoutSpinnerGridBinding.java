/*
 * Binds a layout whose root is a LinearLayout to typed references for six child views: three
 * spinners, a progress bar, a relative layout and a grid. inflate inflates the layout and passes
 * its root to bind. bind resolves each child by id and either builds the binding with all six
 * views or throws an exception naming the first id it could not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSpinnerGridBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner firstSpinner;

    @NonNull
    public final Spinner secondSpinner;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final Spinner thirdSpinner;

    @NonNull
    public final GridView gridView;

    @NonNull
    public static LayoutSpinnerGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSpinnerGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout's own root, which bind needs.
        // The parent, if any, only shapes the layout params.
        View root = inflater.inflate(2131428336, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Arguments are matched by position: gridView comes before thirdSpinner here, unlike the field
     * declaration order, and bind follows this parameter order.
     */
    private LayoutSpinnerGridBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
            @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout,
            @NonNull GridView gridView, @NonNull Spinner thirdSpinner) {
        this.rootView = rootView;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.gridView = gridView;
        this.thirdSpinner = thirdSpinner;
    }

    @NonNull
    public static LayoutSpinnerGridBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // If the first two spinners exist but the progress bar does not, id still holds the
        // progress bar's id at the break, so the message names it. Later views are never looked
        // up.
        missingId: {
            id = 2131237510;
            // findChildViewById searches rootView's descendants and yields null instead of
            // throwing when the id is absent.
            Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner == null) {
                break missingId;
            }

            id = 2131237685;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = 2131237841;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131239661;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131240131;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131241138;
            Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
            if (thirdSpinner == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all six lookups succeed. A root of any other
            // type fails here with ClassCastException, not with the missing-view error.
            return new LayoutSpinnerGridBinding((LinearLayout) rootView, firstSpinner,
                    secondSpinner, progressBar, relativeLayout, gridView, thirdSpinner);
        }
        // Only a break from the labelled block reaches this line; getResourceName gives the
        // readable package:type/name form of id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
