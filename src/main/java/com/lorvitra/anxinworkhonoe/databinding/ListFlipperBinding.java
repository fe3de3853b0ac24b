/*
 * Wraps the list flipper layout, whose root is a LinearLayout, in an object holding eleven typed
 * references to its required children, among them a list, a view flipper, header and footer
 * layouts, date and time pickers and several controls. Both inflate overloads inflate this layout,
 * optionally add it to a parent, and delegate to bind; bind can also be called on a root obtained
 * elsewhere. bind checks the ids one at a time in a fixed order and constructs the binding only
 * after all eleven resolve. If a lookup returns null it stops at once and throws
 * NullPointerException naming that id, so later views are never looked up.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class ListFlipperBinding implements ViewBinding {
    /**
     * Reachable only through getRoot; it holds the view passed to bind after its cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TimePicker startTimePicker;

    @NonNull
    public final ToggleButton autoSaveToggle;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final CheckBox termsCheckBox;

    @NonNull
    public final RelativeLayout footerLayout;

    @NonNull
    public final ScrollView contentScroll;

    @NonNull
    public final DatePicker endDatePicker;

    @NonNull
    public final ViewFlipper bannerFlipper;

    @NonNull
    public final ListView itemList;

    /**
     * Private, so instances come only from bind, which checks every argument for null before
     * calling it.
     */
    private ListFlipperBinding(@NonNull LinearLayout rootView, @NonNull ListView itemList,
            @NonNull TimePicker startTimePicker, @NonNull ViewFlipper bannerFlipper,
            @NonNull RelativeLayout headerLayout, @NonNull ProgressBar loadingBar,
            @NonNull CheckBox termsCheckBox, @NonNull RelativeLayout footerLayout,
            @NonNull DatePicker endDatePicker, @NonNull Button confirmButton,
            @NonNull ScrollView contentScroll, @NonNull ToggleButton autoSaveToggle) {
        this.rootView = rootView;
        this.itemList = itemList;
        this.startTimePicker = startTimePicker;
        this.bannerFlipper = bannerFlipper;
        this.headerLayout = headerLayout;
        this.loadingBar = loadingBar;
        this.termsCheckBox = termsCheckBox;
        this.footerLayout = footerLayout;
        this.endDatePicker = endDatePicker;
        this.confirmButton = confirmButton;
        this.contentScroll = contentScroll;
        this.autoSaveToggle = autoSaveToggle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListFlipperBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so nothing is attached and the
        // addView branch is never taken.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListFlipperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets a non-null parent supply layout params without
        // adding the view; the explicit addView then attaches it once when asked, and needs a
        // non-null parent in that case.
        View root = inflater.inflate(R.layout.list_flipper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListFlipperBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labelled block acts as a single exit for failures: any break jumps past the return
        // straight to the exception code, leaving id at the lookup that failed.
        missingId: {
            id = R.id.itemList;
            ListView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.startTimePicker;
            TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (startTimePicker == null) {
                break missingId;
            }

            id = R.id.bannerFlipper;
            ViewFlipper bannerFlipper = ViewBindings.findChildViewById(rootView, id);
            if (bannerFlipper == null) {
                break missingId;
            }

            id = R.id.headerLayout;
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.loadingBar;
            ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.termsCheckBox;
            CheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (termsCheckBox == null) {
                break missingId;
            }

            id = R.id.footerLayout;
            RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.endDatePicker;
            DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (endDatePicker == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.contentScroll;
            ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
            if (contentScroll == null) {
                break missingId;
            }

            // Last lookup: if only autoSaveToggle is absent, the first ten views resolve, id is
            // left as R.id.autoSaveToggle, and the thrown message names it.
            id = R.id.autoSaveToggle;
            ToggleButton autoSaveToggle = ViewBindings.findChildViewById(rootView, id);
            if (autoSaveToggle == null) {
                break missingId;
            }

            return new ListFlipperBinding((LinearLayout) rootView, itemList, startTimePicker,
                    bannerFlipper, headerLayout, loadingBar, termsCheckBox, footerLayout,
                    endDatePicker, confirmButton, contentScroll, autoSaveToggle);
        }
        // The id is turned into a name only on this failure path, using the resources reached
        // through the root view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
