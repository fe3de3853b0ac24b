package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a LinearLayout root with seventeen required child views. There are pairs of the same
 * widget type: two ScrollViews, two TableLayouts, two FrameLayouts and two RadioButtons. Each pair
 * is told apart only by the id bind looks it up with, so swapping those ids would silently swap
 * the fields.
 */
public final class LayoutFormControlsBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton firstRadioButton;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TableLayout secondTableLayout;

    @NonNull
    public final FrameLayout firstFrameLayout;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TableLayout firstTableLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ScrollView topScrollView;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ScrollView bottomScrollView;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final FrameLayout secondFrameLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public static LayoutFormControlsBinding7 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFormControlsBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. Attaching is left to the flag below.
        View root = inflater.inflate(2131428337, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent throws NullPointerException here.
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
     * Ordered to match the lookups in bind. Keep the two in step when adding or removing a view.
     */
    private LayoutFormControlsBinding7(@NonNull LinearLayout rootView,
            @NonNull ScrollView topScrollView, @NonNull ListView listView, @NonNull ImageView imageView,
            @NonNull TableLayout firstTableLayout, @NonNull DatePicker datePicker,
            @NonNull SeekBar seekBar, @NonNull FrameLayout firstFrameLayout,
            @NonNull ScrollView bottomScrollView, @NonNull RadioButton firstRadioButton,
            @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView,
            @NonNull RadioButton secondRadioButton, @NonNull ViewFlipper viewFlipper,
            @NonNull EditText editText, @NonNull CheckBox checkBox,
            @NonNull FrameLayout secondFrameLayout, @NonNull TableLayout secondTableLayout) {
        this.rootView = rootView;
        this.topScrollView = topScrollView;
        this.listView = listView;
        this.imageView = imageView;
        this.firstTableLayout = firstTableLayout;
        this.datePicker = datePicker;
        this.seekBar = seekBar;
        this.firstFrameLayout = firstFrameLayout;
        this.bottomScrollView = bottomScrollView;
        this.firstRadioButton = firstRadioButton;
        this.relativeLayout = relativeLayout;
        this.gridView = gridView;
        this.secondRadioButton = secondRadioButton;
        this.viewFlipper = viewFlipper;
        this.editText = editText;
        this.checkBox = checkBox;
        this.secondFrameLayout = secondFrameLayout;
        this.secondTableLayout = secondTableLayout;
    }

    @NonNull
    public static LayoutFormControlsBinding7 bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Every lookup must succeed. A null at any step abandons the binding rather than leaving a
        // field null.
        missingId: {
            id = 2131231775;
            ScrollView topScrollView = ViewBindings.findChildViewById(rootView, id);
            if (topScrollView == null) {
                break missingId;
            }

            id = 2131232243;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131233616;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131234792;
            TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstTableLayout == null) {
                break missingId;
            }

            id = 2131234906;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131235637;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131235718;
            FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstFrameLayout == null) {
                break missingId;
            }

            id = 2131235950;
            ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
            if (bottomScrollView == null) {
                break missingId;
            }

            id = 2131236111;
            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRadioButton == null) {
                break missingId;
            }

            id = 2131238070;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131238779;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131238843;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = 2131239873;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = 2131240448;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131240709;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131241085;
            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            id = 2131241115;
            TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout == null) {
                break missingId;
            }

            // Arguments follow the lookup order above, which differs from the field order. With
            // several same-typed pairs, a reordering here still compiles but assigns the wrong
            // view to a field. The cast throws ClassCastException if the root is not a
            // LinearLayout.
            return new LayoutFormControlsBinding7((LinearLayout) rootView, topScrollView,
                    listView, imageView, firstTableLayout, datePicker, seekBar, firstFrameLayout,
                    bottomScrollView, firstRadioButton, relativeLayout, gridView, secondRadioButton,
                    viewFlipper, editText, checkBox, secondFrameLayout, secondTableLayout);
        }
        // Reached only by a break. id names the first of the seventeen lookups that came back
        // null, and none after it were tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
