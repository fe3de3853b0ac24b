package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed handles to the root LinearLayout and its twelve required children. Two of the children are
 * LinearLayouts as well, apart from the root itself. Only bind reaches the private constructor, so
 * no field is ever null.
 */
public final class LayoutRatingControlsBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final LinearLayout firstLinearLayout;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public static LayoutRatingControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflater ignores the root's own layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingControlsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is passed false so that parent only supplies layout parameters. When
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(2131428449, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching precedes binding, so a missing child throws after root is already in parent.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutRatingControlsBinding2(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker, @NonNull Switch switchView, @NonNull LinearLayout firstLinearLayout, @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull LinearLayout secondLinearLayout, @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.timePicker = timePicker;
        this.switchView = switchView;
        this.firstLinearLayout = firstLinearLayout;
        this.toggleButton = toggleButton;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.secondLinearLayout = secondLinearLayout;
        this.datePicker = datePicker;
        this.progressBar = progressBar;
        this.tableLayout = tableLayout;
        this.checkBox = checkBox;
        this.ratingBar = ratingBar;
    }

    @NonNull
    public static LayoutRatingControlsBinding2 bind(@NonNull View rootView) {
        // Looks up each required child; on the first miss, leaves the block with that view's id.
        int id;
        missingId: {

            TimePicker timePicker = ViewBindings.findChildViewById(rootView, 2131230923);
            if (timePicker == null) {
                id = 2131230923;
                break missingId;
            }

            Switch switchView = ViewBindings.findChildViewById(rootView, 2131231376);
            if (switchView == null) {
                id = 2131231376;
                break missingId;
            }

            // firstLinearLayout and secondLinearLayout share a type with each other and with the
            // root. A swapped id would bind silently, and only the id tells them apart.
            LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, 2131231670);
            if (firstLinearLayout == null) {
                id = 2131231670;
                break missingId;
            }

            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, 2131231890);
            if (toggleButton == null) {
                id = 2131231890;
                break missingId;
            }

            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131233532);
            if (frameLayout == null) {
                id = 2131233532;
                break missingId;
            }

            ImageView imageView = ViewBindings.findChildViewById(rootView, 2131234907);
            if (imageView == null) {
                id = 2131234907;
                break missingId;
            }

            LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, 2131237329);
            if (secondLinearLayout == null) {
                id = 2131237329;
                break missingId;
            }

            DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131237581);
            if (datePicker == null) {
                id = 2131237581;
                break missingId;
            }

            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, 2131237813);
            if (progressBar == null) {
                id = 2131237813;
                break missingId;
            }

            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, 2131239307);
            if (tableLayout == null) {
                id = 2131239307;
                break missingId;
            }

            CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131240695);
            if (checkBox == null) {
                id = 2131240695;
                break missingId;
            }

            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131241177);
            if (ratingBar == null) {
                id = 2131241177;
                break missingId;
            }

            // The root cast happens only after all twelve children are found. A root of any other
            // type throws ClassCastException here. The two LinearLayout arguments would compile
            // even if passed in the wrong order.
            return new LayoutRatingControlsBinding2((LinearLayout) rootView, timePicker, switchView,
                    firstLinearLayout, toggleButton, frameLayout, imageView, secondLinearLayout, datePicker,
                    progressBar, tableLayout, checkBox, ratingBar);
        }
        // Only the first missing id in lookup order reaches the message, even when several are
        // absent. The NullPointerException carries the resource name rather than the raw id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
