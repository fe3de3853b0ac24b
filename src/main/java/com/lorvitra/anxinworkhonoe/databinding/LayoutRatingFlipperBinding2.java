package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds a LinearLayout-rooted layout with nineteen child views, several of which share a type.
 * bind either sets every field or throws.
 */
public final class LayoutRatingFlipperBinding2 implements ViewBinding {
    @NonNull
    public final ViewFlipper firstFlipper;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public final RatingBar secondRatingBar;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ListView secondListView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ViewFlipper thirdFlipper;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final FrameLayout secondFrameLayout;

    @NonNull
    public final RatingBar thirdRatingBar;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ScrollView secondScrollView;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Three ViewFlipper, three RatingBar, two ImageView, two FrameLayout and two ScrollView
     * parameters share types. The compiler won't catch two of them swapped, so keep this order in
     * step with the call in bind.
     */
    private LayoutRatingFlipperBinding2(@NonNull LinearLayout rootView,
        @NonNull ViewFlipper firstFlipper, @NonNull Spinner spinner,
        @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar,
        @NonNull FrameLayout frameLayout, @NonNull ViewFlipper secondFlipper,
        @NonNull RatingBar secondRatingBar, @NonNull TextView textView,
        @NonNull ImageView imageView, @NonNull ListView secondListView, @NonNull SeekBar seekBar,
        @NonNull EditText editText, @NonNull ViewFlipper thirdFlipper,
        @NonNull ImageView secondImageView, @NonNull FrameLayout secondFrameLayout,
        @NonNull RatingBar thirdRatingBar, @NonNull RadioButton radioButton,
        @NonNull ScrollView scrollView, @NonNull ScrollView secondScrollView) {
        this.rootView = rootView;
        this.firstFlipper = firstFlipper;
        this.spinner = spinner;
        this.timePicker = timePicker;
        this.ratingBar = ratingBar;
        this.frameLayout = frameLayout;
        this.secondFlipper = secondFlipper;
        this.secondRatingBar = secondRatingBar;
        this.textView = textView;
        this.imageView = imageView;
        this.secondListView = secondListView;
        this.seekBar = seekBar;
        this.editText = editText;
        this.thirdFlipper = thirdFlipper;
        this.secondImageView = secondImageView;
        this.secondFrameLayout = secondFrameLayout;
        this.thirdRatingBar = thirdRatingBar;
        this.radioButton = radioButton;
        this.scrollView = scrollView;
        this.secondScrollView = secondScrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRatingFlipperBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The root comes back detached, with layout params not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRatingFlipperBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the returned view is always this layout's root,
        // not the parent. A given parent still supplies the layout params.
        View root = inflater.inflate(2131428282, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, otherwise addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRatingFlipperBinding2 bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by resource name.
        int id;
        // Nineteen lookups run in this order, and the first missing view ends the block. Views
        // after it are not checked, so each failure reports exactly one id.
        missingId: {
            id = 2131231373;
            ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
            if (firstFlipper == null) {
                break missingId;
            }

            id = 2131232849;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = 2131232870;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131233289;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131234493;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131234634;
            ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondFlipper == null) {
                break missingId;
            }

            id = 2131234856;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            id = 2131236256;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131236329;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131236611;
            ListView secondListView = ViewBindings.findChildViewById(rootView, id);
            if (secondListView == null) {
                break missingId;
            }

            id = 2131236713;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131236987;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131237409;
            ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
            if (thirdFlipper == null) {
                break missingId;
            }

            id = 2131237458;
            ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
            if (secondImageView == null) {
                break missingId;
            }

            id = 2131238056;
            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            id = 2131239185;
            RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (thirdRatingBar == null) {
                break missingId;
            }

            id = 2131240317;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131240693;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The second ScrollView is required as well. bind fails here if only the first
            // ScrollView id is present.
            id = 2131241193;
            ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
            if (secondScrollView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout. Arguments must follow
            // the constructor's parameter order.
            return new LayoutRatingFlipperBinding2((LinearLayout) rootView, firstFlipper,
                spinner, timePicker, ratingBar, frameLayout, secondFlipper, secondRatingBar,
                textView, imageView, secondListView, seekBar, editText, thirdFlipper,
                secondImageView, secondFrameLayout, thirdRatingBar, radioButton, scrollView,
                secondScrollView);
        }
        // Reached only through a break, with id set to the lookup that returned null.
        // getResourceName throws Resources.NotFoundException if that id has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
