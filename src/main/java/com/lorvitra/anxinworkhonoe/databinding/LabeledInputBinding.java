/*
 * Wraps an inflated view tree whose root is a LinearLayout and keeps direct references to one
 * TextView and one EditText inside it. Both inflate overloads end in bind, which looks each child
 * up by id and throws before any object is built if one is absent. A constructed binding therefore
 * never holds a null view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class LabeledInputBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final EditText editText;

    /**
     * With no parent, the root gets no layout params from a container and is attached nowhere.
     */
    @NonNull
    public static LabeledInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabeledInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachParent) {
        // The parent is passed so the inflater can build matching layout params. Attach is false,
        // so inflate returns the new root rather than the parent.
        final View rootView = inflater.inflate(2131428078, parentView, false);
        if(attachParent)parentView.addView(rootView);
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private LabeledInputBinding(@NonNull LinearLayout rootView, @NonNull TextView textView, @NonNull EditText editText) {
        this.rootView = rootView;
        this.textView = textView;
        this.editText = editText;
    }

    @NonNull
    public static LabeledInputBinding bind(@NonNull View rootView) {
        int viewId;
        viewId = 2131232153;
        TextView textView = ViewBindings.findChildViewById(rootView, viewId);
        if (textView == null) {
            // getResourceName turns the numeric id into its package:type/entry name, so the
            // message identifies the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        viewId = 2131238211;
        EditText editText = ViewBindings.findChildViewById(rootView, viewId);
        if (editText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        return new LabeledInputBinding((LinearLayout) rootView, textView, editText);
    }
}
