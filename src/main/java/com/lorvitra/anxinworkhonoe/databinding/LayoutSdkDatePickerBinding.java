/*
 * Wraps an inflated view tree whose root must be a LinearLayout and exposes six of its descendant
 * views as non-null public fields, so callers need no lookups of their own. Both inflate overloads
 * end in bind, which resolves every id in a fixed order and only then calls the private
 * constructor, so an instance never holds a missing view. The root and the six views are captured
 * once and never reassigned, which keeps the binding tied to the single tree it was built from.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutSdkDatePickerBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot; bind casts the given view to LinearLayout, so any
     * other root type fails with a ClassCastException, but only after all six lookups have
     * succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final CheckBox checkBox;

    private LayoutSdkDatePickerBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
            @NonNull Spinner spinner, @NonNull DatePicker datePicker,
            @NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.spinner = spinner;
        this.datePicker = datePicker;
        this.linearLayout = linearLayout;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSdkDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the root gets no layout parameters from a
        // container and the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSdkDatePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only so it can build layout parameters for the
        // root; attaching always happens through the explicit addView below, and calling with
        // attachToParent true and a null parent throws a NullPointerException there.
        View root = inflater.inflate(R.layout.layout_sdkoborykilyldu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSdkDatePickerBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Each null check breaks out of this labelled block to the error path and skips every
        // later lookup, so the constructor call at its end runs only when all six views were
        // found.
        missingId: {
            id = R.id.anptfezomnholwjolqkrqu;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.cwwrpuvefnavgpak;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.lgnzhyogyjctlygmryftijbn;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.pxijlmlgcfppzbttyuye;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.xmiophzimxcuqdgqez;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.ywszwuqdznkyiiccnnxapn;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            return new LayoutSdkDatePickerBinding((LinearLayout) rootView, imageView,
                    progressBar, spinner, datePicker, linearLayout,
                    checkBox);
        }
        // id still holds the lookup that failed; for example, if the Spinner lookup returns null,
        // the message names that Spinner's id in the package:type/entry form getResourceName
        // returns, and the last two views are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
