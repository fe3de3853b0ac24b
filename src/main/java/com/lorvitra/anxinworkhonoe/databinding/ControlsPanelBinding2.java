package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Binds the controls_panel layout. It holds the root LinearLayout and nineteen child views, each
 * looked up once in bind. Every field is non-null in any instance, because the constructor is
 * private and bind calls it only after all lookups succeed.
 */
public final class ControlsPanelBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Switch firstSwitch;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final LinearLayout thirdLinearLayout;

    @NonNull
    public final TimePicker secondTimePicker;

    @NonNull
    public final ScrollView secondScrollView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final Switch thirdSwitch;

    @NonNull
    public static ControlsPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach. With a null parent the inflater ignores the
        // root's layout_ attributes, so the caller supplies layout parameters when adding the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlsPanelBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed here, so attaching happens only through the addView below. A
        // non-null parent is still used to build the root's layout parameters.
        View root = inflater.inflate(R.layout.controls_panel, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            // The root is attached before bind runs. If bind then throws, the root stays added to
            // the parent.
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
     * Only bind calls this constructor, which is what keeps every field non-null.
     */
    private ControlsPanelBinding2(@NonNull LinearLayout rootView, @NonNull Switch firstSwitch,
            @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
            @NonNull GridView gridView, @NonNull ImageView imageView,
            @NonNull Switch secondSwitch, @NonNull TimePicker timePicker,
            @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton,
            @NonNull RadioButton secondRadioButton, @NonNull LinearLayout secondLinearLayout,
            @NonNull LinearLayout thirdLinearLayout, @NonNull TimePicker secondTimePicker,
            @NonNull ScrollView secondScrollView, @NonNull ProgressBar progressBar,
            @NonNull ImageView secondImageView, @NonNull Spinner spinner,
            @NonNull ToggleButton toggleButton, @NonNull Switch thirdSwitch) {
        this.rootView = rootView;
        this.firstSwitch = firstSwitch;
        this.ratingBar = ratingBar;
        this.scrollView = scrollView;
        this.gridView = gridView;
        this.imageView = imageView;
        this.secondSwitch = secondSwitch;
        this.timePicker = timePicker;
        this.linearLayout = linearLayout;
        this.radioButton = radioButton;
        this.secondRadioButton = secondRadioButton;
        this.secondLinearLayout = secondLinearLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        this.secondTimePicker = secondTimePicker;
        this.secondScrollView = secondScrollView;
        this.progressBar = progressBar;
        this.secondImageView = secondImageView;
        this.spinner = spinner;
        this.toggleButton = toggleButton;
        this.thirdSwitch = thirdSwitch;
    }

    @NonNull
    public static ControlsPanelBinding2 bind(@NonNull View rootView) {
        // On the first missing view, id keeps its resource ID for the error message.
        int id;
        // Lookups run in this fixed order and stop at the first null, so reordering them changes
        // which ID the error names when several views are missing. For example, if first_switch is
        // found but ratingBar is not, id holds R.id.ratingBar when the block is left.
        missingId: {
            id = R.id.first_switch;
            // The search covers the views below rootView. If an ID occurs more than once, the
            // first match found is bound.
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.gridView;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.second_switch;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.timePicker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.radioButton;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.second_radioButton;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = R.id.second_linearLayout;
            LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLinearLayout == null) {
                break missingId;
            }

            id = R.id.third_linearLayout;
            LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdLinearLayout == null) {
                break missingId;
            }

            id = R.id.second_timePicker;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            id = R.id.second_scrollView;
            ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
            if (secondScrollView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.second_imageView;
            ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
            if (secondImageView == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.toggleButton;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.third_switch;
            Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
            if (thirdSwitch == null) {
                break missingId;
            }

            // The cast runs only after all nineteen lookups. A root that is not a LinearLayout can
            // pass every lookup and still fail here with ClassCastException.
            return new ControlsPanelBinding2((LinearLayout) rootView, firstSwitch, ratingBar,
                    scrollView, gridView, imageView, secondSwitch, timePicker, linearLayout,
                    radioButton, secondRadioButton, secondLinearLayout, thirdLinearLayout,
                    secondTimePicker, secondScrollView, progressBar, secondImageView, spinner,
                    toggleButton, thirdSwitch);
        }
        // getResourceName returns "package:type/entry". A missing ratingBar therefore gives
        // "Missing required view with ID: " followed by the app package and ":id/ratingBar". The
        // exception marks a view absent from the layout, not a null argument.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
