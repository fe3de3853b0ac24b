package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds a LinearLayout-rooted layout with six child views. bind either sets all of them or throws.
 */
public final class LayoutPickerListBinding2 implements ViewBinding {
    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Each parameter has a distinct type, so a mismatch between argument and field order is caught
     * by the compiler here.
     */
    private LayoutPickerListBinding2(@NonNull LinearLayout rootView,
        @NonNull SeekBar seekBar, @NonNull TimePicker timePicker, @NonNull ScrollView scrollView,
        @NonNull DatePicker datePicker, @NonNull ListView listView,
        @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.timePicker = timePicker;
        this.scrollView = scrollView;
        this.datePicker = datePicker;
        this.listView = listView;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPickerListBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container, and the
        // view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPickerListBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so bind receives the layout root. A parent, if given, only
        // shapes the layout params.
        View root = inflater.inflate(2131428281, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. A null parent then throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPickerListBinding2 bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by resource name.
        int id;
        missingId: {
            id = 2131232855;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131236661;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131237764;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131239016;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131239530;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131239638;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            return new LayoutPickerListBinding2((LinearLayout) rootView, seekBar,
                timePicker, scrollView, datePicker, listView, radioButton);
        }
        // id still holds the failing lookup, so the message names that view's resource.
        // getResourceName throws Resources.NotFoundException if the id has no entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
