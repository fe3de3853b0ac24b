/*
 * Wraps a layout rooted in a LinearLayout and gives direct, typed access to eight descendants: two
 * tables, two switches, a text view, a grid, a list and a frame. inflate builds the tree and
 * passes it to bind, which locates each child by id and builds the immutable instance. A missing
 * child stops binding with an exception naming its id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsPanelBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot. bind casts its argument to LinearLayout before
     * storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout firstTable;

    @NonNull
    public final TableLayout secondTable;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final Switch primarySwitch;

    @NonNull
    public final Switch secondarySwitch;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final ListView listView;

    @NonNull
    public final FrameLayout container;

    /**
     * Callable only from bind, which guarantees every argument is non-null before construction.
     */
    private SettingsPanelBinding(@NonNull LinearLayout rootView,
            @NonNull TableLayout firstTable,
            @NonNull TableLayout secondTable,
            @NonNull GridView gridView,
            @NonNull Switch primarySwitch,
            @NonNull Switch secondarySwitch,
            @NonNull TextView statusText,
            @NonNull ListView listView,
            @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.firstTable = firstTable;
        this.secondTable = secondTable;
        this.gridView = gridView;
        this.primarySwitch = primarySwitch;
        this.secondarySwitch = secondarySwitch;
        this.statusText = statusText;
        this.listView = listView;
        this.container = container;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root held since construction, the tree's top view rather than any bound
        // child.
        return rootView;
    }

    @NonNull
    public static SettingsPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attach. The root is detached and has
        // no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent informs layout params only, and attaching is left to addView. So parent may be
        // null only when attachToParent is false.
        View root = inflater.inflate(2131427885, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsPanelBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the failing id survives the break.
        int id;
        missingId: {
            // Lookups run in this fixed order and stop at the first null, so only the earliest
            // missing view is reported. A match whose class differs from the declared type throws
            // ClassCastException here.
            id = 2131231776;
            TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
            if (firstTable == null) {
                break missingId;
            }

            id = 2131233254;
            TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
            if (secondTable == null) {
                break missingId;
            }

            id = 2131233270;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131233385;
            Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
            if (primarySwitch == null) {
                break missingId;
            }

            id = 2131234130;
            Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondarySwitch == null) {
                break missingId;
            }

            id = 2131240466;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = 2131240519;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131240781;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // Every lookup succeeded. The root must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new SettingsPanelBinding((LinearLayout) rootView, firstTable, secondTable,
                    gridView, primarySwitch, secondarySwitch, statusText, listView, container);
        }
        // Maps the failing id to its resource name. getResourceName throws
        // Resources.NotFoundException if these resources lack the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a returned binding always has all eight views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
