/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes twelve of its descendant
 * views, each found by resource id, as public final fields. Callers either inflate the layout
 * through one of the two inflate overloads, both of which end in bind, or call bind directly on a
 * view tree they already hold. bind looks up each id in a fixed order and calls the private
 * constructor only when all twelve are present, so every field of a returned object is non-null. A
 * missing id stops the lookups and raises an exception that names that id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutCbrgwgwgnybhaebsarlshBinding implements ViewBinding {
    /**
     * Root of the tree that bind searched; it is kept private and reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bzjuxjawafrxbseranlzp;

    @NonNull
    public final ImageView cdzsvaaassxuatvfjai;

    /**
     * Five DatePicker fields exist in this binding, and they differ only by the id each was found
     * with, so choose them by name, not by type.
     */
    @NonNull
    public final DatePicker duriftvajbkbaoecczaazf;

    @NonNull
    public final FrameLayout entaqucrduvobxetw;

    @NonNull
    public final ScrollView opminnnhthhniralbhdefq;

    @NonNull
    public final DatePicker phhgrytdnttnxynxxzfljdptg;

    @NonNull
    public final SeekBar qfhfivftvlhqozvawxdpnhssr;

    @NonNull
    public final DatePicker tbwmbyxtdeqnudnvl;

    @NonNull
    public final DatePicker vfxrgstqflaooami;

    @NonNull
    public final DatePicker vwycatxxgddhkrfhuyt;

    @NonNull
    public final ProgressBar znshfcbmmuncxbbjzannblxe;

    @NonNull
    public final CheckBox zylkvxmpgkgemyhu;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor stores the references and does no further checking.
     */
    private LayoutCbrgwgwgnybhaebsarlshBinding(@NonNull LinearLayout rootView,
                                               @NonNull RelativeLayout bzjuxjawafrxbseranlzp,
                                               @NonNull ImageView cdzsvaaassxuatvfjai,
                                               @NonNull DatePicker duriftvajbkbaoecczaazf,
                                               @NonNull FrameLayout entaqucrduvobxetw,
                                               @NonNull ScrollView opminnnhthhniralbhdefq,
                                               @NonNull DatePicker phhgrytdnttnxynxxzfljdptg,
                                               @NonNull SeekBar qfhfivftvlhqozvawxdpnhssr,
                                               @NonNull DatePicker tbwmbyxtdeqnudnvl,
                                               @NonNull DatePicker vfxrgstqflaooami,
                                               @NonNull DatePicker vwycatxxgddhkrfhuyt,
                                               @NonNull ProgressBar znshfcbmmuncxbbjzannblxe,
                                               @NonNull CheckBox zylkvxmpgkgemyhu) {
        this.rootView = rootView;
        this.bzjuxjawafrxbseranlzp = bzjuxjawafrxbseranlzp;
        this.cdzsvaaassxuatvfjai = cdzsvaaassxuatvfjai;
        this.duriftvajbkbaoecczaazf = duriftvajbkbaoecczaazf;
        this.entaqucrduvobxetw = entaqucrduvobxetw;
        this.opminnnhthhniralbhdefq = opminnnhthhniralbhdefq;
        this.phhgrytdnttnxynxxzfljdptg = phhgrytdnttnxynxxzfljdptg;
        this.qfhfivftvlhqozvawxdpnhssr = qfhfivftvlhqozvawxdpnhssr;
        this.tbwmbyxtdeqnudnvl = tbwmbyxtdeqnudnvl;
        this.vfxrgstqflaooami = vfxrgstqflaooami;
        this.vwycatxxgddhkrfhuyt = vwycatxxgddhkrfhuyt;
        this.znshfcbmmuncxbbjzannblxe = znshfcbmmuncxbbjzannblxe;
        this.zylkvxmpgkgemyhu = zylkvxmpgkgemyhu;
    }

    /**
     * Covariant override: ViewBinding declares a View return, and this returns the LinearLayout
     * that bind cast the root to, so callers need no cast of their own.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attaching, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static LayoutCbrgwgwgnybhaebsarlshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCbrgwgwgnybhaebsarlshBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching is requested, because with true
        // LayoutInflater returns the parent instead of the new root, and bind would then search
        // and cast the wrong view; passing parent still lets the root's layout params be built for
        // that parent.
        View root = inflater.inflate(R.layout.layout_cbrgwgwgnybhaebsarlsh, parent, false);
        // Precondition: attachToParent true needs a non-null parent, or addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCbrgwgwgnybhaebsarlshBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id that was
        // just looked up and not found.
        int id;
        // Each lookup leaves this block at the first missing view, so later ids are never checked;
        // for example, if both cdzsvaaassxuatvfjai and zylkvxmpgkgemyhu are absent, only
        // cdzsvaaassxuatvfjai is reported.
        missingId: {
            id = R.id.bzjuxjawafrxbseranlzp;
            // findChildViewById returns null when no descendant has the id; the assignment casts
            // to RelativeLayout unchecked, so a view of another type under this id throws
            // ClassCastException instead of reaching the null test.
            RelativeLayout bzjuxjawafrxbseranlzp = ViewBindings.findChildViewById(rootView, id);
            if (bzjuxjawafrxbseranlzp == null) {
                break missingId;
            }

            id = R.id.cdzsvaaassxuatvfjai;
            ImageView cdzsvaaassxuatvfjai = ViewBindings.findChildViewById(rootView, id);
            if (cdzsvaaassxuatvfjai == null) {
                break missingId;
            }

            id = R.id.duriftvajbkbaoecczaazf;
            DatePicker duriftvajbkbaoecczaazf = ViewBindings.findChildViewById(rootView, id);
            if (duriftvajbkbaoecczaazf == null) {
                break missingId;
            }

            id = R.id.entaqucrduvobxetw;
            FrameLayout entaqucrduvobxetw = ViewBindings.findChildViewById(rootView, id);
            if (entaqucrduvobxetw == null) {
                break missingId;
            }

            id = R.id.opminnnhthhniralbhdefq;
            ScrollView opminnnhthhniralbhdefq = ViewBindings.findChildViewById(rootView, id);
            if (opminnnhthhniralbhdefq == null) {
                break missingId;
            }

            id = R.id.phhgrytdnttnxynxxzfljdptg;
            DatePicker phhgrytdnttnxynxxzfljdptg = ViewBindings.findChildViewById(rootView, id);
            if (phhgrytdnttnxynxxzfljdptg == null) {
                break missingId;
            }

            id = R.id.qfhfivftvlhqozvawxdpnhssr;
            SeekBar qfhfivftvlhqozvawxdpnhssr = ViewBindings.findChildViewById(rootView, id);
            if (qfhfivftvlhqozvawxdpnhssr == null) {
                break missingId;
            }

            id = R.id.tbwmbyxtdeqnudnvl;
            DatePicker tbwmbyxtdeqnudnvl = ViewBindings.findChildViewById(rootView, id);
            if (tbwmbyxtdeqnudnvl == null) {
                break missingId;
            }

            id = R.id.vfxrgstqflaooami;
            DatePicker vfxrgstqflaooami = ViewBindings.findChildViewById(rootView, id);
            if (vfxrgstqflaooami == null) {
                break missingId;
            }

            id = R.id.vwycatxxgddhkrfhuyt;
            DatePicker vwycatxxgddhkrfhuyt = ViewBindings.findChildViewById(rootView, id);
            if (vwycatxxgddhkrfhuyt == null) {
                break missingId;
            }

            id = R.id.znshfcbmmuncxbbjzannblxe;
            ProgressBar znshfcbmmuncxbbjzannblxe = ViewBindings.findChildViewById(rootView, id);
            if (znshfcbmmuncxbbjzannblxe == null) {
                break missingId;
            }

            id = R.id.zylkvxmpgkgemyhu;
            CheckBox zylkvxmpgkgemyhu = ViewBindings.findChildViewById(rootView, id);
            if (zylkvxmpgkgemyhu == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the cast throws ClassCastException
            // if the view given to bind is not a LinearLayout.
            return new LayoutCbrgwgwgnybhaebsarlshBinding((LinearLayout) rootView, bzjuxjawafrxbseranlzp,
                    cdzsvaaassxuatvfjai, duriftvajbkbaoecczaazf, entaqucrduvobxetw, opminnnhthhniralbhdefq,
                    phhgrytdnttnxynxxzfljdptg, qfhfivftvlhqozvawxdpnhssr, tbwmbyxtdeqnudnvl, vfxrgstqflaooami,
                    vwycatxxgddhkrfhuyt, znshfcbmmuncxbbjzannblxe, zylkvxmpgkgemyhu);
        }
        // getResourceName turns the numeric id into its full resource name, one ending in
        // id/zylkvxmpgkgemyhu for the last lookup, so the message shows which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so bind and both inflate overloads need no throws clause, and
        // bind never returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
