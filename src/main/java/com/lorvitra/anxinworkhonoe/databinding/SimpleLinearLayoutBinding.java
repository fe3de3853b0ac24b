/*
 * Binds a layout whose root is a LinearLayout with no child views to look up. inflate builds the
 * tree and bind only checks and casts the root.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class SimpleLinearLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private SimpleLinearLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters, and attaching is done with addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131428029, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleLinearLayoutBinding bind(@NonNull View rootView) {
        // With no children to check, a null root is the only failure this method looks for.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        
        // A root that is not a LinearLayout fails here with ClassCastException.
        return new SimpleLinearLayoutBinding((LinearLayout) rootView);
    }
}
