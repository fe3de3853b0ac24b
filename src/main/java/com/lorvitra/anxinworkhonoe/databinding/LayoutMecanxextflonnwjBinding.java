/*
 * Binds one inflated layout whose root is a LinearLayout to fourteen typed child-view fields, so
 * callers reach those views without their own lookups. Either inflate overload builds the view
 * tree from a layout resource and hands its root to bind. bind fetches every child by id in a
 * fixed order and stops at the first one that is absent. A binding is only constructed once all
 * children were found, so each public field is set once and is never null.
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
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMecanxextflonnwjBinding implements ViewBinding {
/**
 * The view handed to bind, kept private and exposed through getRoot.
 */
@NonNull
private final LinearLayout rootView;

/**
 * Every public child field is final and filled only by the private constructor, using the non-null
 * results of bind.
 */
@NonNull
public final ScrollView scrollView;
@NonNull
public final CheckBox checkBox;
@NonNull
public final LinearLayout linearLayout;
@NonNull
public final Switch toggleSwitch;
@NonNull
public final SeekBar seekBar;
@NonNull
public final SeekBar secondSeekBar;
@NonNull
public final ProgressBar progressBar;
@NonNull
public final ProgressBar secondProgressBar;
@NonNull
public final ImageView imageView;
@NonNull
public final DatePicker datePicker;
@NonNull
public final ViewFlipper viewFlipper;
@NonNull
public final RadioButton radioButton;
@NonNull
public final TextView textView;
@NonNull
public final FrameLayout frameLayout;

/**
* Inflates an instance of the binding class with the root layout.
*
* @param inflater The layout inflater to use.
*/
@NonNull
public static LayoutMecanxextflonnwjBinding inflate(@NonNull LayoutInflater inflater) {
// With a null parent the inflater has no container to build layout parameters for the root, so the
// caller supplies them when adding the view.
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
public static LayoutMecanxextflonnwjBinding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
boolean attachToParent) {
// Always false, so inflate returns the inflated root rather than parent, while parent still shapes
// the root's layout parameters. With true, the returned view would be parent, and bind would
// search and cast the wrong view.
View root = inflater.inflate(2131428130, parent, false);
// Attaching is done by hand after inflation. attachToParent true with a null parent makes addView
// throw NullPointerException.
if (attachToParent) {
parent.addView(root);
}
// bind runs after the optional attach, so a missing child still throws even though the root is
// already inside parent.
return bind(root);
}

@Override
@NonNull
public LinearLayout getRoot() {
// Returns the same instance that bind cast to LinearLayout.
return rootView;
}

/**
 * Private, so bind is the only creator and calls it only after every lookup succeeded.
 */
private LayoutMecanxextflonnwjBinding(@NonNull LinearLayout rootView,
@NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
@NonNull LinearLayout linearLayout, @NonNull Switch toggleSwitch,
@NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar, @NonNull ProgressBar progressBar,
@NonNull ProgressBar secondProgressBar, @NonNull ImageView imageView,
@NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper,
@NonNull RadioButton radioButton, @NonNull TextView textView,
@NonNull FrameLayout frameLayout) {
this.rootView = rootView;
this.scrollView = scrollView;
this.checkBox = checkBox;
this.linearLayout = linearLayout;
this.toggleSwitch = toggleSwitch;
this.seekBar = seekBar;
this.secondSeekBar = secondSeekBar;
this.progressBar = progressBar;
this.secondProgressBar = secondProgressBar;
this.imageView = imageView;
this.datePicker = datePicker;
this.viewFlipper = viewFlipper;
this.radioButton = radioButton;
this.textView = textView;
this.frameLayout = frameLayout;
}

@NonNull
public static LayoutMecanxextflonnwjBinding bind(@NonNull View rootView) {
// Any missing child breaks out of the block; id then holds the missing view's id.
int id;
missingId: {
// The id is stored before each lookup so that a failed lookup leaves it naming that view. Lookups
// run in this order, and the first missing view is the one reported.
id = 2131231409;
// findChildViewById searches rootView's children and their subtrees, not rootView itself. It
// yields null when no view there carries the id.
ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
if (scrollView == null) {
break missingId;
}

id = 2131231436;
// Example: if scrollView is found but checkBox is absent, control breaks here with id still
// holding the checkBox id. The message then names that resource, and the later ids are never
// tried.
CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
if (checkBox == null) {
break missingId;
}

id = 2131233114;
LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
if (linearLayout == null) {
break missingId;
}

id = 2131233410;
Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
if (toggleSwitch == null) {
break missingId;
}

id = 2131234112;
SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
if (seekBar == null) {
break missingId;
}

id = 2131234153;
SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
if (secondSeekBar == null) {
break missingId;
}

id = 2131234311;
ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
if (progressBar == null) {
break missingId;
}

id = 2131236460;
ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
if (secondProgressBar == null) {
break missingId;
}

id = 2131237368;
ImageView imageView = ViewBindings.findChildViewById(rootView, id);
if (imageView == null) {
break missingId;
}

id = 2131237473;
DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
if (datePicker == null) {
break missingId;
}

id = 2131238792;
ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
if (viewFlipper == null) {
break missingId;
}

id = 2131239268;
RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
if (radioButton == null) {
break missingId;
}

id = 2131241118;
TextView textView = ViewBindings.findChildViewById(rootView, id);
if (textView == null) {
break missingId;
}

id = 2131241183;
FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
if (frameLayout == null) {
break missingId;
}

// Reached only when all fourteen lookups returned views. The cast throws ClassCastException if the
// root is not a LinearLayout.
return new LayoutMecanxextflonnwjBinding((LinearLayout) rootView, scrollView,
checkBox, linearLayout, toggleSwitch, seekBar, secondSeekBar, progressBar,
secondProgressBar, imageView, datePicker, viewFlipper, radioButton, textView,
frameLayout);
}
// getResourceName turns the id into its package:type/entry name and throws
// Resources.NotFoundException if no resource has that id.
String missingId = rootView.getResources().getResourceName(id);
// Any missing view surfaces as an unchecked NullPointerException; bind never returns null.
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
