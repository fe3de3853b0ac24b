/*
 * Binds a LinearLayout root inflated from a layout resource to its RatingBar, TimePicker and
 * ListView children. inflate creates the root and delegates to bind. bind finds the three children
 * by ID in ascending order and constructs the binding only when all are present. Otherwise it
 * throws NullPointerException naming the missing view's resource.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ResultListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TimePicker timePicker;

    /**
     * Parameters follow bind's lookup order, which is also the argument order of the call that
     * creates the instance.
     */
    private ResultListBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
            @NonNull TimePicker timePicker, @NonNull ListView listView) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.timePicker = timePicker;
        this.listView = listView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ResultListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResultListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false because inflating with attach true would return parent rather than
        // the new root. The parent still supplies LayoutParams, and a true attachToParent needs it
        // non-null.
        View root = inflater.inflate(2131427974, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResultListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by name.
        int id;
        missingId: {
            id = 2131235629;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131236199;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131238579;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            // Reached only when all three lookups returned views; the cast requires the root to be
            // a LinearLayout.
            return new ResultListBinding((LinearLayout) rootView, ratingBar, timePicker, listView);
        }
        // If, say, the RatingBar and TimePicker exist but the ListView does not, id is 2131238579
        // here and its name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
