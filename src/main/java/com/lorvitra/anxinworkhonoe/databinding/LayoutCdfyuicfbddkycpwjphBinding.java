/*
 * Binds a layout with a LinearLayout root to its single TableLayout, found by id. Both inflate
 * overloads build the tree and end in bind, which returns the binding or throws a
 * NullPointerException naming the id when the table is absent.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutCdfyuicfbddkycpwjphBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout ijjfcmctmygslhnptl;

    /**
     * Only bind calls this, after the table lookup succeeded.
     */
    private LayoutCdfyuicfbddkycpwjphBinding(@NonNull LinearLayout rootView,
                                             @NonNull TableLayout ijjfcmctmygslhnptl) {
        this.rootView = rootView;
        this.ijjfcmctmygslhnptl = ijjfcmctmygslhnptl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCdfyuicfbddkycpwjphBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCdfyuicfbddkycpwjphBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches through the inflater, since that would return the parent instead of the
        // layout root; with attachToParent true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.layout_cdfyuicfbddkycpwjph, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCdfyuicfbddkycpwjphBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ijjfcmctmygslhnptl;
            // Null here leads to the exception below; a descendant under this id that is not a
            // TableLayout throws ClassCastException instead.
            TableLayout ijjfcmctmygslhnptl = ViewBindings.findChildViewById(rootView, id);
            if (ijjfcmctmygslhnptl == null) {
                break missingId;
            }

            // Throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new LayoutCdfyuicfbddkycpwjphBinding((LinearLayout) rootView, ijjfcmctmygslhnptl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
