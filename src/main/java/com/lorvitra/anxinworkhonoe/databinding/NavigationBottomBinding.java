/*
 * Binds the views of the navigation_bottom layout to typed fields so callers can use them without
 * their own lookups. Every instance comes from bind, either called directly on an existing view
 * tree or through the inflate overloads, which inflate the layout and then call bind. bind
 * requires a LinearLayout root holding fifteen descendant views, an ImageView, a LinearLayout and
 * a TextView for each of the suffixes Lilv, Pssb, Rili, Specail and Wode, and it fails on the
 * first one it cannot find. A built object only hands out these references.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class NavigationBottomBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot with the narrower
     * LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is assigned once by the constructor, and only with a view that bind has
     * already checked, so none is null in a built object.
     */
    @NonNull
    public final ImageView imgLilv;

    @NonNull
    public final ImageView imgPssb;

    @NonNull
    public final ImageView imgRili;

    @NonNull
    public final ImageView imgSpecail;

    @NonNull
    public final ImageView imgWode;

    @NonNull
    public final LinearLayout tabNavigationBottomLilv;

    @NonNull
    public final LinearLayout tabNavigationBottomPssb;

    @NonNull
    public final LinearLayout tabNavigationBottomRili;

    @NonNull
    public final LinearLayout tabNavigationBottomSpecail;

    @NonNull
    public final LinearLayout tabNavigationBottomWode;

    @NonNull
    public final TextView tvLilv;

    @NonNull
    public final TextView tvPssb;

    @NonNull
    public final TextView tvRili;

    @NonNull
    public final TextView tvSpecail;

    @NonNull
    public final TextView tvWode;

    @NonNull
    public static NavigationBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the layout_* attributes on the root are not turned into layout
        // params, and the root stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavigationBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater returns the inflated root itself, not the parent.
        // The parent is still passed so the root gets layout params that suit that container.
        View root = inflater.inflate(R.layout.navigation_bottom, parent, false);
        // Attaching needs a non-null parent, because a null parent with attachToParent set throws
        // NullPointerException on addView.
        if (attachToParent) {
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
     * Private, so bind is the only way to build an instance, and it passes only views it has
     * already found.
     */
    private NavigationBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLilv,
            @NonNull ImageView imgPssb, @NonNull ImageView imgRili, @NonNull ImageView imgSpecail,
            @NonNull ImageView imgWode, @NonNull LinearLayout tabNavigationBottomLilv,
            @NonNull LinearLayout tabNavigationBottomPssb,
            @NonNull LinearLayout tabNavigationBottomRili,
            @NonNull LinearLayout tabNavigationBottomSpecail,
            @NonNull LinearLayout tabNavigationBottomWode, @NonNull TextView tvLilv,
            @NonNull TextView tvPssb, @NonNull TextView tvRili, @NonNull TextView tvSpecail,
            @NonNull TextView tvWode) {
        this.rootView = rootView;
        this.imgLilv = imgLilv;
        this.imgPssb = imgPssb;
        this.imgRili = imgRili;
        this.imgSpecail = imgSpecail;
        this.imgWode = imgWode;
        this.tabNavigationBottomLilv = tabNavigationBottomLilv;
        this.tabNavigationBottomPssb = tabNavigationBottomPssb;
        this.tabNavigationBottomRili = tabNavigationBottomRili;
        this.tabNavigationBottomSpecail = tabNavigationBottomSpecail;
        this.tabNavigationBottomWode = tabNavigationBottomWode;
        this.tvLilv = tvLilv;
        this.tvPssb = tvPssb;
        this.tvRili = tvRili;
        this.tvSpecail = tvSpecail;
        this.tvWode = tvWode;
    }

    @NonNull
    public static NavigationBottomBinding bind(@NonNull View rootView) {
        // On the first missing view, id keeps its resource ID for the error message.
        int id;
        // Labeled block: each break jumps to the error path below with id left at the lookup that
        // failed. Reaching the return means all fifteen lookups succeeded.
        missingId: {
            // Lookups run in a fixed order: images, then tab layouts, then texts. For example, if
            // img_rili is absent, img_lilv and img_pssb pass, id holds R.id.img_rili when the
            // block exits, and nothing after it is looked up.
            id = R.id.img_lilv;
            ImageView imgLilv = ViewBindings.findChildViewById(rootView, id);
            if (imgLilv == null) {
                break missingId;
            }

            id = R.id.img_pssb;
            ImageView imgPssb = ViewBindings.findChildViewById(rootView, id);
            if (imgPssb == null) {
                break missingId;
            }

            id = R.id.img_rili;
            ImageView imgRili = ViewBindings.findChildViewById(rootView, id);
            if (imgRili == null) {
                break missingId;
            }

            id = R.id.img_specail;
            ImageView imgSpecail = ViewBindings.findChildViewById(rootView, id);
            if (imgSpecail == null) {
                break missingId;
            }

            id = R.id.img_wode;
            ImageView imgWode = ViewBindings.findChildViewById(rootView, id);
            if (imgWode == null) {
                break missingId;
            }

            id = R.id.tab_navigation_bottom_lilv;
            LinearLayout tabNavigationBottomLilv = ViewBindings.findChildViewById(rootView, id);
            if (tabNavigationBottomLilv == null) {
                break missingId;
            }

            id = R.id.tab_navigation_bottom_pssb;
            LinearLayout tabNavigationBottomPssb = ViewBindings.findChildViewById(rootView, id);
            if (tabNavigationBottomPssb == null) {
                break missingId;
            }

            id = R.id.tab_navigation_bottom_rili;
            LinearLayout tabNavigationBottomRili = ViewBindings.findChildViewById(rootView, id);
            if (tabNavigationBottomRili == null) {
                break missingId;
            }

            id = R.id.tab_navigation_bottom_specail;
            LinearLayout tabNavigationBottomSpecail = ViewBindings.findChildViewById(rootView, id);
            if (tabNavigationBottomSpecail == null) {
                break missingId;
            }

            id = R.id.tab_navigation_bottom_wode;
            LinearLayout tabNavigationBottomWode = ViewBindings.findChildViewById(rootView, id);
            if (tabNavigationBottomWode == null) {
                break missingId;
            }

            id = R.id.tv_lilv;
            TextView tvLilv = ViewBindings.findChildViewById(rootView, id);
            if (tvLilv == null) {
                break missingId;
            }

            id = R.id.tv_pssb;
            TextView tvPssb = ViewBindings.findChildViewById(rootView, id);
            if (tvPssb == null) {
                break missingId;
            }

            id = R.id.tv_rili;
            TextView tvRili = ViewBindings.findChildViewById(rootView, id);
            if (tvRili == null) {
                break missingId;
            }

            id = R.id.tv_specail;
            TextView tvSpecail = ViewBindings.findChildViewById(rootView, id);
            if (tvSpecail == null) {
                break missingId;
            }

            id = R.id.tv_wode;
            TextView tvWode = ViewBindings.findChildViewById(rootView, id);
            if (tvWode == null) {
                break missingId;
            }

            // The cast requires the root itself to be a LinearLayout; any other root type throws
            // ClassCastException even when every child was found.
            return new NavigationBottomBinding((LinearLayout) rootView, imgLilv, imgPssb, imgRili,
                    imgSpecail, imgWode, tabNavigationBottomLilv, tabNavigationBottomPssb,
                    tabNavigationBottomRili, tabNavigationBottomSpecail, tabNavigationBottomWode,
                    tvLilv, tvPssb, tvRili, tvSpecail, tvWode);
        }
        // getResourceName turns the numeric ID into a readable name of the form package:id/entry,
        // so the message ends with, for example, id/img_rili.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
