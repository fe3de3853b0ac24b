/*
 * Binds an inflated tree with a LinearLayout root to sixteen descendant views, among them three
 * TableLayouts, two Buttons, two GridViews and two SeekBars, exposed as non-null public final
 * fields. Both inflate overloads inflate without attaching, optionally add the root to a parent,
 * then pass it to bind. bind resolves the ids one after another and throws at the first one that
 * is absent, naming it. The private constructor is reached only from bind once every view is
 * found, so each instance holds a complete set from a single tree.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutTablesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final GridView firstGridView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final SeekBar firstSeekBar;

    @NonNull
    public final TableLayout firstTableLayout;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final TableLayout secondTableLayout;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final TableLayout thirdTableLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final ListView listView;

    @NonNull
    public final GridView secondGridView;

    /**
     * Only bind calls this, with all seventeen arguments already checked for null; several share a
     * type, so the order must match the call in bind exactly or fields would be silently crossed.
     */
    private LayoutTablesBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout relativeLayout, @NonNull Button firstButton,
            @NonNull GridView firstGridView, @NonNull Spinner spinner,
            @NonNull SeekBar firstSeekBar, @NonNull TableLayout firstTableLayout,
            @NonNull SeekBar secondSeekBar, @NonNull TableLayout secondTableLayout,
            @NonNull Switch switchView, @NonNull TableLayout thirdTableLayout,
            @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton,
            @NonNull RatingBar ratingBar, @NonNull Button secondButton,
            @NonNull ListView listView, @NonNull GridView secondGridView) {
        this.rootView = rootView;
        this.relativeLayout = relativeLayout;
        this.firstButton = firstButton;
        this.firstGridView = firstGridView;
        this.spinner = spinner;
        this.firstSeekBar = firstSeekBar;
        this.firstTableLayout = firstTableLayout;
        this.secondSeekBar = secondSeekBar;
        this.secondTableLayout = secondTableLayout;
        this.switchView = switchView;
        this.thirdTableLayout = thirdTableLayout;
        this.frameLayout = frameLayout;
        this.radioButton = radioButton;
        this.ratingBar = ratingBar;
        this.secondButton = secondButton;
        this.listView = listView;
        this.secondGridView = secondGridView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root bind cast to LinearLayout, narrowing the View type declared by
        // ViewBinding.
        return rootView;
    }

    @NonNull
    public static LayoutTablesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no container layout parameters and stays detached until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTablesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters during inflation; attaching is always done by
        // the addView below, and a null parent with attachToParent true throws a
        // NullPointerException there.
        View root = inflater.inflate(R.layout.layout_sexmdlbjfaracvhlrxbqegt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTablesBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A null result breaks out of this labelled block to the reporting code below; the return
        // inside is reached only after all sixteen lookups succeed.
        missingId: {
            id = R.id.dmlwmsfgxhhwpyty;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.dzevdrpxszpmtwzzpqasht;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.eltwdgscelnceyp;
            GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
            if (firstGridView == null) {
                break missingId;
            }

            id = R.id.fxmowmxjnhpwmprkfzi;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.lsomynuffvrfyfgh;
            SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (firstSeekBar == null) {
                break missingId;
            }

            id = R.id.plastjwosvwankvxroutkpynq;
            TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstTableLayout == null) {
                break missingId;
            }

            id = R.id.qhefyzfjozjhvebgr;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            id = R.id.qpkexwxkxdsxlvh;
            TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout == null) {
                break missingId;
            }

            id = R.id.sdgfsbmycjrihzjfmdfl;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.snvargsjxjfmkuiziolrtg;
            // Third lookup of the TableLayout type; the tables are told apart only by id, and
            // their ordinal follows this lookup order.
            TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdTableLayout == null) {
                break missingId;
            }

            id = R.id.sqzgidysnqcjqmdozvlumm;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.tprcigywoeijlopdq;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.wowbjjqwpllfhqffdi;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.ykkkubrodcwxcatr;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.ywdlwsligpjufcoiqbl;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.zrsechpsrmebqdp;
            GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
            if (secondGridView == null) {
                break missingId;
            }

            // The cast happens after every lookup succeeded, so a root of another type throws
            // ClassCastException here rather than the missing-view error.
            return new LayoutTablesBinding((LinearLayout) rootView, relativeLayout,
                    firstButton, firstGridView, spinner, firstSeekBar,
                    firstTableLayout, secondSeekBar, secondTableLayout, switchView,
                    thirdTableLayout, frameLayout, radioButton, ratingBar,
                    secondButton, listView, secondGridView);
        }
        // id still names the failed lookup: if the Switch lookup returns null, the message names
        // that Switch's id and the seven views after it are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
