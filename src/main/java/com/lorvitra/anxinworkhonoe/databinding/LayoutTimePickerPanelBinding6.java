package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of one inflated time-picker panel layout. Every field is set once, in the
 * constructor, and is never null, because bind builds an instance only after all sixteen child
 * views are found.
 */
public final class LayoutTimePickerPanelBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final SeekBar seekBarPrimary;

    @NonNull
    public final SeekBar seekBarSecondary;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ScrollView scrollViewTop;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ScrollView scrollViewBottom;

    @NonNull
    public final ListView secondListView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public static LayoutTimePickerPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimePickerPanelBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets parent supply layout params, and adding
        // the view separately means bind receives the layout root itself. When attachToParent is
        // true, parent must not be null, or addView throws NullPointerException.
        View root = inflater.inflate(2131428496, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws if any required view is absent, so dropping or renaming an id in the layout
        // fails here on first inflation rather than later at use.
        return bind(root);
    }

    /**
     * Returns the same view that was passed to bind. After inflate with attachToParent true, it is
     * already a child of parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so every instance comes through bind, which has checked each argument.
     */
    private LayoutTimePickerPanelBinding6(@NonNull LinearLayout rootView,
            @NonNull ToggleButton toggleButton, @NonNull EditText editText,
            @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
            @NonNull SeekBar seekBarPrimary, @NonNull SeekBar seekBarSecondary,
            @NonNull TableLayout tableLayout, @NonNull ImageView imageView,
            @NonNull ScrollView scrollViewTop, @NonNull RatingBar ratingBar,
            @NonNull ScrollView scrollViewBottom, @NonNull ListView secondListView,
            @NonNull TextView textView, @NonNull TextView secondTextView,
            @NonNull TimePicker timePicker, @NonNull LinearLayout linearLayout) {
        this.rootView = rootView;
        this.toggleButton = toggleButton;
        this.editText = editText;
        this.relativeLayout = relativeLayout;
        this.listView = listView;
        this.seekBarPrimary = seekBarPrimary;
        this.seekBarSecondary = seekBarSecondary;
        this.tableLayout = tableLayout;
        this.imageView = imageView;
        this.scrollViewTop = scrollViewTop;
        this.ratingBar = ratingBar;
        this.scrollViewBottom = scrollViewBottom;
        this.secondListView = secondListView;
        this.textView = textView;
        this.secondTextView = secondTextView;
        this.timePicker = timePicker;
        this.linearLayout = linearLayout;
    }

    @NonNull
    public static LayoutTimePickerPanelBinding6 bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in field order. When several views are missing, only the first one's name is
        // reported.
        missingId: {
            id = 2131230805;
            // If a view has this id but is of another type, it throws ClassCastException at this
            // assignment instead of reaching the missing-view report. The same holds for every
            // lookup below.
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131231537;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131232018;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131233368;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131233808;
            SeekBar seekBarPrimary = ViewBindings.findChildViewById(rootView, id);
            if (seekBarPrimary == null) {
                break missingId;
            }

            id = 2131234524;
            SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
            if (seekBarSecondary == null) {
                break missingId;
            }

            id = 2131234830;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131235655;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131235889;
            ScrollView scrollViewTop = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewTop == null) {
                break missingId;
            }

            id = 2131237191;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131237653;
            ScrollView scrollViewBottom = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewBottom == null) {
                break missingId;
            }

            id = 2131238464;
            ListView secondListView = ViewBindings.findChildViewById(rootView, id);
            if (secondListView == null) {
                break missingId;
            }

            id = 2131239488;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131239753;
            TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }

            id = 2131239957;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131241058;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout. Any other root type throws
            // ClassCastException here, even though every child was found.
            return new LayoutTimePickerPanelBinding6((LinearLayout) rootView, toggleButton,
                    editText, relativeLayout, listView, seekBarPrimary, seekBarSecondary,
                    tableLayout, imageView, scrollViewTop, ratingBar, scrollViewBottom,
                    secondListView, textView, secondTextView, timePicker, linearLayout);
        }
        // id still holds the value set just before the failed lookup, so the message names that
        // exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
