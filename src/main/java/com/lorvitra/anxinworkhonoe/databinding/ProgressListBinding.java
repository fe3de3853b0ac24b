/*
 * Binds nine child views of mixed widget types under a LinearLayout root and exposes them as
 * public final fields. Both inflate overloads inflate one resource and hand the result to bind.
 * bind resolves each child by id in a fixed order and throws at the first one it cannot find. Only
 * when every lookup succeeds does it call the private constructor, so all fields are non-null for
 * the life of the binding.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class ProgressListBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as the concrete LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ListView listView;

    /**
     * Same type as tableLayout; only the id used in bind tells the two apart, so exchanging those
     * ids would swap the fields without any error.
     */
    @NonNull
    public final TableLayout secondTableLayout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final Button button;

    @NonNull
    public static ProgressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachParent) {
        // The parent is given only for layout params; attach is false so the inflated root, not
        // the parent, comes back.
        final View rootView = inflater.inflate(2131428076, parentView, false);
        // A true attachParent needs a non-null parentView, since addView is called on it
        // unchecked.
        if(attachParent)parentView.addView(rootView);
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ProgressListBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout, @NonNull ListView listView, @NonNull TableLayout secondTableLayout, @NonNull ScrollView scrollView, @NonNull ToggleButton toggleButton, @NonNull RatingBar ratingBar, @NonNull CheckBox checkBox, @NonNull Button button) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.tableLayout = tableLayout;
        this.listView = listView;
        this.secondTableLayout = secondTableLayout;
        this.scrollView = scrollView;
        this.toggleButton = toggleButton;
        this.ratingBar = ratingBar;
        this.checkBox = checkBox;
        this.button = button;
    }

    @NonNull
    public static ProgressListBinding bind(@NonNull View rootView) {
        // One variable is reused for every lookup, so the exception message always reports the id
        // that just failed.
        int viewId;
        // Lookups stop at the first missing view. For example, if only the checkbox id is absent,
        // seven lookups succeed, the eighth returns null and the exception names that id, while
        // the button is never searched.
        viewId = 2131233387;
        // The generic result is cast to the declared type, so a view with this id but a different
        // class fails with ClassCastException rather than the missing-view message.
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, viewId);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131233472;
        TableLayout tableLayout = ViewBindings.findChildViewById(rootView, viewId);
        if (tableLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131233918;
        ListView listView = ViewBindings.findChildViewById(rootView, viewId);
        if (listView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131234756;
        TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, viewId);
        if (secondTableLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131236167;
        ScrollView scrollView = ViewBindings.findChildViewById(rootView, viewId);
        if (scrollView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131237997;
        ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, viewId);
        if (toggleButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131238811;
        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, viewId);
        if (ratingBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131239904;
        CheckBox checkBox = ViewBindings.findChildViewById(rootView, viewId);
        if (checkBox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131240320;
        Button button = ViewBindings.findChildViewById(rootView, viewId);
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        // Argument order must match the constructor's parameters; the two TableLayouts could be
        // swapped without a compile error.
        return new ProgressListBinding((LinearLayout) rootView, progressBar, tableLayout, listView, secondTableLayout, scrollView, toggleButton, ratingBar, checkBox, button);
    }
}
