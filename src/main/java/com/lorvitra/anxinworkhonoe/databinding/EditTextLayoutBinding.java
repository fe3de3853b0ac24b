/*
 * Wraps a LinearLayout-rooted layout and exposes its one required EditText child. inflate builds
 * the view tree, optionally attaches it, and passes it to bind. bind looks the child up and
 * constructs the binding only when it is found, otherwise it throws.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditTextLayoutBinding implements ViewBinding {
    /**
     * Assigned once by the private constructor, and only bind calls that constructor, after a null
     * check, so this field is never null on a built instance.
     */
    @NonNull
    public final EditText editText;

    @NonNull
    private final LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EditTextLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EditTextLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters here; with attachToParent true and viewGroup null, addView
        // throws NullPointerException.
        View root = layoutInflater.inflate(2131428601, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    private EditTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText editText) {
        this.rootView = rootView;
        this.editText = editText;
    }

    @NonNull
    public static EditTextLayoutBinding bind(@NonNull View view) {
        // findChildViewById searches the children of view, not view itself; a match of another
        // widget type fails this cast with ClassCastException.
        EditText editText = (EditText) ViewBindings.findChildViewById(view, 2131241162);
        if (editText != null) {
            return new EditTextLayoutBinding((LinearLayout) view, editText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131241162)));
    }
}
