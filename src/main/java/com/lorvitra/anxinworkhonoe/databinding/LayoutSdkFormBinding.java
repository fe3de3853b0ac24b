/*
 * Binds an inflated tree with a LinearLayout root to nineteen descendant views, exposed as
 * non-null public final fields, several of which share a widget type and differ only by id.
 * Callers either inflate through one of the two overloads or pass an existing root to bind. bind
 * looks each id up in a fixed order, stops at the first one that is absent and throws an unchecked
 * exception naming it. Only when every lookup succeeds does it call the private constructor, so
 * each instance holds a complete set of views taken from the one tree.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutSdkFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same-type fields are numbered first, second and third in the order bind looks them up; each
     * is tied to its own id, and nothing else distinguishes them.
     */
    @NonNull
    public final RadioButton firstRadioButton;

    @NonNull
    public final RatingBar firstRatingBar;

    @NonNull
    public final TimePicker firstTimePicker;

    @NonNull
    public final CheckBox firstCheckBox;

    @NonNull
    public final TimePicker secondTimePicker;

    @NonNull
    public final EditText editText;

    /**
     * Found by the same search as the others; findViewById descends through the whole subtree, so
     * views nested inside this ScrollView are still reachable from the root.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final SeekBar firstSeekBar;

    @NonNull
    public final GridView firstGridView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final GridView secondGridView;

    @NonNull
    public final RatingBar secondRatingBar;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final SeekBar thirdSeekBar;

    /**
     * Only bind calls this, after every lookup succeeded, so none of the twenty arguments is null;
     * the order must match the call in bind exactly, because parameters of equal type, such as the
     * three SeekBars, would still compile if swapped.
     */
    private LayoutSdkFormBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton firstRadioButton, @NonNull RatingBar firstRatingBar,
            @NonNull TimePicker firstTimePicker, @NonNull CheckBox firstCheckBox,
            @NonNull TimePicker secondTimePicker, @NonNull EditText editText,
            @NonNull ScrollView scrollView, @NonNull SeekBar firstSeekBar,
            @NonNull GridView firstGridView, @NonNull ImageView imageView,
            @NonNull GridView secondGridView, @NonNull RatingBar secondRatingBar,
            @NonNull CheckBox secondCheckBox, @NonNull ToggleButton toggleButton,
            @NonNull RadioButton secondRadioButton, @NonNull TextView textView,
            @NonNull Spinner spinner, @NonNull SeekBar secondSeekBar,
            @NonNull SeekBar thirdSeekBar) {
        this.rootView = rootView;
        this.firstRadioButton = firstRadioButton;
        this.firstRatingBar = firstRatingBar;
        this.firstTimePicker = firstTimePicker;
        this.firstCheckBox = firstCheckBox;
        this.secondTimePicker = secondTimePicker;
        this.editText = editText;
        this.scrollView = scrollView;
        this.firstSeekBar = firstSeekBar;
        this.firstGridView = firstGridView;
        this.imageView = imageView;
        this.secondGridView = secondGridView;
        this.secondRatingBar = secondRatingBar;
        this.secondCheckBox = secondCheckBox;
        this.toggleButton = toggleButton;
        this.secondRadioButton = secondRadioButton;
        this.textView = textView;
        this.spinner = spinner;
        this.secondSeekBar = secondSeekBar;
        this.thirdSeekBar = thirdSeekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, narrowing the View type that ViewBinding
        // declares.
        return rootView;
    }

    @NonNull
    public static LayoutSdkFormBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout parameters and is left
        // unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSdkFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed through; the inflater always returns the unattached root
        // and addView attaches it afterwards, with a null parent plus true failing there with a
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_sdkkmienekalqkkdwhtmjj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSdkFormBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Every failed check breaks to the code after this block, so reaching the return inside
        // means all nineteen lookups found a view.
        missingId: {
            id = R.id.asxaztrmlryplkbr;
            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (firstRadioButton == null) {
                break missingId;
            }

            id = R.id.binnwvdfloqwenkw;
            RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (firstRatingBar == null) {
                break missingId;
            }

            id = R.id.cctstrozluezjwdefztq;
            TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (firstTimePicker == null) {
                break missingId;
            }

            id = R.id.frmaxthzlvltyhtdtfik;
            CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckBox == null) {
                break missingId;
            }

            id = R.id.fxqsktirgvgeqqevzjkw;
            // Same widget type as the earlier TimePicker lookup; only the id separates them, so
            // exchanging the two ids would silently exchange the fields.
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            id = R.id.gnoiidieguxwuawhgfato;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.jhxxalfxorsuvvlqfq;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.nkabbyubvvhdxnfm;
            SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (firstSeekBar == null) {
                break missingId;
            }

            id = R.id.oexlhujccsmtfqvatvq;
            GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
            if (firstGridView == null) {
                break missingId;
            }

            id = R.id.okbjsfvqcxxasku;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.qlpdfgskpbwyoovuv;
            GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
            if (secondGridView == null) {
                break missingId;
            }

            id = R.id.qomelxncjuvjuqe;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            id = R.id.rlzezulkqqbtxxb;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = R.id.srlkfcigahsotgm;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.uleubxpkrwaytngowvftgtkt;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = R.id.ulkydhtmeoiwvlqcikuhc;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.wolykvpdezxnlofqeivt;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.wvzhinnhuvkrslq;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            id = R.id.xmdhtkceqeygjzaqscbv;
            SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (thirdSeekBar == null) {
                break missingId;
            }

            // The cast runs only after every lookup has succeeded; a root that is not a
            // LinearLayout throws ClassCastException here instead of the missing-view error.
            return new LayoutSdkFormBinding((LinearLayout) rootView, firstRadioButton,
                    firstRatingBar, firstTimePicker, firstCheckBox, secondTimePicker,
                    editText, scrollView, firstSeekBar, firstGridView,
                    imageView, secondGridView, secondRatingBar, secondCheckBox, toggleButton,
                    secondRadioButton, textView, spinner, secondSeekBar,
                    thirdSeekBar);
        }
        // id holds the last lookup tried: if the first eight succeed and the GridView lookup
        // returns null, the message names that GridView's id and the remaining ten views are never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers need no throws clause; the text is the fixed prefix followed by a
        // name such as package:id/entry from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
