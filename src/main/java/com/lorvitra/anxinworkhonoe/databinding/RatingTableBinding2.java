package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class RatingTableBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public static RatingTableBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatingTableBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachParent) {
        final View rootView = inflater.inflate(2131428077, parentView, false);
        if(attachParent)parentView.addView(rootView);
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private RatingTableBinding2(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar, @NonNull Spinner spinner, @NonNull TableLayout tableLayout, @NonNull ListView listView, @NonNull GridView gridView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.ratingBar = ratingBar;
        this.spinner = spinner;
        this.tableLayout = tableLayout;
        this.listView = listView;
        this.gridView = gridView;
    }

    @NonNull
    public static RatingTableBinding2 bind(@NonNull View rootView) {
        int viewId;
        viewId = 2131231908;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, viewId);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131234645;
        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, viewId);
        if (ratingBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131234838;
        Spinner spinner = ViewBindings.findChildViewById(rootView, viewId);
        if (spinner == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131235789;
        TableLayout tableLayout = ViewBindings.findChildViewById(rootView, viewId);
        if (tableLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131236417;
        ListView listView = ViewBindings.findChildViewById(rootView, viewId);
        if (listView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131239865;
        GridView gridView = ViewBindings.findChildViewById(rootView, viewId);
        if (gridView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        // The root must be a LinearLayout, or the cast throws here.
        return new RatingTableBinding2((LinearLayout) rootView, progressBar, ratingBar, spinner, tableLayout, listView, gridView);
    }
}
