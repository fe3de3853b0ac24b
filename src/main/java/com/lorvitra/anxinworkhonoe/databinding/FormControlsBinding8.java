/*
 * Wraps the form_controls8 layout so callers reach its nine child controls through typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind finds every required child, stops at the first one that is absent, and passes them all to
 * the private constructor. getRoot returns the LinearLayout root that the caller shows or adds.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * View Binding 布局包装类
 */
public final class FormControlsBinding8 implements ViewBinding {

    /**
     * Root of the bound tree; bind casts the view it is given to this type, so the layout's top
     * element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * One of two Switch fields in this layout; bind finds this one under toggleSwitch and the
     * other under optionSwitch.
     */
    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final Switch optionSwitch;

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached until the caller adds getRoot() somewhere.
     */
    @NonNull
    public static FormControlsBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is then added with
     * parent.addView.
     */
    @NonNull
    public static FormControlsBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false still lets parent supply layout params, but the call returns the inflated
        // root itself rather than parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.form_controls8, parent, false);
        if (attachToParent) {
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
     * Private, so an instance comes only from bind after every child has been found; the parameter
     * order differs from the field order, and bind passes its arguments in this constructor's
     * order.
     */
    private FormControlsBinding8(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch,
            @NonNull EditText inputField, @NonNull ProgressBar progressBar,
            @NonNull ScrollView scrollView, @NonNull FrameLayout frameLayout,
            @NonNull GridView gridView, @NonNull RatingBar ratingBar,
            @NonNull Switch optionSwitch, @NonNull ListView listView) {
        this.rootView = rootView;
        this.toggleSwitch = toggleSwitch;
        this.inputField = inputField;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.frameLayout = frameLayout;
        this.gridView = gridView;
        this.ratingBar = ratingBar;
        this.optionSwitch = optionSwitch;
        this.listView = listView;
    }

    /**
     * Checks run in a fixed order and stop at the first missing view, so the exception names only
     * that one ID even when several are absent; a view of the wrong class fails with a
     * ClassCastException at the assignment instead.
     */
    @NonNull
    public static FormControlsBinding8 bind(@NonNull View rootView) {
        // getResourceName turns the numeric ID into a readable package:type/entry string for the
        // error message.
        Switch toggleSwitch = ViewBindings.findChildViewById(rootView, R.id.toggleSwitch);
        if (toggleSwitch == null) {
            String missingId = rootView.getResources().getResourceName(R.id.toggleSwitch);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        EditText inputField = ViewBindings.findChildViewById(rootView, R.id.inputField);
        if (inputField == null) {
            String missingId = rootView.getResources().getResourceName(R.id.inputField);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
        if (progressBar == null) {
            String missingId = rootView.getResources().getResourceName(R.id.progressBar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Same required-view check with the ID written as a numeric literal; the message resolves
        // the name from that same value.
        ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131236726);
        if (scrollView == null) {
            String missingId = rootView.getResources().getResourceName(2131236726);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.frameLayout);
        if (frameLayout == null) {
            String missingId = rootView.getResources().getResourceName(R.id.frameLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        GridView gridView = ViewBindings.findChildViewById(rootView, R.id.gridView);
        if (gridView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.gridView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.ratingBar);
        if (ratingBar == null) {
            String missingId = rootView.getResources().getResourceName(R.id.ratingBar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        Switch optionSwitch = ViewBindings.findChildViewById(rootView, R.id.optionSwitch);
        if (optionSwitch == null) {
            String missingId = rootView.getResources().getResourceName(R.id.optionSwitch);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        ListView listView = ViewBindings.findChildViewById(rootView, 2131239367);
        if (listView == null) {
            String missingId = rootView.getResources().getResourceName(2131239367);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Reached only when all nine lookups succeeded; any root that is not a LinearLayout throws
        // ClassCastException here.
        return new FormControlsBinding8((LinearLayout) rootView, toggleSwitch, inputField,
                progressBar, scrollView, frameLayout, gridView, ratingBar, optionSwitch,
                listView);
    }
}
