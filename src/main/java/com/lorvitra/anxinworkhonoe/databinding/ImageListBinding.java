/*
 * Binds the image_list layout's ImageView, ScrollView and ListView to typed fields on a wrapper
 * rooted at a LinearLayout. Both inflate overloads end in bind, which looks up each child by
 * numeric ID, throws a NullPointerException naming the first one missing, and only then builds the
 * instance.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * View Binding 布局包装类
 */
public final class ImageListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Builds a detached root: with no parent there are no container layout params, and the caller
     * must add getRoot() itself.
     */
    @NonNull
    public static ImageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Requires a non-null parent when attachToParent is true, since the root is then added with
     * parent.addView.
     */
    @NonNull
    public static ImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.image_list, parent, false);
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

    private ImageListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull ScrollView scrollView, @NonNull ListView listView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.listView = listView;
    }

    /**
     * The lookups use numeric ID literals; each failure message re-resolves the same value through
     * getResourceName into its package:type/entry name.
     */
    @NonNull
    public static ImageListBinding bind(@NonNull View rootView) {
        ImageView imageView = ViewBindings.findChildViewById(rootView, 2131233868);
        if (imageView == null) {
            String missingId = rootView.getResources().getResourceName(2131233868);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131238085);
        if (scrollView == null) {
            String missingId = rootView.getResources().getResourceName(2131238085);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        ListView listView = ViewBindings.findChildViewById(rootView, 2131239836);
        if (listView == null) {
            String missingId = rootView.getResources().getResourceName(2131239836);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Arguments follow the constructor order (image, scroll, list), not the field order; a
        // root that is not a LinearLayout fails at this cast.
        return new ImageListBinding((LinearLayout) rootView, imageView, scrollView, listView);
    }
}
