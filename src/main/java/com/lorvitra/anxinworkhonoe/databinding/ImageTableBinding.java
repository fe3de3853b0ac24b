/*
 * Wraps the image_table layout so its ImageView and TableLayout are reachable as typed fields.
 * Both inflate overloads go through bind, which requires both children, reports the first missing
 * one by resource name, and casts the root to LinearLayout.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * View Binding 布局包装类
 */
public final class ImageTableBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public static ImageTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so the call returns the layout root rather than parent;
        // any attaching is done afterward with parent.addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.image_table, parent, false);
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

    private ImageTableBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull TableLayout tableLayout) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.tableLayout = tableLayout;
    }

    @NonNull
    public static ImageTableBinding bind(@NonNull View rootView) {
        // The image view is checked before the table, so if both are missing the exception names
        // the image view's ID.
        ImageView imageView = ViewBindings.findChildViewById(rootView, 2131234922);
        if (imageView == null) {
            String missingId = rootView.getResources().getResourceName(2131234922);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.tableLayout);
        if (tableLayout == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tableLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Reached only when both children were found; the root must be a LinearLayout or this cast
        // throws ClassCastException.
        return new ImageTableBinding((LinearLayout) rootView, imageView, tableLayout);
    }
}
