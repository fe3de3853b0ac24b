/*
 * Binds a LinearLayout root and one LinearLayout nested inside it, found by id. Both inflate
 * overloads delegate to bind, which throws NullPointerException when the inner layout is absent,
 * so innerLayout is never null once an instance exists.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class NestedLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public static NestedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment happens only after inflation, through addView. Passing true with a null
     * parentView throws there.
     */
    @NonNull
    public static NestedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachParent) {
        final View rootView = inflater.inflate(2131428079, parentView, false);
        if(attachParent)parentView.addView(rootView);
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private NestedLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout innerLayout) {
        this.rootView = rootView;
        this.innerLayout = innerLayout;
    }

    @NonNull
    public static NestedLayoutBinding bind(@NonNull View rootView) {
        int viewId;
        viewId = 2131232716;
        // findChildViewById searches the root's children and their descendants, never the root
        // itself. The inner layout can sit at any depth but cannot be the root.
        LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, viewId);
        if (innerLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        // The cast requires the bound root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new NestedLayoutBinding((LinearLayout) rootView, innerLayout);
    }
}
