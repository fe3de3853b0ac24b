package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds typed references to the fourteen required child views of layout_picker_panel, plus the
 * LinearLayout root. None of the fields is ever null after construction.
 */
public final class LayoutPickerPanelBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker birthDatePicker;

    @NonNull
    public final FrameLayout bannerFrame;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final GridView photoGrid;

    @NonNull
    public final ToggleButton darkModeToggle;

    @NonNull
    public final Spinner countrySpinner;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final GridView menuGrid;

    @NonNull
    public final ToggleButton muteToggle;

    @NonNull
    public final RatingBar starRating;

    @NonNull
    public final RadioButton optionRadio;

    @NonNull
    public final TimePicker alarmTimePicker;

    @NonNull
    public final RatingBar difficultyRating;

    @NonNull
    public final GridView thumbGrid;

    /**
     * Several parameters share a type: three GridViews (photoGrid, thumbGrid, menuGrid), two
     * RatingBars and two ToggleButtons. Swapping any pair compiles and binds the wrong widget.
     * bind must pass arguments in exactly this sequence.
     */
    private LayoutPickerPanelBinding6(@NonNull LinearLayout rootView,
            @NonNull GridView photoGrid, @NonNull Button submitButton,
            @NonNull ImageView avatarImage, @NonNull RadioButton optionRadio,
            @NonNull DatePicker birthDatePicker, @NonNull FrameLayout bannerFrame,
            @NonNull RatingBar starRating, @NonNull ToggleButton muteToggle,
            @NonNull GridView thumbGrid, @NonNull TimePicker alarmTimePicker,
            @NonNull RatingBar difficultyRating, @NonNull Spinner countrySpinner,
            @NonNull ToggleButton darkModeToggle, @NonNull GridView menuGrid) {
        this.rootView = rootView;
        this.photoGrid = photoGrid;
        this.submitButton = submitButton;
        this.avatarImage = avatarImage;
        this.optionRadio = optionRadio;
        this.birthDatePicker = birthDatePicker;
        this.bannerFrame = bannerFrame;
        this.starRating = starRating;
        this.muteToggle = muteToggle;
        this.thumbGrid = thumbGrid;
        this.alarmTimePicker = alarmTimePicker;
        this.difficultyRating = difficultyRating;
        this.countrySpinner = countrySpinner;
        this.darkModeToggle = darkModeToggle;
        this.menuGrid = menuGrid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the view is returned detached, and the root's XML layout params are not
     * applied to any container.
     */
    @NonNull
    public static LayoutPickerPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attachToParent false, and the root is added afterwards by
     * addView. A true flag with a null parent throws NullPointerException there.
     */
    @NonNull
    public static LayoutPickerPanelBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_picker_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPickerPanelBinding6 bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each lookup overwrites id before searching. When a view is absent, the block breaks out
        // with id naming exactly that view. Only the first absent view in this order is reported,
        // even if several are missing.
        missingId: {
            id = R.id.photoGrid;
            GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
            if (photoGrid == null) {
                break missingId;
            }

            id = R.id.submitButton;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.avatarImage;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.optionRadio;
            RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
            if (optionRadio == null) {
                break missingId;
            }

            id = R.id.birthDatePicker;
            DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (birthDatePicker == null) {
                break missingId;
            }

            id = R.id.bannerFrame;
            FrameLayout bannerFrame = ViewBindings.findChildViewById(rootView, id);
            if (bannerFrame == null) {
                break missingId;
            }

            id = R.id.starRating;
            RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
            if (starRating == null) {
                break missingId;
            }

            id = R.id.muteToggle;
            ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
            if (muteToggle == null) {
                break missingId;
            }

            id = R.id.thumbGrid;
            GridView thumbGrid = ViewBindings.findChildViewById(rootView, id);
            if (thumbGrid == null) {
                break missingId;
            }

            id = R.id.alarmTimePicker;
            TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (alarmTimePicker == null) {
                break missingId;
            }

            id = R.id.difficultyRating;
            RatingBar difficultyRating = ViewBindings.findChildViewById(rootView, id);
            if (difficultyRating == null) {
                break missingId;
            }

            id = R.id.countrySpinner;
            Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
            if (countrySpinner == null) {
                break missingId;
            }

            id = R.id.darkModeToggle;
            ToggleButton darkModeToggle = ViewBindings.findChildViewById(rootView, id);
            if (darkModeToggle == null) {
                break missingId;
            }

            id = R.id.menuGrid;
            GridView menuGrid = ViewBindings.findChildViewById(rootView, id);
            if (menuGrid == null) {
                break missingId;
            }

            // rootView must be a LinearLayout for this cast. A different root type throws
            // ClassCastException after all fourteen lookups have succeeded.
            return new LayoutPickerPanelBinding6((LinearLayout) rootView, photoGrid,
                    submitButton, avatarImage, optionRadio, birthDatePicker, bannerFrame, starRating,
                    muteToggle, thumbGrid, alarmTimePicker, difficultyRating, countrySpinner,
                    darkModeToggle, menuGrid);
        }
        // id still holds the lookup that failed. The message carries its full resource name, e.g.
        // "package:id/thumbGrid".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
