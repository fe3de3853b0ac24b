/*
 * Binds a LinearLayout-rooted form layout that must hold nineteen specific children, among them a
 * ScrollView, four TimePickers, three ToggleButtons, two ImageViews, a TableLayout and a ListView.
 * inflate creates the tree with the parent used only for layout parameters, attaches it when
 * asked, and then calls bind. bind resolves the children one by one in a fixed order and builds
 * the binding only when all are present; the first absent one ends the search with an exception
 * naming it. Each widget is afterwards reached through a final public field of the returned
 * object.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollFormBinding2 implements ViewBinding {
    /**
     * Each public field is set once by the private constructor. bind reaches that constructor only
     * after every lookup returned non-null, so no field is null on a built instance.
     */
    @NonNull
    public final Button button;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageViewSecond;
    @NonNull
    public final ListView listView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TimePicker timePicker;
    @NonNull
    public final TimePicker timePickerFourth;
    @NonNull
    public final TimePicker timePickerSecond;
    @NonNull
    public final TimePicker timePickerThird;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final ToggleButton toggleButtonSecond;
    @NonNull
    public final ToggleButton toggleButtonThird;

    /**
     * The same view that was passed to bind, cast to LinearLayout; getRoot returns it as is.
     */
    @NonNull
    private final LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ScrollFormBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent the inflater has no parent to build the root's layout parameters
        // from, and the new tree is left detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ScrollFormBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout parameters and
        // attaching is done separately below. When attachToParent is true, viewGroup must not be null or
        // addView throws NullPointerException.
        View root = layoutInflater.inflate(2131428600, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind is called after addView, so if a child is missing the exception is thrown while the
        // root is already a child of viewGroup.
        return bind(root);
    }

    /**
     * Parameters come in bind's lookup order, not the order the fields are declared in. Numbered
     * names map to ordinal fields: timePicker2 to timePickerSecond, timePicker4 to
     * timePickerFourth, toggleButton3 to toggleButtonThird and imageView2 to imageViewSecond.
     * Changing a view means editing this list and the call in bind together.
     */
    private ScrollFormBinding2(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView, @NonNull Button button, @NonNull EditText editText, @NonNull TimePicker timePicker, @NonNull CheckBox checkBox, @NonNull ToggleButton toggleButton, @NonNull SeekBar seekBar, @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeLayout, @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker2, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull TimePicker timePicker3, @NonNull ToggleButton toggleButton2, @NonNull TimePicker timePicker4, @NonNull ToggleButton toggleButton3, @NonNull ListView listView) {
        // Plain assignments with no checks; the non-null guarantee comes entirely from bind.
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.button = button;
        this.editText = editText;
        this.timePicker = timePicker;
        this.checkBox = checkBox;
        this.toggleButton = toggleButton;
        this.seekBar = seekBar;
        this.datePicker = datePicker;
        this.relativeLayout = relativeLayout;
        this.tableLayout = tableLayout;
        this.timePickerSecond = timePicker2;
        this.imageView = imageView;
        this.imageViewSecond = imageView2;
        this.textView = textView;
        this.timePickerThird = timePicker3;
        this.toggleButtonSecond = toggleButton2;
        this.timePickerFourth = timePicker4;
        this.toggleButtonThird = toggleButton3;
        this.listView = listView;
    }

    /**
     * Accepts any LinearLayout whose descendants carry all nineteen IDs with the expected types,
     * whether or not inflate produced it.
     */
    @NonNull
    public static ScrollFormBinding2 bind(@NonNull View view) {
        // id always holds the ID currently being looked up, so the exception at the end names the
        // first view that was not found; lookups after it are never tried.
        int id = 2131232014;
        // findChildViewById looks through the subtrees of view's children, never view itself; a
        // found view of another type fails this cast with ClassCastException rather than reaching
        // the null path.
        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, 2131232014);
        if (scrollView != null) {
            // Example: if no Button is found, id is 2131232586 when the check fails, so control
            // falls out through the closing braces to the throw, which names that resource. The
            // EditText lookup and all later lookups are skipped.
            id = 2131232586;
            Button button = (Button) ViewBindings.findChildViewById(view, 2131232586);
            if (button != null) {
                id = 2131232939;
                EditText editText = (EditText) ViewBindings.findChildViewById(view, 2131232939);
                if (editText != null) {
                    id = 2131233296;
                    TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(view, 2131233296);
                    if (timePicker != null) {
                        // Example: a layout lacking only the CheckBox passes four lookups, then
                        // fails here with id 2131234464 reported.
                        id = 2131234464;
                        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, 2131234464);
                        if (checkBox != null) {
                            id = 2131236133;
                            ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(view, 2131236133);
                            if (toggleButton != null) {
                                id = 2131236289;
                                SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(view, 2131236289);
                                if (seekBar != null) {
                                    id = 2131236349;
                                    DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(view, 2131236349);
                                    if (datePicker != null) {
                                        id = 2131236884;
                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131236884);
                                        if (relativeLayout != null) {
                                            id = 2131236948;
                                            TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(view, 2131236948);
                                            if (tableLayout != null) {
                                                id = 2131237133;
                                                TimePicker timePicker2 = (TimePicker) ViewBindings.findChildViewById(view, 2131237133);
                                                if (timePicker2 != null) {
                                                    id = 2131238244;
                                                    // imageView and imageView2 use separate IDs, so both
                                                    // lookups must succeed. A layout defining only the
                                                    // first of the pair fails at the second, with id
                                                    // 2131238642.
                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131238244);
                                                    if (imageView != null) {
                                                        id = 2131238642;
                                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131238642);
                                                        if (imageView2 != null) {
                                                            id = 2131240126;
                                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131240126);
                                                            if (textView != null) {
                                                                id = 2131240736;
                                                                // TimePickers and ToggleButtons alternate from here
                                                                // on, so with both timePicker3 and toggleButton2
                                                                // missing, only the TimePicker's ID, 2131240736, is
                                                                // named.
                                                                TimePicker timePicker3 = (TimePicker) ViewBindings.findChildViewById(view, 2131240736);
                                                                if (timePicker3 != null) {
                                                                    id = 2131240898;
                                                                    ToggleButton toggleButton2 = (ToggleButton) ViewBindings.findChildViewById(view, 2131240898);
                                                                    if (toggleButton2 != null) {
                                                                        id = 2131240928;
                                                                        TimePicker timePicker4 = (TimePicker) ViewBindings.findChildViewById(view, 2131240928);
                                                                        if (timePicker4 != null) {
                                                                            id = 2131241126;
                                                                            ToggleButton toggleButton3 = (ToggleButton) ViewBindings.findChildViewById(view, 2131241126);
                                                                            if (toggleButton3 != null) {
                                                                                id = 2131241145;
                                                                                // The ListView is the final lookup; only a non-null
                                                                                // result here reaches the constructor, while a null
                                                                                // anywhere earlier ends at the throw.
                                                                                ListView listView = (ListView) ViewBindings.findChildViewById(view, 2131241145);
                                                                                if (listView != null) {
                                                                                    // All nineteen views were found. Only now is the
                                                                                    // root cast to LinearLayout, so a root of another
                                                                                    // type throws ClassCastException even though every
                                                                                    // child lookup succeeded.
                                                                                    return new ScrollFormBinding2((LinearLayout) view, scrollView, button, editText, timePicker, checkBox, toggleButton, seekBar, datePicker, relativeLayout, tableLayout, timePicker2, imageView, imageView2, textView, timePicker3, toggleButton2, timePicker4, toggleButton3, listView);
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
        }
        // Reached only when a lookup returned null; getResourceName turns id into the resource's
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
