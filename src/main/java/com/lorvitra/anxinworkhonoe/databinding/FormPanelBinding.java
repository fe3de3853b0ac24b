/*
 * Binds a layout whose root is a LinearLayout and exposes eleven of its descendants, including
 * radio buttons, scroll containers, a flipper and adapter views, as final fields. Inflation and
 * binding share one path: inflate produces the tree and always delegates to bind. bind either
 * returns a fully populated instance or throws, so no partly bound object exists.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormPanelBinding implements ViewBinding {
    /**
     * Private and returned by getRoot. bind supplies it after casting its argument to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton firstRadio;

    @NonNull
    public final EditText inputText;

    @NonNull
    public final ScrollView topScroll;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RadioButton secondRadio;

    @NonNull
    public final ScrollView bottomScroll;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ListView listView;

    /**
     * Private so that every instance comes from bind, which has already rejected null views; the
     * fields are assigned once and never reassigned.
     */
    private FormPanelBinding(@NonNull LinearLayout rootView, @NonNull RadioButton firstRadio,
            @NonNull EditText inputText, @NonNull ScrollView topScroll,
            @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout contentLayout,
            @NonNull Spinner spinner, @NonNull RadioButton secondRadio,
            @NonNull ScrollView bottomScroll, @NonNull GridView gridView,
            @NonNull FrameLayout frameContainer, @NonNull ListView listView) {
        this.rootView = rootView;
        this.firstRadio = firstRadio;
        this.inputText = inputText;
        this.topScroll = topScroll;
        this.viewFlipper = viewFlipper;
        this.contentLayout = contentLayout;
        this.spinner = spinner;
        this.secondRadio = secondRadio;
        this.bottomScroll = bottomScroll;
        this.gridView = gridView;
        this.frameContainer = frameContainer;
        this.listView = listView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Same object that was passed to bind or produced by inflate, so it is what a caller
        // passes to setContentView or adds to a container.
        return rootView;
    }

    @NonNull
    public static FormPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach. The root then lacks layout params
        // until a caller adds it to a ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater. Inflating with false still uses
        // parent for layout params, and the explicit addView does the attaching, so a null parent
        // with attachToParent true fails at addView.
        View root = inflater.inflate(2131427886, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind sees the same root whether or not it was attached, so the lookup results do not
        // depend on attachToParent.
        return bind(root);
    }

    @NonNull
    public static FormPanelBinding bind(@NonNull View rootView) {
        // Outlives the labeled block, so after a break it names the lookup that failed.
        int id;
        missingId: {
            // Ids are checked one at a time in this order, and the first null lookup jumps past
            // the constructor. For example, if the spinner is missing, id holds the spinner's id
            // and the views after it are never searched. A found view of the wrong class throws
            // ClassCastException at the assignment.
            id = 2131232217;
            RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
            if (firstRadio == null) {
                break missingId;
            }

            id = 2131232293;
            EditText inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingId;
            }

            id = 2131233992;
            ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
            if (topScroll == null) {
                break missingId;
            }

            id = 2131234450;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = 2131234858;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = 2131235627;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = 2131236906;
            RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
            if (secondRadio == null) {
                break missingId;
            }

            id = 2131240366;
            ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
            if (bottomScroll == null) {
                break missingId;
            }

            id = 2131240507;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131240953;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
                break missingId;
            }

            id = 2131241024;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            // All eleven views were found. rootView must itself be a LinearLayout, or this cast
            // throws ClassCastException.
            return new FormPanelBinding((LinearLayout) rootView, firstRadio, inputText, topScroll,
                    viewFlipper, contentLayout, spinner, secondRadio, bottomScroll, gridView,
                    frameContainer, listView);
        }
        // Resolves the failing id to its resource name for the message. An id absent from these
        // resources makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails loudly rather than returning null, so callers never need to null-check a binding
        // or its fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
