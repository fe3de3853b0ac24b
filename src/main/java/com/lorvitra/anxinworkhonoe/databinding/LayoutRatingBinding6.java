package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds a LinearLayout root with a TextView, RatingBar and CheckBox child, all of them required.
 */
public final class LayoutRatingBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final CheckBox checkBox;

    private LayoutRatingBinding6(@NonNull LinearLayout rootView,
                                       @NonNull TextView textView,
                                       @NonNull RatingBar ratingBar,
                                       @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.textView = textView;
        this.ratingBar = ratingBar;
        this.checkBox = checkBox;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRatingBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only and is attached afterwards, so it must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(2131428479, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRatingBinding6 bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // Any failed lookup breaks here, leaving id set to the missing view for the message below.
        // Lookup order decides which view is named when several are absent.
        missingId: {
            id = 2131231304;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131232998;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131240085;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // All three children were found. A root that is not a LinearLayout throws
            // ClassCastException.
            return new LayoutRatingBinding6((LinearLayout) rootView, textView,
                    ratingBar, checkBox);
        }
        // The full resource name tells which required child the inflated layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
