package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the thirteen required child views of a form layout whose root is a LinearLayout. After
 * bind returns, none of them is null.
 */
public final class FormPanelBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final Button button2;

    @NonNull
    public final Button button3;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final DatePicker datePicker2;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ListView listView2;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Three Buttons, two DatePickers and two ListViews are passed by position. Mixing up
     * same-typed arguments compiles but binds the wrong view, so this order must match the call in
     * bind.
     */
    private FormPanelBinding2(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull Button button2, @NonNull Button button3, @NonNull DatePicker datePicker,
            @NonNull DatePicker datePicker2, @NonNull ImageView imageView,
            @NonNull ListView listView, @NonNull ListView listView2,
            @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
            @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
            @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.button = button;
        this.button2 = button2;
        this.button3 = button3;
        this.datePicker = datePicker;
        this.datePicker2 = datePicker2;
        this.imageView = imageView;
        this.listView = listView;
        this.listView2 = listView2;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.seekBar = seekBar;
        this.timePicker = timePicker;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root has no container layout params until the caller adds it
     * somewhere.
     */
    @NonNull
    public static FormPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormPanelBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, inflate returns the inflated root itself, which is what bind
        // expects. Attaching happens separately below.
        View root = inflater.inflate(2131427975, parent, false);
        // parent must be non-null here, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormPanelBinding2 bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by name.
        int id;
        // A failed lookup leaves this block early with id set to the view that was not found.
        // Falling through to the return means all were present.
        missingId: {
            // Only affects which missing view gets reported when more than one is absent.
            id = 2131231739;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131231976;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131232983;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131234365;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131234439;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = 2131234488;
            DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (datePicker2 == null) {
                break missingId;
            }

            id = 2131234885;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131236606;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = 2131236685;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131238697;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131239453;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = 2131239559;
            ListView listView2 = ViewBindings.findChildViewById(rootView, id);
            if (listView2 == null) {
                break missingId;
            }

            id = 2131240273;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a LinearLayout.
            return new FormPanelBinding2((LinearLayout) rootView, button, button2, button3,
                    datePicker, datePicker2, imageView, listView, listView2, progressBar,
                    scrollView, seekBar, timePicker, viewFlipper);
        }
        // Turns the failing id into its resource name for the message, so the error points at the
        // exact view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
