/*
 * Holds typed references to the twelve child views of a layout whose root is a LinearLayout, so
 * callers can reach them without looking each one up again. Callers either inflate the layout
 * through one of the inflate methods, which hand the new root to bind, or call bind on a view that
 * is already inflated. bind looks up each child by resource id in a fixed order and builds the
 * binding only if every lookup succeeds. Otherwise it throws, naming the first id that was not
 * found. All fields are final and are set once by the private constructor.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutViewFlipperPanelBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ToggleButton secondToggleButton;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public static LayoutViewFlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the inflated view is not attached, and its root layout
        // parameters are not resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutViewFlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the view is added afterwards instead. With attaching on,
        // inflate would return the parent, and bind needs the layout root itself.
        View root = inflater.inflate(2131428497, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same instance on every call; the binding never replaces its root.
        return rootView;
    }

    private LayoutViewFlipperPanelBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editText, @NonNull ToggleButton toggleButton,
            @NonNull EditText secondEditText, @NonNull LinearLayout linearLayout,
            @NonNull ToggleButton secondToggleButton, @NonNull ViewFlipper viewFlipper,
            @NonNull GridView gridView, @NonNull ImageView imageView, @NonNull ListView listView,
            @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
            @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.editText = editText;
        this.toggleButton = toggleButton;
        this.secondEditText = secondEditText;
        this.linearLayout = linearLayout;
        this.secondToggleButton = secondToggleButton;
        this.viewFlipper = viewFlipper;
        this.gridView = gridView;
        this.imageView = imageView;
        this.listView = listView;
        this.relativeLayout = relativeLayout;
        this.ratingBar = ratingBar;
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static LayoutViewFlipperPanelBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = 2131231506;
            // The lookup searches the views inside rootView, not rootView itself, and returns null
            // when none of them has this id.
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131231818;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131233094;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = 2131233280;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = 2131233506;
            ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (secondToggleButton == null) {
                break missingId;
            }

            // The order of lookups decides which id is reported. If both the ViewFlipper and the
            // GridView are absent, only the ViewFlipper's id appears in the message.
            id = 2131233571;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = 2131233693;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131236037;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131236062;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131237387;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131238706;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131239511;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is given a root view that is not a
            // LinearLayout, even when all twelve children are found.
            return new LayoutViewFlipperPanelBinding((LinearLayout) rootView, editText,
                    toggleButton, secondEditText, linearLayout, secondToggleButton, viewFlipper,
                    gridView, imageView, listView, relativeLayout, ratingBar, frameLayout);
        }
        // Code reaches here only through a break. The resource name gives a readable id in the
        // message, such as package:id/name, instead of the raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
