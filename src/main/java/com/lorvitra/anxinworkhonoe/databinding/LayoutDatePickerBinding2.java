package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds a LinearLayout root with a SeekBar, ProgressBar and DatePicker child. All three are
 * required and never null once constructed.
 */
public final class LayoutDatePickerBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final DatePicker datePicker;

    private LayoutDatePickerBinding2(@NonNull LinearLayout rootView,
                                         @NonNull SeekBar seekBar,
                                         @NonNull ProgressBar progressBar,
                                         @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.progressBar = progressBar;
        this.datePicker = datePicker;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDatePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDatePickerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attachment is done separately and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(2131428480, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDatePickerBinding2 bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // Breaking out skips the return and leaves id at the lookup that failed, so the message
        // names the first missing view.
        missingId: {
            id = 2131232476;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131236512;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131237733;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast throws ClassCastException if the
            // layout root is not a LinearLayout.
            return new LayoutDatePickerBinding2((LinearLayout) rootView, seekBar,
                    progressBar, datePicker);
        }
        // Throws Resources.NotFoundException instead of the message below if the id is unknown to
        // these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
