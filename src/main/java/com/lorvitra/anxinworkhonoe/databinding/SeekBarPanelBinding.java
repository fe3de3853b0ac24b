/*
 * Binds the SeekBar and ProgressBar of the seek_bar_panel layout to typed fields under a
 * LinearLayout root. The inflate overloads inflate the layout and hand it to bind. bind looks up
 * both views and either builds the object or throws, naming the missing view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class SeekBarPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public static SeekBarPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekBarPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the returned root is the panel itself. The manual
        // addView below runs only when asked, and then it needs a non-null parent.
        View root = inflater.inflate(R.layout.seek_bar_panel, parent, false);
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
     * Reachable only from bind, which passes views it has already checked.
     */
    private SeekBarPanelBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.progressBar = progressBar;
    }

    @NonNull
    public static SeekBarPanelBinding bind(@NonNull View rootView) {
        // On the first missing view, id keeps its resource ID for the error message.
        int id;
        // seek_bar is checked before seek_bar_progress. If both are absent, id stays
        // R.id.seek_bar, so only that one is named in the exception.
        missingId: {
            id = R.id.seek_bar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.seek_bar_progress;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException after
            // both lookups have succeeded.
            return new SeekBarPanelBinding((LinearLayout) rootView, seekBar, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
