/*
 * Holds typed references to the eighteen child views of a LinearLayout root inflated from a layout
 * resource. inflate turns the resource into a root view and passes it to bind, which can also be
 * called directly on a root that is already inflated. bind looks up each child by ID in ascending
 * ID order and stops at the first one that is absent. The private constructor runs only after all
 * eighteen are found, so every public field of a built instance is non-null, and all fields are
 * final.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PanelMainBinding implements ViewBinding {
    /**
     * The root that bind received, cast to LinearLayout; it is what a caller attaches, not one of
     * the eighteen children.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final CheckBox checkBox;

    /**
     * frameLayout and frameLayout2 share a type, as do the two ImageViews and the two
     * RelativeLayouts. Each pair is told apart only by the ID bind found them under.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    /**
     * A LinearLayout found by ID below the root, separate from rootView although both have the
     * same type.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Parameters are in field-name order, not bind's lookup order. A new view must be added
     * consistently to this signature, the assignments and the final call in bind.
     */
    private PanelMainBinding(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout,
            @NonNull FrameLayout frameLayout2, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout,
            @NonNull ListView listView, @NonNull ProgressBar progressBar,
            @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar,
            @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
            @NonNull ScrollView scrollView, @NonNull Switch switchView, @NonNull TextView textView,
            @NonNull TimePicker timePicker, @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.button = button;
        this.checkBox = checkBox;
        this.frameLayout = frameLayout;
        this.frameLayout2 = frameLayout2;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.listView = listView;
        this.progressBar = progressBar;
        this.radioButton = radioButton;
        this.ratingBar = ratingBar;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.scrollView = scrollView;
        this.switchView = switchView;
        this.textView = textView;
        this.timePicker = timePicker;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PanelMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container type to build LayoutParams from, so the
        // root's layout attributes in the resource are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PanelMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only so the inflater can create LayoutParams of the parent's kind.
        // Attach is false because attaching during inflation returns parent itself, not the root
        // that bind expects. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(2131427972, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PanelMainBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block, skipping the constructor call and
        // falling through to the error path, with id left at the failed ID.
        missingId: {
            // Each lookup searches the views under rootView. Assigning the result to a typed local
            // throws ClassCastException if the view with that ID has a different type.
            id = 2131230878;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131230891;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131230930;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131231272;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131231854;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131232874;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = 2131234025;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131234821;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131234937;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131236283;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = 2131236942;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131237125;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131237314;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = 2131237618;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131237626;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = 2131240402;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131240703;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            // This is the last lookup. If the switch is missing while the seventeen before it are
            // present, id stays at 2131241133 for the message.
            id = 2131241133;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root. Another root type throws ClassCastException
            // here, only after all child lookups have succeeded.
            return new PanelMainBinding((LinearLayout) rootView, button, checkBox, frameLayout,
                    frameLayout2, imageView, imageView2, linearLayout, listView, progressBar,
                    radioButton, ratingBar, relativeLayout, relativeLayout2, scrollView, switchView,
                    textView, timePicker, viewFlipper);
        }
        // Only the first missing view is named. If both the TextView and the Switch were absent,
        // only 2131230878 would be reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
