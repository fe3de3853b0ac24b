package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout and six required children, two of them FrameLayouts. All are
 * non-null once constructed, because bind is the only caller of the constructor.
 */
public final class LayoutRatingGridBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final FrameLayout secondFrameLayout;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * frameLayout and secondFrameLayout share a type, so swapping them here or in the call from
     * bind would compile but bind the wrong views.
     */
    private LayoutRatingGridBinding2(@NonNull LinearLayout rootView,
            @NonNull GridView gridView, @NonNull RelativeLayout relativeLayout,
            @NonNull FrameLayout frameLayout, @NonNull FrameLayout secondFrameLayout,
            @NonNull Spinner spinner, @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.relativeLayout = relativeLayout;
        this.frameLayout = frameLayout;
        this.secondFrameLayout = secondFrameLayout;
        this.spinner = spinner;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRatingGridBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingGridBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value. Attachment, if asked for,
        // happens through addView below and needs a non-null parent.
        View root = inflater.inflate(2131428522, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRatingGridBinding2 bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing is reported.
        int id;
        // The lookup order decides which ID is reported when several views are missing. id holds
        // the one that caused the break.
        missingId: {
            id = 2131231860;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131232752;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131233592;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131236198;
            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            id = 2131236467;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = 2131239543;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed. The root itself must be a LinearLayout,
            // or the cast throws.
            return new LayoutRatingGridBinding2((LinearLayout) rootView, gridView,
                    relativeLayout, frameLayout, secondFrameLayout, spinner,
                    ratingBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
