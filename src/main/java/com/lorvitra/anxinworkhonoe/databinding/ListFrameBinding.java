/*
 * Holds a LinearLayout root inflated from a layout resource, with its ListView and FrameLayout
 * children exposed as final fields. inflate creates the root and passes it to bind. bind finds
 * each child by ID and builds the instance only when both exist; otherwise it throws.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListFrameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ListView listView;

    private ListFrameBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
            @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.listView = listView;
        this.frameLayout = frameLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListFrameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching LayoutParams. Attach stays
        // false because inflating with attach true returns the parent, which bind would then cast
        // and search instead of the new root.
        View root = inflater.inflate(2131427973, parent, false);
        // A true attachToParent needs a non-null parent, since parent is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListFrameBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by name.
        int id;
        missingId: {
            id = 2131238148;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131239990;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            return new ListFrameBinding((LinearLayout) rootView, listView, frameLayout);
        }
        // id still holds the ID whose lookup failed. For example, if the ListView is found but the
        // FrameLayout is not, it holds 2131239990.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
