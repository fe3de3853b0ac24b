/*
 * Binds the views of the control_panel layout to typed fields so callers reach them without their
 * own lookups. Either inflate method builds the layout and hands its root to bind. bind looks up
 * sixteen child IDs one after another and passes the found views to the private constructor only
 * when every lookup succeeds. The first lookup that comes back null stops the chain and raises an
 * exception naming that ID, so a binding object never holds a missing view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class ControlPanelBinding11 implements ViewBinding {
    /**
     * Top-level view of the layout, the same object bind received, kept private and exposed
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Filled from the first TimePicker lookup in bind, while the second TimePicker lookup fills
     * reminderTimePicker; swapping either ID in bind swaps which field holds which picker.
     */
    @NonNull
    public final TimePicker wakeTimePicker;
    @NonNull
    public final CheckBox optionCheck;
    /**
     * Filled from the first of three RatingBar lookups; difficultyBar takes the second and
     * qualityBar the third, matched only by the order of the constructor arguments.
     */
    @NonNull
    public final RatingBar scoreBar;
    @NonNull
    public final TableLayout summaryTable;
    @NonNull
    public final RadioButton choiceRadio;
    /**
     * GridView from the sixth lookup; thumbGrid holds the one found later, and the two are told
     * apart only by their position in the constructor call.
     */
    @NonNull
    public final GridView photoGrid;
    @NonNull
    public final FrameLayout previewFrame;
    @NonNull
    public final TimePicker reminderTimePicker;
    @NonNull
    public final DatePicker birthDatePicker;
    @NonNull
    public final TableLayout detailTable;
    @NonNull
    public final RatingBar difficultyBar;
    @NonNull
    public final GridView thumbGrid;
    @NonNull
    public final SeekBar volumeSeek;
    @NonNull
    public final SeekBar brightnessSeek;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final RatingBar qualityBar;

    /**
     * Private, so bind is the only path to an instance and every argument has passed its null
     * check there. The parameters must stay in the same order as the arguments bind passes,
     * because several share a type and a swap would still compile.
     */
    private ControlPanelBinding11(@NonNull LinearLayout rootView, @NonNull TimePicker wakeTimePicker, @NonNull CheckBox optionCheck, @NonNull RatingBar scoreBar, @NonNull TableLayout summaryTable, @NonNull RadioButton choiceRadio, @NonNull GridView photoGrid, @NonNull FrameLayout previewFrame, @NonNull TimePicker reminderTimePicker, @NonNull DatePicker birthDatePicker, @NonNull TableLayout detailTable, @NonNull RatingBar difficultyBar, @NonNull GridView thumbGrid, @NonNull SeekBar volumeSeek, @NonNull SeekBar brightnessSeek, @NonNull Button confirmButton, @NonNull RatingBar qualityBar) {
        this.rootView = rootView;
        this.wakeTimePicker = wakeTimePicker;
        this.optionCheck = optionCheck;
        this.scoreBar = scoreBar;
        this.summaryTable = summaryTable;
        this.choiceRadio = choiceRadio;
        this.photoGrid = photoGrid;
        this.previewFrame = previewFrame;
        this.reminderTimePicker = reminderTimePicker;
        this.birthDatePicker = birthDatePicker;
        this.detailTable = detailTable;
        this.difficultyBar = difficultyBar;
        this.thumbGrid = thumbGrid;
        this.volumeSeek = volumeSeek;
        this.brightnessSeek = brightnessSeek;
        this.confirmButton = confirmButton;
        this.qualityBar = qualityBar;
    }


    /**
     * Returns the view bind was given, which is the inflated layout's root when the binding was
     * built through inflate.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }


    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root to a
     * hierarchy itself.
     */
    @NonNull
    public static ControlPanelBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ControlPanelBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater so the returned view is the layout's own root rather than
        // parent, which bind needs for its lookups and cast. parent is still passed so the root's
        // layout attributes can be resolved against it.
        View root = inflater.inflate(R.layout.control_panel, parent, false);
        // When attachToParent is true, parent must be non-null, since the root is added to it here
        // before binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    /**
     * Looks up each required child under view in a fixed order and builds the binding from the
     * results. view must be a LinearLayout, because the final step casts it, and a missing child
     * ends in the NullPointerException below.
     */
    @NonNull
    public static ControlPanelBinding11 bind(@NonNull View view) {
        // Each literal is passed as a view ID. It must be assigned to id before its lookup, so the
        // error message reports the lookup that failed.
        int id = 2131231401;
        TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(view, id);
        if (timePicker != null) {
            id = 2131231541;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
            if (checkBox != null) {
                id = 2131232173;
                RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, id);
                if (ratingBar != null) {
                    id = 2131232556;
                    TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(view, id);
                    if (tableLayout != null) {
                        id = 2131233700;
                        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, id);
                        if (radioButton != null) {
                            id = 2131234579;
                            GridView gridView = (GridView) ViewBindings.findChildViewById(view, id);
                            if (gridView != null) {
                                id = 2131236640;
                                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                if (frameLayout != null) {
                                    id = 2131237922;
                                    TimePicker timePicker2 = (TimePicker) ViewBindings.findChildViewById(view, id);
                                    if (timePicker2 != null) {
                                        id = 2131239420;
                                        DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(view, id);
                                        if (datePicker != null) {
                                            id = 2131239502;
                                            TableLayout tableLayout2 = (TableLayout) ViewBindings.findChildViewById(view, id);
                                            if (tableLayout2 != null) {
                                                id = 2131239882;
                                                RatingBar ratingBar2 = (RatingBar) ViewBindings.findChildViewById(view, id);
                                                if (ratingBar2 != null) {
                                                    id = 2131240038;
                                                    GridView gridView2 = (GridView) ViewBindings.findChildViewById(view, id);
                                                    if (gridView2 != null) {
                                                        id = 2131240074;
                                                        SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                        if (seekBar != null) {
                                                            id = 2131240155;
                                                            SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                            if (seekBar2 != null) {
                                                                id = 2131240374;
                                                                Button button = (Button) ViewBindings.findChildViewById(view, id);
                                                                if (button != null) {
                                                                    id = 2131240959;
                                                                    RatingBar ratingBar3 = (RatingBar) ViewBindings.findChildViewById(view, id);
                                                                    if (ratingBar3 != null) {
                                                                        // Reached only when all sixteen lookups succeeded.
                                                                        // The locals are passed in lookup order, so
                                                                        // timePicker2 lands in reminderTimePicker and
                                                                        // ratingBar3 in qualityBar.
                                                                        return new ControlPanelBinding11((LinearLayout) view, timePicker, checkBox, ratingBar, tableLayout, radioButton, gridView, frameLayout, timePicker2, datePicker, tableLayout2, ratingBar2, gridView2, seekBar, seekBar2, button, ratingBar3);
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
        // Reached after the first null lookup. The variable id still holds that lookup's ID, and
        // its resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
