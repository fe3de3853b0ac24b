/*
 * Binds a LinearLayout root holding one RadioButton and one ListView, located by id. Both inflate
 * overloads funnel into bind, which throws NullPointerException naming the first missing id. It
 * constructs the binding only after both views are found, so the public fields are never null.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class RadioListBinding implements ViewBinding {
    /**
     * Returned by getRoot as a LinearLayout, so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ListView listView;

    @NonNull
    public static RadioListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachParent) {
        // Passing the parent lets the inflater size the root for it, while attach false keeps the
        // returned view the new root.
        final View rootView = inflater.inflate(2131428080, parentView, false);
        // parentView must be non-null whenever attachParent is true.
        if(attachParent)parentView.addView(rootView);
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private RadioListBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton, @NonNull ListView listView) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.listView = listView;
    }

    @NonNull
    public static RadioListBinding bind(@NonNull View rootView) {
        int viewId;
        // The radio button is resolved first; if it is missing, the ListView is never looked up.
        viewId = 2131232497;
        RadioButton radioButton = ViewBindings.findChildViewById(rootView, viewId);
        if (radioButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131233973;
        // The search covers the root's descendants, never the root view itself.
        ListView listView = ViewBindings.findChildViewById(rootView, viewId);
        if (listView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        // Throws ClassCastException if the bound root is not a LinearLayout.
        return new RadioListBinding((LinearLayout) rootView, radioButton, listView);
    }
}
