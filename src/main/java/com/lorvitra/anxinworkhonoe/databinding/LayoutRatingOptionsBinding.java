/*
 * Gives typed access to the seven required views of the rating options layout: two spinners, a
 * rating bar, a seek bar, a switch, a check box and a grid. Both inflate methods inflate that
 * layout and hand the result to bind, which callers may also use directly on a root they inflated
 * themselves. bind resolves the ids in a fixed order, from categorySpinner to itemGrid, and
 * returns a binding only when every lookup succeeds; the first failure ends the search and raises
 * a NullPointerException carrying that id's resource name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutRatingOptionsBinding implements ViewBinding {
    /**
     * Returned by getRoot; because bind casts the root to LinearLayout, a layout whose top view
     * has another type fails there with ClassCastException rather than with the missing-view
     * message.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox agreeCheckBox;

    @NonNull
    public final Spinner categorySpinner;

    @NonNull
    public final GridView itemGrid;

    @NonNull
    public final Switch notifySwitch;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final Spinner sortSpinner;

    @NonNull
    public final SeekBar volumeSeekBar;

    private LayoutRatingOptionsBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner categorySpinner, @NonNull RatingBar ratingBar,
            @NonNull SeekBar volumeSeekBar, @NonNull Switch notifySwitch,
            @NonNull CheckBox agreeCheckBox, @NonNull Spinner sortSpinner,
            @NonNull GridView itemGrid) {
        this.rootView = rootView;
        this.categorySpinner = categorySpinner;
        this.ratingBar = ratingBar;
        this.volumeSeekBar = volumeSeekBar;
        this.notifySwitch = notifySwitch;
        this.agreeCheckBox = agreeCheckBox;
        this.sortSpinner = sortSpinner;
        this.itemGrid = itemGrid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRatingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching; the caller adds the
        // returned root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when a parent is given, so the parent only shapes the
        // layout params; attaching happens below and needs a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.layout_rating_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRatingOptionsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // Lookups run in this order, so when several views are missing only the first is
            // reported, categorySpinner before ratingBar and so on.
            id = R.id.categorySpinner;
            Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
            if (categorySpinner == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.volumeSeekBar;
            SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (volumeSeekBar == null) {
                break missingId;
            }

            id = R.id.notifySwitch;
            Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
            if (notifySwitch == null) {
                break missingId;
            }

            id = R.id.agreeCheckBox;
            CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (agreeCheckBox == null) {
                break missingId;
            }

            id = R.id.sortSpinner;
            Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
            if (sortSpinner == null) {
                break missingId;
            }

            id = R.id.itemGrid;
            GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
            if (itemGrid == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; otherwise control leaves the labelled
            // block with id set to the failing view.
            return new LayoutRatingOptionsBinding((LinearLayout) rootView, categorySpinner,
                    ratingBar, volumeSeekBar, notifySwitch, agreeCheckBox, sortSpinner, itemGrid);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
