package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout with a LinearLayout root and seven required children. It is built only by
 * bind, so no field is ever null.
 */
public final class LayoutMexurxcvcwxnifarxnbtqhjcBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final CheckBox checkBox;
@NonNull
public final RadioButton radioButton;
@NonNull
public final ListView listView;
@NonNull
public final TimePicker timePicker;
@NonNull
public final SeekBar seekBar;
@NonNull
public final ProgressBar progressBar;
@NonNull
public final Spinner spinner;

/**
* Inflates an instance of the binding class with the root layout.
*
* @param inflater The layout inflater to use.
*/
@NonNull
public static LayoutMexurxcvcwxnifarxnbtqhjcBinding inflate(@NonNull LayoutInflater inflater) {
// The root is inflated without a parent, so it gets no container layout params and is not
// attached.
return inflate(inflater, null, false);
}

/**
* Inflates an instance of the binding class with the root and parent view.
*
* @param inflater The layout inflater to use.
* @param parent The parent view.
* @param attachToParent Whether the inflated hierarchy should be attached to
*     the {@code parent} parameter.
*/
@NonNull
public static LayoutMexurxcvcwxnifarxnbtqhjcBinding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
boolean attachToParent) {
// parent is given with false so the inflater sets the root's layout params without attaching.
// Attaching happens next, and bind always runs on the inflated root.
View root = inflater.inflate(2131428133, parent, false);
// A null parent with attachToParent true fails at addView.
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@Override
@NonNull
public LinearLayout getRoot() {
return rootView;
}

private LayoutMexurxcvcwxnifarxnbtqhjcBinding(@NonNull LinearLayout rootView,
@NonNull CheckBox checkBox, @NonNull RadioButton radioButton, @NonNull ListView listView,
@NonNull TimePicker timePicker, @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar,
@NonNull Spinner spinner) {
this.rootView = rootView;
this.checkBox = checkBox;
this.radioButton = radioButton;
this.listView = listView;
this.timePicker = timePicker;
this.seekBar = seekBar;
this.progressBar = progressBar;
this.spinner = spinner;
}

/**
 * Checks the seven ids in order and stops at the first missing view. rootView must be a
 * LinearLayout for the cast below. A view of the wrong type under an id throws ClassCastException
 * at its assignment.
 */
@NonNull
public static LayoutMexurxcvcwxnifarxnbtqhjcBinding bind(@NonNull View rootView) {
// Any missing child breaks out of the block; id then holds the missing view's id.
int id;
missingId: {
id = 2131233175;
CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
if (checkBox == null) {
break missingId;
}

id = 2131234456;
RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
if (radioButton == null) {
break missingId;
}

id = 2131234643;
ListView listView = ViewBindings.findChildViewById(rootView, id);
if (listView == null) {
break missingId;
}

id = 2131237450;
TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
if (timePicker == null) {
break missingId;
}

id = 2131237861;
SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
if (seekBar == null) {
break missingId;
}

id = 2131240186;
ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
if (progressBar == null) {
break missingId;
}

id = 2131240436;
Spinner spinner = ViewBindings.findChildViewById(rootView, id);
if (spinner == null) {
break missingId;
}

return new LayoutMexurxcvcwxnifarxnbtqhjcBinding((LinearLayout) rootView, checkBox,
radioButton, listView, timePicker, seekBar, progressBar, spinner);
}
// Reports the resource name of the first missing id.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
