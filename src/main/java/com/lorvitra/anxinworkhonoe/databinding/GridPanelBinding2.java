/*
 * Binds a LinearLayout-rooted layout that must contain eighteen specific child views, among them a
 * FrameLayout, four GridViews, two ScrollViews, two Spinners and two RatingBars. inflate builds
 * the tree without letting the inflater attach it, adds it to the parent only when asked, then
 * passes the root to bind. bind looks the children up one at a time in a fixed order and creates
 * the binding only after every lookup succeeds; the first missing view aborts with an exception
 * naming it. Each widget is then held in a final public field of the returned object.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GridPanelBinding2 implements ViewBinding {
    /**
     * Every public field is assigned once in the private constructor. bind calls that constructor
     * only after checking each argument for null, so none of these fields is null on a built
     * instance.
     */
    @NonNull
    public final Button button;
    @NonNull
    public final Button buttonSecond;
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final GridView gridView;
    @NonNull
    public final GridView gridViewFourth;
    @NonNull
    public final GridView gridViewSecond;
    @NonNull
    public final GridView gridViewThird;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RatingBar ratingBarSecond;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ScrollView scrollViewSecond;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final Spinner spinnerSecond;

    /**
     * The exact view passed to bind, cast to LinearLayout; getRoot hands it back unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GridPanelBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is passed, so the inflater has no parent to build the root's layout parameters
        // from, and the result is not attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static GridPanelBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent shape the layout parameters without
        // adding the view; attaching happens below only when attachToParent is true, which then requires a
        // non-null viewGroup.
        View root = layoutInflater.inflate(2131428602, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after addView, so when a child is missing the exception is thrown with the
        // root already added to viewGroup.
        return bind(root);
    }

    /**
     * Parameters follow the lookup order in bind, not the field declaration order. The numbered
     * names map to the ordinal fields, for example gridView3 to gridViewThird and ratingBar2 to
     * ratingBarSecond. Adding or moving a view means changing this list and the call in bind
     * together.
     */
    private GridPanelBinding2(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout, @NonNull Button button, @NonNull GridView gridView, @NonNull GridView gridView2, @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView, @NonNull ScrollView scrollView2, @NonNull SeekBar seekBar, @NonNull RadioButton radioButton, @NonNull Spinner spinner, @NonNull DatePicker datePicker, @NonNull GridView gridView3, @NonNull Spinner spinner2, @NonNull Button button2, @NonNull ProgressBar progressBar, @NonNull GridView gridView4, @NonNull RatingBar ratingBar, @NonNull RatingBar ratingBar2) {
        // Plain assignments with no checks; the non-null guarantee comes entirely from bind.
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.button = button;
        this.gridView = gridView;
        this.gridViewSecond = gridView2;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
        this.scrollViewSecond = scrollView2;
        this.seekBar = seekBar;
        this.radioButton = radioButton;
        this.spinner = spinner;
        this.datePicker = datePicker;
        this.gridViewThird = gridView3;
        this.spinnerSecond = spinner2;
        this.buttonSecond = button2;
        this.progressBar = progressBar;
        this.gridViewFourth = gridView4;
        this.ratingBar = ratingBar;
        this.ratingBarSecond = ratingBar2;
    }

    /**
     * Accepts any LinearLayout whose descendants carry all eighteen IDs with the expected widget
     * types, not only a view produced by inflate.
     */
    @NonNull
    public static GridPanelBinding2 bind(@NonNull View view) {
        // id tracks the ID of the lookup in progress; the first null result stops the chain and
        // that ID is reported in the exception.
        int id = 2131231706;
        // findChildViewById searches the subtrees of view's children but never view itself; a
        // match of the wrong widget type fails this cast with ClassCastException instead of taking
        // the null path.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131231706);
        if (frameLayout != null) {
            // Example: if the Button lookup below returns null, id still holds 2131232729 from
            // this assignment. The check fails, control drops out through every closing brace, and
            // the exception names that resource; the GridView lookups after it never run.
            id = 2131232729;
            Button button = (Button) ViewBindings.findChildViewById(view, 2131232729);
            if (button != null) {
                id = 2131233240;
                GridView gridView = (GridView) ViewBindings.findChildViewById(view, 2131233240);
                if (gridView != null) {
                    id = 2131233466;
                    GridView gridView2 = (GridView) ViewBindings.findChildViewById(view, 2131233466);
                    if (gridView2 != null) {
                        id = 2131234573;
                        // Because the root itself is never searched, this LinearLayout is always a
                        // child view distinct from the LinearLayout root that getRoot returns.
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131234573);
                        if (linearLayout != null) {
                            id = 2131235641;
                            // Order decides which missing view gets reported: with both
                            // ScrollViews absent, only the first one's ID, set just above, appears
                            // in the message.
                            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, 2131235641);
                            if (scrollView != null) {
                                id = 2131235778;
                                ScrollView scrollView2 = (ScrollView) ViewBindings.findChildViewById(view, 2131235778);
                                if (scrollView2 != null) {
                                    id = 2131236574;
                                    SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, 2131236574);
                                    if (seekBar != null) {
                                        id = 2131237619;
                                        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, 2131237619);
                                        if (radioButton != null) {
                                            id = 2131237627;
                                            Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, 2131237627);
                                            if (spinner != null) {
                                                id = 2131237788;
                                                DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(view, 2131237788);
                                                if (datePicker != null) {
                                                    id = 2131238265;
                                                    GridView gridView3 = (GridView) ViewBindings.findChildViewById(view, 2131238265);
                                                    if (gridView3 != null) {
                                                        id = 2131238576;
                                                        Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(view, 2131238576);
                                                        if (spinner2 != null) {
                                                            id = 2131238723;
                                                            Button button2 = (Button) ViewBindings.findChildViewById(view, 2131238723);
                                                            if (button2 != null) {
                                                                // Example: a layout lacking only the ProgressBar
                                                                // gets through fourteen successful lookups before
                                                                // this one fails, and id, now 2131239274, is
                                                                // reported.
                                                                id = 2131239274;
                                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131239274);
                                                                if (progressBar != null) {
                                                                    id = 2131240238;
                                                                    GridView gridView4 = (GridView) ViewBindings.findChildViewById(view, 2131240238);
                                                                    if (gridView4 != null) {
                                                                        id = 2131240371;
                                                                        RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, 2131240371);
                                                                        if (ratingBar != null) {
                                                                            id = 2131240616;
                                                                            // This last lookup gates construction: only a
                                                                            // non-null result here leads to the return, and a
                                                                            // null anywhere before it reaches the throw instead.
                                                                            RatingBar ratingBar2 = (RatingBar) ViewBindings.findChildViewById(view, 2131240616);
                                                                            if (ratingBar2 != null) {
                                                                                // All eighteen lookups succeeded at this point. The
                                                                                // root is cast to LinearLayout only now, so a root
                                                                                // of another type throws ClassCastException after
                                                                                // the children were found.
                                                                                return new GridPanelBinding2((LinearLayout) view, frameLayout, button, gridView, gridView2, linearLayout, scrollView, scrollView2, seekBar, radioButton, spinner, datePicker, gridView3, spinner2, button2, progressBar, gridView4, ratingBar, ratingBar2);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a failed lookup; the message carries the resource name of id, not the
        // raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
