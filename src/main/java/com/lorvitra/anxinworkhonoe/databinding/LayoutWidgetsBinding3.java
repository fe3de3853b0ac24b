package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to the twelve children of one layout. Construction is private, so every
 * instance comes from bind with all fields non-null.
 */
public final class LayoutWidgetsBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final Switch toggleSwitch;

    private LayoutWidgetsBinding3(@NonNull LinearLayout rootView,
            @NonNull GridView gridView, @NonNull ImageView imageView,
            @NonNull LinearLayout linearLayout, @NonNull ListView listView,
            @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView1,
            @NonNull ScrollView scrollView2, @NonNull SeekBar seekBar,
            @NonNull TableLayout tableLayout, @NonNull TextView textView,
            @NonNull TimePicker timePicker, @NonNull Switch toggleSwitch) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.listView = listView;
        this.relativeLayout = relativeLayout;
        this.scrollView1 = scrollView1;
        this.scrollView2 = scrollView2;
        this.seekBar = seekBar;
        this.tableLayout = tableLayout;
        this.textView = textView;
        this.timePicker = timePicker;
        this.toggleSwitch = toggleSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWidgetsBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attaching, so the root carries no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidgetsBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root itself rather than parent. bind requires that,
        // because it casts the result to LinearLayout.
        View root = inflater.inflate(2131428030, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here,
            // after inflation has already happened.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWidgetsBinding3 bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing.
        int id;
        // Breaking out of this block skips the return and falls through to the throw. Adding a
        // child means adding both an id assignment and a null check here.
        missingId: {
            id = 2131232103;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = 2131232452;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131233000;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131234832;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131234848;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131234882;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = 2131236156;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131236168;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131238376;
            ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView1 == null) {
                break missingId;
            }

            id = 2131238604;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131239730;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131240492;
            ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView2 == null) {
                break missingId;
            }

            // ClassCastException if rootView is not a LinearLayout. Reached only after every child
            // lookup above has succeeded.
            return new LayoutWidgetsBinding3((LinearLayout) rootView, gridView, imageView,
                    linearLayout, listView, relativeLayout, scrollView1, scrollView2, seekBar,
                    tableLayout, textView, timePicker, toggleSwitch);
        }
        // id keeps the value of the lookup that failed, so the resource name reported matches the
        // missing child. An id without a name makes getResourceName throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
