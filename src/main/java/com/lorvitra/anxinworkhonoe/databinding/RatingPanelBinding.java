/*
 * Binds the five views of the rating_panel layout, two ImageViews, a FrameLayout, a LinearLayout
 * and a RatingBar, to typed fields. The inflate overloads inflate the layout and pass the result
 * to bind, and bind also works on a tree the caller already has. bind requires every one of those
 * views, and a LinearLayout root, before it builds an object.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class RatingPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * Like the other fields, set once by the constructor to a view bind found, never null
     * afterward.
     */
    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public static RatingPanelBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatingPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the root view is returned and bound. The parent
        // still supplies layout params, and it must be non-null when attaching below.
        View root = inflater.inflate(R.layout.rating_panel, parent, false);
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

    /**
     * Private, so instances exist only through bind, after each argument has passed its null
     * check.
     */
    private RatingPanelBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView firstImageView, @NonNull FrameLayout frameLayout,
            @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar,
            @NonNull ImageView secondImageView) {
        this.rootView = rootView;
        this.firstImageView = firstImageView;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.ratingBar = ratingBar;
        this.secondImageView = secondImageView;
    }

    @NonNull
    public static RatingPanelBinding bind(@NonNull View rootView) {
        // On the first missing view, id keeps its resource ID for the error message.
        int id;
        // A break out of this block skips the return and leaves id naming the view that was
        // missing. For example, if rating_panel_layout is absent, the first image and the frame
        // pass, id is R.id.rating_panel_layout, and the rating bar and second image are never
        // looked up.
        missingId: {
            id = R.id.rating_panel_first_image;
            ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
            if (firstImageView == null) {
                break missingId;
            }

            id = R.id.rating_panel_frame;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.rating_panel_layout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.rating_panel_rating_bar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.rating_panel_second_image;
            ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
            if (secondImageView == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top-level view is a LinearLayout; another type
            // throws ClassCastException here.
            return new RatingPanelBinding((LinearLayout) rootView,
                    firstImageView, frameLayout, linearLayout, ratingBar, secondImageView);
        }
        // The numeric ID is turned into its resource name, such as one ending in
        // id/rating_panel_layout, so the exception says which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
