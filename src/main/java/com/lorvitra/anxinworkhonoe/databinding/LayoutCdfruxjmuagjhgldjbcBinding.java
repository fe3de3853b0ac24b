/*
 * Ties one layout with a LinearLayout root to eleven of its descendant views, each stored in a
 * public final field of the matching widget type. The two inflate overloads build the view tree
 * and hand it to bind, which can also be called on its own for a tree that already exists. bind
 * searches for the ids one after another in a fixed order and builds the object only if every
 * search succeeds. A missing id stops the search and produces an exception that names it.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutCdfruxjmuagjhgldjbcBinding implements ViewBinding {
    /**
     * Root of the inflated tree, exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewFlipper dnnajlbwryrqpbt;

    @NonNull
    public final TimePicker gutrfomgfhiammfnyi;

    @NonNull
    public final ProgressBar jctiiseqctxobqdiwc;

    @NonNull
    public final Spinner mgdncfssmhpmygtyrmb;

    @NonNull
    public final EditText mklyknxqdxuzafagk;

    /**
     * One of two RelativeLayout fields, the other being wvuifgzozwvqgxgwpvi; only the id each was
     * found with separates them.
     */
    @NonNull
    public final RelativeLayout mwmouqiracuuzcqco;

    @NonNull
    public final DatePicker rnamhjvtxcxjypmbpqg;

    @NonNull
    public final TableLayout ujsspxvdsebrnmmjihdt;

    /**
     * This binding also holds two ImageView fields (this and xllruiokbtldnhnuzhvvmtmz), so refer
     * to them by name.
     */
    @NonNull
    public final ImageView vccstyamltgwgqateuxawr;

    @NonNull
    public final RelativeLayout wvuifgzozwvqgxgwpvi;

    @NonNull
    public final ImageView xllruiokbtldnhnuzhvvmtmz;

    private LayoutCdfruxjmuagjhgldjbcBinding(@NonNull LinearLayout rootView,
                                             @NonNull ViewFlipper dnnajlbwryrqpbt,
                                             @NonNull TimePicker gutrfomgfhiammfnyi,
                                             @NonNull ProgressBar jctiiseqctxobqdiwc,
                                             @NonNull Spinner mgdncfssmhpmygtyrmb,
                                             @NonNull EditText mklyknxqdxuzafagk,
                                             @NonNull RelativeLayout mwmouqiracuuzcqco,
                                             @NonNull DatePicker rnamhjvtxcxjypmbpqg,
                                             @NonNull TableLayout ujsspxvdsebrnmmjihdt,
                                             @NonNull ImageView vccstyamltgwgqateuxawr,
                                             @NonNull RelativeLayout wvuifgzozwvqgxgwpvi,
                                             @NonNull ImageView xllruiokbtldnhnuzhvvmtmz) {
        this.rootView = rootView;
        this.dnnajlbwryrqpbt = dnnajlbwryrqpbt;
        this.gutrfomgfhiammfnyi = gutrfomgfhiammfnyi;
        this.jctiiseqctxobqdiwc = jctiiseqctxobqdiwc;
        this.mgdncfssmhpmygtyrmb = mgdncfssmhpmygtyrmb;
        this.mklyknxqdxuzafagk = mklyknxqdxuzafagk;
        this.mwmouqiracuuzcqco = mwmouqiracuuzcqco;
        this.rnamhjvtxcxjypmbpqg = rnamhjvtxcxjypmbpqg;
        this.ujsspxvdsebrnmmjihdt = ujsspxvdsebrnmmjihdt;
        this.vccstyamltgwgqateuxawr = vccstyamltgwgqateuxawr;
        this.wvuifgzozwvqgxgwpvi = wvuifgzozwvqgxgwpvi;
        this.xllruiokbtldnhnuzhvvmtmz = xllruiokbtldnhnuzhvvmtmz;
    }

    /**
     * Returns the root as LinearLayout instead of the View that ViewBinding declares, matching the
     * cast made in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attaching; placing getRoot() into a container is left to the
     * caller.
     */
    @NonNull
    public static LayoutCdfruxjmuagjhgldjbcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCdfruxjmuagjhgldjbcBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, because it would then return the parent instead
        // of the layout root that bind must search; attaching happens on the next lines instead.
        View root = inflater.inflate(R.layout.layout_cdfruxjmuagjhgldjbc, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException, so
        // a parent is required whenever attaching is asked for.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCdfruxjmuagjhgldjbcBinding bind(@NonNull View rootView) {
        // Lives outside the labeled block so that it still names the id that failed once the block
        // is left by a break.
        int id;
        // The block is left at the first view not found, so only one missing id is ever reported;
        // if dnnajlbwryrqpbt is absent, none of the other ten ids are looked up.
        missingId: {
            id = R.id.dnnajlbwryrqpbt;
            // Null means no descendant has this id; a descendant of another type under it fails
            // the unchecked cast to ViewFlipper with ClassCastException instead.
            ViewFlipper dnnajlbwryrqpbt = ViewBindings.findChildViewById(rootView, id);
            if (dnnajlbwryrqpbt == null) {
                break missingId;
            }

            id = R.id.gutrfomgfhiammfnyi;
            TimePicker gutrfomgfhiammfnyi = ViewBindings.findChildViewById(rootView, id);
            if (gutrfomgfhiammfnyi == null) {
                break missingId;
            }

            id = R.id.jctiiseqctxobqdiwc;
            ProgressBar jctiiseqctxobqdiwc = ViewBindings.findChildViewById(rootView, id);
            if (jctiiseqctxobqdiwc == null) {
                break missingId;
            }

            id = R.id.mgdncfssmhpmygtyrmb;
            Spinner mgdncfssmhpmygtyrmb = ViewBindings.findChildViewById(rootView, id);
            if (mgdncfssmhpmygtyrmb == null) {
                break missingId;
            }

            id = R.id.mklyknxqdxuzafagk;
            EditText mklyknxqdxuzafagk = ViewBindings.findChildViewById(rootView, id);
            if (mklyknxqdxuzafagk == null) {
                break missingId;
            }

            id = R.id.mwmouqiracuuzcqco;
            RelativeLayout mwmouqiracuuzcqco = ViewBindings.findChildViewById(rootView, id);
            if (mwmouqiracuuzcqco == null) {
                break missingId;
            }

            id = R.id.rnamhjvtxcxjypmbpqg;
            DatePicker rnamhjvtxcxjypmbpqg = ViewBindings.findChildViewById(rootView, id);
            if (rnamhjvtxcxjypmbpqg == null) {
                break missingId;
            }

            id = R.id.ujsspxvdsebrnmmjihdt;
            TableLayout ujsspxvdsebrnmmjihdt = ViewBindings.findChildViewById(rootView, id);
            if (ujsspxvdsebrnmmjihdt == null) {
                break missingId;
            }

            id = R.id.vccstyamltgwgqateuxawr;
            ImageView vccstyamltgwgqateuxawr = ViewBindings.findChildViewById(rootView, id);
            if (vccstyamltgwgqateuxawr == null) {
                break missingId;
            }

            id = R.id.wvuifgzozwvqgxgwpvi;
            RelativeLayout wvuifgzozwvqgxgwpvi = ViewBindings.findChildViewById(rootView, id);
            if (wvuifgzozwvqgxgwpvi == null) {
                break missingId;
            }

            id = R.id.xllruiokbtldnhnuzhvvmtmz;
            ImageView xllruiokbtldnhnuzhvvmtmz = ViewBindings.findChildViewById(rootView, id);
            if (xllruiokbtldnhnuzhvvmtmz == null) {
                break missingId;
            }

            // All eleven lookups succeeded; if the root handed to bind is not a LinearLayout, this
            // cast throws ClassCastException.
            return new LayoutCdfruxjmuagjhgldjbcBinding((LinearLayout) rootView, dnnajlbwryrqpbt, gutrfomgfhiammfnyi,
                    jctiiseqctxobqdiwc, mgdncfssmhpmygtyrmb, mklyknxqdxuzafagk, mwmouqiracuuzcqco, rnamhjvtxcxjypmbpqg,
                    ujsspxvdsebrnmmjihdt, vccstyamltgwgqateuxawr, wvuifgzozwvqgxgwpvi, xllruiokbtldnhnuzhvvmtmz);
        }
        // Turns the failing numeric id into its full resource name, for example one ending in
        // id/xllruiokbtldnhnuzhvvmtmz when only the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the missing view with an unchecked exception, so bind either returns a complete
        // binding or throws, never null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
