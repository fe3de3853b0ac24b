package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * View Binding 布局包装类
 */
public final class FlipperFormBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final EditText secondInput;

    @NonNull
    public final EditText firstInput;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public static FlipperFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FlipperFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params. Attaching is done separately, so bind always
        // gets the same root.
        View root = inflater.inflate(R.layout.flipper_form, parent, false);
        // If attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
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
     * firstInput and secondInput are both EditText, so swapping them in a call still compiles but
     * binds each field to the other view. The parameter order also differs from the field order,
     * and bind follows this parameter order.
     */
    private FlipperFormBinding2(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
            @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper,
            @NonNull EditText firstInput, @NonNull EditText secondInput,
            @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.spinner = spinner;
        this.viewFlipper = viewFlipper;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.scrollView = scrollView;
    }

    @NonNull
    public static FlipperFormBinding2 bind(@NonNull View rootView) {
        // Lookups run in this order, so the exception names only the first missing view.
        LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, R.id.contentLayout);
        if (contentLayout == null) {
            String missingId = rootView.getResources().getResourceName(R.id.contentLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.spinner);
        if (spinner == null) {
            String missingId = rootView.getResources().getResourceName(R.id.spinner);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.viewFlipper);
        if (viewFlipper == null) {
            String missingId = rootView.getResources().getResourceName(R.id.viewFlipper);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        EditText firstInput = ViewBindings.findChildViewById(rootView, R.id.firstInput);
        if (firstInput == null) {
            String missingId = rootView.getResources().getResourceName(R.id.firstInput);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        EditText secondInput = ViewBindings.findChildViewById(rootView, R.id.secondInput);
        if (secondInput == null) {
            String missingId = rootView.getResources().getResourceName(R.id.secondInput);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This literal ID is used for the lookup and again for the error message, so keep both
        // equal.
        ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131238285);
        if (scrollView == null) {
            String missingId = rootView.getResources().getResourceName(2131238285);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new FlipperFormBinding2((LinearLayout) rootView, contentLayout, spinner, viewFlipper,
                firstInput, secondInput, scrollView);
    }
}
