package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed handles to the root LinearLayout and its eight required children. The constructor is
 * private and only bind calls it, so every field is non-null once an instance exists.
 */
public final class LayoutInputControlsBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public static LayoutInputControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the inflater does not apply the root's own layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutInputControlsBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so parent only supplies layout parameters.
        // Attaching is done by hand below, and parent must be non-null when attachToParent is true
        // or addView throws.
        View root = inflater.inflate(2131428447, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching comes before binding, so if a child is missing the exception is thrown with
        // root already added to parent.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutInputControlsBinding3(@NonNull LinearLayout rootView, @NonNull EditText editText, @NonNull ScrollView scrollView, @NonNull RadioButton radioButton, @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout, @NonNull ListView listView, @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.editText = editText;
        this.scrollView = scrollView;
        this.radioButton = radioButton;
        this.checkBox = checkBox;
        this.progressBar = progressBar;
        this.frameLayout = frameLayout;
        this.listView = listView;
        this.seekBar = seekBar;
    }

    @NonNull
    public static LayoutInputControlsBinding3 bind(@NonNull View rootView) {
        // Looks up each required child; on the first miss, leaves the block with that view's id.
        int id;
        missingId: {

            EditText editText = ViewBindings.findChildViewById(rootView, 2131233876);
            if (editText == null) {
                id = 2131233876;
                break missingId;
            }

            ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131237190);
            if (scrollView == null) {
                id = 2131237190;
                break missingId;
            }

            RadioButton radioButton = ViewBindings.findChildViewById(rootView, 2131237407);
            if (radioButton == null) {
                id = 2131237407;
                break missingId;
            }

            CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131238040);
            if (checkBox == null) {
                id = 2131238040;
                break missingId;
            }

            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, 2131238242);
            if (progressBar == null) {
                id = 2131238242;
                break missingId;
            }

            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131238855);
            if (frameLayout == null) {
                id = 2131238855;
                break missingId;
            }

            ListView listView = ViewBindings.findChildViewById(rootView, 2131238927);
            if (listView == null) {
                id = 2131238927;
                break missingId;
            }

            SeekBar seekBar = ViewBindings.findChildViewById(rootView, 2131240140);
            if (seekBar == null) {
                id = 2131240140;
                break missingId;
            }

            // The cast runs only after all eight lookups succeed. A root that is not a
            // LinearLayout fails here with ClassCastException.
            return new LayoutInputControlsBinding3((LinearLayout) rootView, editText, scrollView,
                    radioButton, checkBox, progressBar, frameLayout, listView, seekBar);
        }
        // Only the first missing id in lookup order is reported, even when several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
