/*
 * Binds the views of the date entry layout to typed fields, so callers reach the switch, frame,
 * text input, date picker and inner layout without their own lookups. Both inflate methods end in
 * bind, and callers may also pass an already inflated root to bind directly. bind builds the
 * binding only when all five children are found; otherwise it throws, naming the first one
 * missing.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutDateEntryBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; bind casts the given root to LinearLayout, so a root of any
     * other type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final EditText inputText;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final Switch switchEnabled;

    private LayoutDateEntryBinding(@NonNull LinearLayout rootView,
            @NonNull Switch switchEnabled, @NonNull FrameLayout frameContainer,
            @NonNull EditText inputText, @NonNull DatePicker datePicker,
            @NonNull LinearLayout innerLayout) {
        this.rootView = rootView;
        this.switchEnabled = switchEnabled;
        this.frameContainer = frameContainer;
        this.inputText = inputText;
        this.datePicker = datePicker;
        this.innerLayout = innerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDateEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDateEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params, and
        // attaching is left to the next step; attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.layout_date_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDateEntryBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.switchEnabled;
            Switch switchEnabled = ViewBindings.findChildViewById(rootView, id);
            if (switchEnabled == null) {
                // Breaking out skips the constructor and later lookups, so id still holds this
                // view's id; if the switch is found but frameContainer is not, the message names
                // frameContainer.
                break missingId;
            }

            id = R.id.frameContainer;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.inputText;
            EditText inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingId;
            }

            id = R.id.datePicker;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.innerLayout;
            LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            return new LayoutDateEntryBinding((LinearLayout) rootView, switchEnabled,
                    frameContainer, inputText, datePicker, innerLayout);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
