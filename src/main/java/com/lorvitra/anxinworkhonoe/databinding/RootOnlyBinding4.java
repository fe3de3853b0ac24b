/*
 * Binds a LinearLayout-rooted layout that exposes no child views. inflate builds the tree and
 * optionally attaches it, and bind just wraps the root.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class RootOnlyBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RootOnlyBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RootOnlyBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true, viewGroup must be non-null or addView throws NullPointerException.
        View root = layoutInflater.inflate(2131428603, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    private RootOnlyBinding4(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static RootOnlyBinding4 bind(@NonNull View view) {
        // A null view fails here with a NullPointerException carrying the message rootView, before
        // the cast. No children are looked up, so any LinearLayout is accepted.
        Objects.requireNonNull(view, "rootView");
        // A root of another type throws ClassCastException here.
        return new RootOnlyBinding4((LinearLayout) view);
    }
}
