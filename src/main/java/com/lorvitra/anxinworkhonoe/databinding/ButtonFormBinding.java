/*
 * Maps one inflated layout with a LinearLayout root to typed, final references to its eleven child
 * views, so callers don't repeat findViewById lookups. Both inflate overloads end in bind, which
 * resolves every child by id and hands them to the private constructor. The resulting object never
 * changes. A caller either inflates a fresh tree here or binds a tree inflated elsewhere, then
 * uses getRoot as the view to display.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonFormBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. Its static type is LinearLayout because bind
     * casts the root it receives.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final LinearLayout outerLayout;

    private ButtonFormBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
            @NonNull Button secondButton, @NonNull CheckBox checkBox,
            @NonNull EditText editText, @NonNull ImageView imageView,
            @NonNull LinearLayout innerLayout, @NonNull RadioButton radioButton,
            @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
            @NonNull TimePicker timePicker, @NonNull LinearLayout outerLayout) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.checkBox = checkBox;
        this.editText = editText;
        this.imageView = imageView;
        this.innerLayout = innerLayout;
        this.radioButton = radioButton;
        this.ratingBar = ratingBar;
        this.scrollView = scrollView;
        this.timePicker = timePicker;
        this.outerLayout = outerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view object that bind received, not a child or a copy.
        return rootView;
    }

    @NonNull
    public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is attached
        // nowhere. The caller must add getRoot to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is always deferred (false) and done by addView below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(2131427887, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run after any attach, so a failing bind throws with the root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static ButtonFormBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup failed, for the message below.
        int id;
        missingId: {
            // Each step sets id before its lookup, in a fixed order. The first absent view breaks
            // out, later views go unchecked, and exactly one missing id is reported. A view with a
            // matching id but another class fails the implicit cast with ClassCastException
            // instead.
            id = 2131231516;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = 2131232626;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = 2131233582;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131236120;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131236536;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131236983;
            LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            id = 2131237096;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131237549;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131239822;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131240555;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131241099;
            LinearLayout outerLayout = ViewBindings.findChildViewById(rootView, id);
            if (outerLayout == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The cast throws ClassCastException
            // if rootView is not a LinearLayout.
            return new ButtonFormBinding((LinearLayout) rootView, firstButton, secondButton,
                    checkBox, editText, imageView, innerLayout, radioButton, ratingBar, scrollView,
                    timePicker, outerLayout);
        }
        // Turns the failing id into its resource name so the message is readable. getResourceName
        // throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means any binding that exists has every field set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
