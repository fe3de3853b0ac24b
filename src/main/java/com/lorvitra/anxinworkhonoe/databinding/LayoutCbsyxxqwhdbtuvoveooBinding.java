/*
 * Binds a layout with a LinearLayout root to fifteen of its descendant views, each held in a
 * public final field typed to match the widget found under its id. Both inflate overloads create
 * the view tree and pass it to bind, which is also usable alone on a tree inflated elsewhere. bind
 * checks the ids one after another in a fixed order and builds the object through the private
 * constructor only when every lookup found a view. A missing view stops the lookups, and bind
 * reports that view's resource name in a NullPointerException rather than returning.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutCbsyxxqwhdbtuvoveooBinding implements ViewBinding {
    /**
     * The whole inflated tree; getRoot is its only public access point.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Two ListView fields exist here (this one and otalrymfgsngvls), told apart only by the id
     * each was looked up with.
     */
    @NonNull
    public final ListView bwfmwkunfmjzzks;

    @NonNull
    public final CheckBox cavlgdxyduomfkzr;

    /**
     * One of two ToggleButton fields, the other being vonbdwiounrnhdapectthl; code that uses them
     * must go by field name.
     */
    @NonNull
    public final ToggleButton cdtmnbgjkqmlguq;

    @NonNull
    public final TimePicker eksxoqekmfdjkmg;

    @NonNull
    public final GridView mznksxacgjtgfstsgdgjpnm;

    @NonNull
    public final ListView otalrymfgsngvls;

    @NonNull
    public final ScrollView qlwnxzueyitotplkrhhrfkjsg;

    @NonNull
    public final TextView qmiasrqkkhdsncpqu;

    @NonNull
    public final RelativeLayout raqmpnydnkukoilsbyfsxl;

    @NonNull
    public final Switch sncfwvzhsnadcrlfef;

    @NonNull
    public final DatePicker tlyqbzjteiqxmstphsbkjnl;

    @NonNull
    public final ProgressBar vocyplkfyvkdsolqkhxiln;

    @NonNull
    public final ToggleButton vonbdwiounrnhdapectthl;

    @NonNull
    public final RatingBar wdoeauwpoiotjqxp;

    @NonNull
    public final Spinner zirjrvlzsolkizntsow;

    private LayoutCbsyxxqwhdbtuvoveooBinding(@NonNull LinearLayout rootView,
                                             @NonNull ListView bwfmwkunfmjzzks, @NonNull CheckBox cavlgdxyduomfkzr,
                                             @NonNull ToggleButton cdtmnbgjkqmlguq, @NonNull TimePicker eksxoqekmfdjkmg,
                                             @NonNull GridView mznksxacgjtgfstsgdgjpnm, @NonNull ListView otalrymfgsngvls,
                                             @NonNull ScrollView qlwnxzueyitotplkrhhrfkjsg,
                                             @NonNull TextView qmiasrqkkhdsncpqu,
                                             @NonNull RelativeLayout raqmpnydnkukoilsbyfsxl,
                                             @NonNull Switch sncfwvzhsnadcrlfef,
                                             @NonNull DatePicker tlyqbzjteiqxmstphsbkjnl,
                                             @NonNull ProgressBar vocyplkfyvkdsolqkhxiln,
                                             @NonNull ToggleButton vonbdwiounrnhdapectthl,
                                             @NonNull RatingBar wdoeauwpoiotjqxp, @NonNull Spinner zirjrvlzsolkizntsow) {
        this.rootView = rootView;
        this.bwfmwkunfmjzzks = bwfmwkunfmjzzks;
        this.cavlgdxyduomfkzr = cavlgdxyduomfkzr;
        this.cdtmnbgjkqmlguq = cdtmnbgjkqmlguq;
        this.eksxoqekmfdjkmg = eksxoqekmfdjkmg;
        this.mznksxacgjtgfstsgdgjpnm = mznksxacgjtgfstsgdgjpnm;
        this.otalrymfgsngvls = otalrymfgsngvls;
        this.qlwnxzueyitotplkrhhrfkjsg = qlwnxzueyitotplkrhhrfkjsg;
        this.qmiasrqkkhdsncpqu = qmiasrqkkhdsncpqu;
        this.raqmpnydnkukoilsbyfsxl = raqmpnydnkukoilsbyfsxl;
        this.sncfwvzhsnadcrlfef = sncfwvzhsnadcrlfef;
        this.tlyqbzjteiqxmstphsbkjnl = tlyqbzjteiqxmstphsbkjnl;
        this.vocyplkfyvkdsolqkhxiln = vocyplkfyvkdsolqkhxiln;
        this.vonbdwiounrnhdapectthl = vonbdwiounrnhdapectthl;
        this.wdoeauwpoiotjqxp = wdoeauwpoiotjqxp;
        this.zirjrvlzsolkizntsow = zirjrvlzsolkizntsow;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, which is the type bind cast the root
     * to.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with a null parent and no attaching; the caller must place getRoot() in a
     * container.
     */
    @NonNull
    public static LayoutCbsyxxqwhdbtuvoveooBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCbsyxxqwhdbtuvoveooBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when attachToParent is true, because attaching through
        // the inflater would make it return the parent, and bind must receive the new layout root
        // instead.
        View root = inflater.inflate(R.layout.layout_cbsyxxqwhdbtuvoveoo, parent, false);
        // With attachToParent true and a null parent this line throws a NullPointerException, so a
        // parent is required whenever attaching is requested.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCbsyxxqwhdbtuvoveooBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break from the block below it names
        // the view that was not found.
        int id;
        // Lookups run in a fixed order and break at the first failure; a tree lacking only
        // zirjrvlzsolkizntsow passes fourteen lookups and fails on the fifteenth, so only that
        // name reaches the error message.
        missingId: {
            id = R.id.bwfmwkunfmjzzks;
            // Null means no descendant has this id; a descendant of another type under the id
            // fails the unchecked cast to ListView with ClassCastException instead.
            ListView bwfmwkunfmjzzks = ViewBindings.findChildViewById(rootView, id);
            if (bwfmwkunfmjzzks == null) {
                break missingId;
            }

            id = R.id.cavlgdxyduomfkzr;
            CheckBox cavlgdxyduomfkzr = ViewBindings.findChildViewById(rootView, id);
            if (cavlgdxyduomfkzr == null) {
                break missingId;
            }

            id = R.id.cdtmnbgjkqmlguq;
            ToggleButton cdtmnbgjkqmlguq = ViewBindings.findChildViewById(rootView, id);
            if (cdtmnbgjkqmlguq == null) {
                break missingId;
            }

            id = R.id.eksxoqekmfdjkmg;
            TimePicker eksxoqekmfdjkmg = ViewBindings.findChildViewById(rootView, id);
            if (eksxoqekmfdjkmg == null) {
                break missingId;
            }

            id = R.id.mznksxacgjtgfstsgdgjpnm;
            GridView mznksxacgjtgfstsgdgjpnm = ViewBindings.findChildViewById(rootView, id);
            if (mznksxacgjtgfstsgdgjpnm == null) {
                break missingId;
            }

            id = R.id.otalrymfgsngvls;
            ListView otalrymfgsngvls = ViewBindings.findChildViewById(rootView, id);
            if (otalrymfgsngvls == null) {
                break missingId;
            }

            id = R.id.qlwnxzueyitotplkrhhrfkjsg;
            ScrollView qlwnxzueyitotplkrhhrfkjsg = ViewBindings.findChildViewById(rootView, id);
            if (qlwnxzueyitotplkrhhrfkjsg == null) {
                break missingId;
            }

            id = R.id.qmiasrqkkhdsncpqu;
            TextView qmiasrqkkhdsncpqu = ViewBindings.findChildViewById(rootView, id);
            if (qmiasrqkkhdsncpqu == null) {
                break missingId;
            }

            id = R.id.raqmpnydnkukoilsbyfsxl;
            RelativeLayout raqmpnydnkukoilsbyfsxl = ViewBindings.findChildViewById(rootView, id);
            if (raqmpnydnkukoilsbyfsxl == null) {
                break missingId;
            }

            id = R.id.sncfwvzhsnadcrlfef;
            Switch sncfwvzhsnadcrlfef = ViewBindings.findChildViewById(rootView, id);
            if (sncfwvzhsnadcrlfef == null) {
                break missingId;
            }

            id = R.id.tlyqbzjteiqxmstphsbkjnl;
            DatePicker tlyqbzjteiqxmstphsbkjnl = ViewBindings.findChildViewById(rootView, id);
            if (tlyqbzjteiqxmstphsbkjnl == null) {
                break missingId;
            }

            id = R.id.vocyplkfyvkdsolqkhxiln;
            ProgressBar vocyplkfyvkdsolqkhxiln = ViewBindings.findChildViewById(rootView, id);
            if (vocyplkfyvkdsolqkhxiln == null) {
                break missingId;
            }

            id = R.id.vonbdwiounrnhdapectthl;
            ToggleButton vonbdwiounrnhdapectthl = ViewBindings.findChildViewById(rootView, id);
            if (vonbdwiounrnhdapectthl == null) {
                break missingId;
            }

            id = R.id.wdoeauwpoiotjqxp;
            RatingBar wdoeauwpoiotjqxp = ViewBindings.findChildViewById(rootView, id);
            if (wdoeauwpoiotjqxp == null) {
                break missingId;
            }

            id = R.id.zirjrvlzsolkizntsow;
            Spinner zirjrvlzsolkizntsow = ViewBindings.findChildViewById(rootView, id);
            if (zirjrvlzsolkizntsow == null) {
                break missingId;
            }

            // All fifteen views were found; the cast to LinearLayout throws ClassCastException if
            // bind was given a root of another type.
            return new LayoutCbsyxxqwhdbtuvoveooBinding((LinearLayout) rootView, bwfmwkunfmjzzks, cavlgdxyduomfkzr,
                    cdtmnbgjkqmlguq, eksxoqekmfdjkmg, mznksxacgjtgfstsgdgjpnm, otalrymfgsngvls, qlwnxzueyitotplkrhhrfkjsg,
                    qmiasrqkkhdsncpqu, raqmpnydnkukoilsbyfsxl, sncfwvzhsnadcrlfef, tlyqbzjteiqxmstphsbkjnl,
                    vocyplkfyvkdsolqkhxiln, vonbdwiounrnhdapectthl, wdoeauwpoiotjqxp, zirjrvlzsolkizntsow);
        }
        // Converts the failing numeric id to its full resource name so that the error message is
        // readable, for example one ending in id/bwfmwkunfmjzzks when the first lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null: it either returns a complete binding or throws here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
