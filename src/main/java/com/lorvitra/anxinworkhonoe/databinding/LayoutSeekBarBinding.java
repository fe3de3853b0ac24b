/*
 * Turns a layout whose root is a LinearLayout into one object holding typed references to six of
 * its child views: a button, seek bar, text field, relative layout, date picker and frame layout.
 * Both inflate overloads lead into bind, which looks up each child by resource ID under the given
 * root. The holder is built only when all six are found. Callers then read the public final fields
 * or getRoot.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSeekBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each view field is set once in the constructor from bind's lookups, and bind passes only
     * non-null views.
     */
    @NonNull
    public final Button button;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final FrameLayout frameLayout;

    private LayoutSeekBarBinding(@NonNull LinearLayout rootView,
            @NonNull Button button, @NonNull SeekBar seekBar,
            @NonNull EditText editText, @NonNull RelativeLayout relativeLayout,
            @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.button = button;
        this.seekBar = seekBar;
        this.editText = editText;
        this.relativeLayout = relativeLayout;
        this.datePicker = datePicker;
        this.frameLayout = frameLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToParent false, so the view is inflated detached and
        // takes no layout params from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSeekBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches here, so the root is added explicitly below. Passing parent still lets
        // its layout params shape the root.
        View root = inflater.inflate(2131428521, parent, false);
        // When attachToParent is true, parent must be non-null or the addView call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSeekBarBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing is reported.
        int id;
        missingId: {
            // id is reassigned before every lookup, so after any break it holds the ID of the
            // child that was not found; for example, a missing seek bar leaves id at the second
            // value.
            id = 2131234775;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131238031;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131240112;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131240413;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131240595;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131240679;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type fails here with a
            // ClassCastException.
            return new LayoutSeekBarBinding((LinearLayout) rootView, button,
                    seekBar, editText, relativeLayout,
                    datePicker, frameLayout);
        }
        // Reached only through a break. The resource name makes the error message name the missing
        // view rather than show a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
