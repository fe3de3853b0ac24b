/*
 * Wraps a layout whose root is a LinearLayout and gives typed, non-null references to seventeen of
 * its child views. Both inflate overloads end in bind. bind looks up each child by resource id and
 * only calls the private constructor once every lookup has succeeded. The first id that cannot be
 * found stops the process with a NullPointerException naming that resource. Instances hold no
 * other state, and every field is final and set once.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances can only come from bind, so any binding a caller holds already has all seventeen child
 * references resolved.
 */
public final class FormLayoutBinding5 implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind casts the root view to this type, so the
     * layout's top element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public fields are non-null because bind returns early with an exception before construction
     * if any lookup yields null.
     */
    @NonNull
    public final TextView textView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ListView listView2;

    @NonNull
    public final DatePicker datePicker2;

    @NonNull
    public final ListView listView3;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final TableLayout tableLayout2;

    /**
     * Private so that the null checks in bind cannot be bypassed. The argument order must match
     * the call at the end of bind, since several parameters share a type and a swap would still
     * compile.
     */
    private FormLayoutBinding5(@NonNull LinearLayout rootView,
                           @NonNull TextView textView,
                           @NonNull TimePicker timePicker,
                           @NonNull ListView listView,
                           @NonNull ImageView imageView,
                           @NonNull SeekBar seekBar,
                           @NonNull TableLayout tableLayout,
                           @NonNull TextView textView2,
                           @NonNull ProgressBar progressBar,
                           @NonNull ScrollView scrollView,
                           @NonNull DatePicker datePicker,
                           @NonNull ListView listView2,
                           @NonNull DatePicker datePicker2,
                           @NonNull ListView listView3,
                           @NonNull RadioButton radioButton,
                           @NonNull RelativeLayout relativeLayout,
                           @NonNull GridView gridView,
                           @NonNull TableLayout tableLayout2) {
        // Plain assignments; the constructor neither copies nor validates the views.
        this.rootView = rootView;
        this.textView = textView;
        this.timePicker = timePicker;
        this.listView = listView;
        this.imageView = imageView;
        this.seekBar = seekBar;
        this.tableLayout = tableLayout;
        this.textView2 = textView2;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.datePicker = datePicker;
        this.listView2 = listView2;
        this.datePicker2 = datePicker2;
        this.listView3 = listView3;
        this.radioButton = radioButton;
        this.relativeLayout = relativeLayout;
        this.gridView = gridView;
        this.tableLayout2 = tableLayout2;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind, so a caller can hand it to a host, such
        // as an activity's content view.
        return rootView;
    }

    @NonNull
    public static FormLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the inflater has nothing to build LayoutParams from, so layout
        // attributes on the XML root are not applied until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormLayoutBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can create matching LayoutParams, but attaching is
        // always false here. With attaching true, inflate would return the parent instead of the
        // layout root, and bind would then search the wrong view.
        View root = inflater.inflate(2131428478, parent, false);
        // A caller that sets attachToParent to true must also pass a non-null parent, or the
        // addView call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormLayoutBinding5 bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported.
        int id;
        // The labeled block lets each failed lookup jump straight to the error code after it. When
        // that happens, id still holds the id that was just tried.
        missingId: {
            id = 2131231990;
            // The lookup searches the root's children for this id. A null result means the layout
            // has no view with that id, and a view of a different class would fail when it is
            // assigned to the typed local.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131232681;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131232830;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131232925;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131233334;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131233578;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            // This id is one more than the previous one, but each lookup is still independent, and
            // the sequence of ids carries no meaning for the checks.
            id = 2131233579;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = 2131236284;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131237392;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131237584;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131238201;
            ListView listView2 = ViewBindings.findChildViewById(rootView, id);
            if (listView2 == null) {
                break missingId;
            }

            id = 2131238801;
            DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (datePicker2 == null) {
                break missingId;
            }

            id = 2131238820;
            ListView listView3 = ViewBindings.findChildViewById(rootView, id);
            if (listView3 == null) {
                break missingId;
            }

            id = 2131238867;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131239780;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131240183;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131240309;
            TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout2 == null) {
                break missingId;
            }

            // This is reached only when all seventeen lookups succeed. The cast throws
            // ClassCastException if the inflated root is not a LinearLayout.
            return new FormLayoutBinding5((LinearLayout) rootView, textView, timePicker, listView, imageView,
                    seekBar, tableLayout, textView2, progressBar, scrollView, datePicker, listView2,
                    datePicker2, listView3, radioButton, relativeLayout, gridView, tableLayout2);
        }
        // This is reached only through a break. getResourceName turns the numeric id into its
        // package, type and entry name, so the message identifies the missing view by name.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown rather than returning null, so callers never receive a partly
        // bound object. The first missing view ends the checks, so the message names only one id
        // even if several are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
