/*
 * Wraps a layout rooted in a LinearLayout and exposes fourteen of its descendants as typed, final
 * fields. Inflation by either overload always ends in bind. bind looks up each child by id, one
 * after another, and builds the binding only when none is missing. Otherwise it throws with the
 * resource name of the first absent view, and no partly filled instance ever exists.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMecdimvcsjvoitzkveblhBinding implements ViewBinding {
/**
 * Root received by bind. The caller reaches it only via getRoot.
 */
@NonNull
private final LinearLayout rootView;

/**
 * The public fields are assigned once, in the private constructor, from lookups that bind has
 * already checked for null.
 */
@NonNull
public final ScrollView scrollView;
@NonNull
public final ImageView imageView;
@NonNull
public final DatePicker datePicker;
@NonNull
public final EditText editText;
@NonNull
public final RelativeLayout relativeLayout;
@NonNull
public final RatingBar ratingBar;
@NonNull
public final Button button;
@NonNull
public final CheckBox checkBox;
@NonNull
public final FrameLayout frameLayout;
@NonNull
public final ImageView secondImageView;
@NonNull
public final TableLayout tableLayout;
@NonNull
public final RelativeLayout secondRelativeLayout;
@NonNull
public final ToggleButton toggleButton;
@NonNull
public final RatingBar secondRatingBar;

/**
* Inflates an instance of the binding class with the root layout.
*
* @param inflater The layout inflater to use.
*/
@NonNull
public static LayoutMecdimvcsjvoitzkveblhBinding inflate(@NonNull LayoutInflater inflater) {
// Delegates with no parent and no attaching, so the inflated root gets no layout parameters from a
// container.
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
public static LayoutMecdimvcsjvoitzkveblhBinding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
boolean attachToParent) {
// The third argument stays false so the call returns the new root itself. Passing parent still
// lets the inflater build fitting layout parameters for that root.
View root = inflater.inflate(2131428131, parent, false);
// The root is added manually instead of by the inflater. A null parent together with
// attachToParent true fails in addView with NullPointerException.
if (attachToParent) {
parent.addView(root);
}
// The root is bound after it may have been attached, so a failing bind leaves the root already
// added to parent.
return bind(root);
}

@Override
@NonNull
public LinearLayout getRoot() {
// The LinearLayout produced by the cast in bind.
return rootView;
}

/**
 * Private so that only bind, after all fourteen checks pass, can create a binding.
 */
private LayoutMecdimvcsjvoitzkveblhBinding(@NonNull LinearLayout rootView,
@NonNull ScrollView scrollView, @NonNull ImageView imageView,
@NonNull DatePicker datePicker, @NonNull EditText editText,
@NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar, @NonNull Button button,
@NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout,
@NonNull ImageView secondImageView, @NonNull TableLayout tableLayout,
@NonNull RelativeLayout secondRelativeLayout, @NonNull ToggleButton toggleButton,
@NonNull RatingBar secondRatingBar) {
this.rootView = rootView;
this.scrollView = scrollView;
this.imageView = imageView;
this.datePicker = datePicker;
this.editText = editText;
this.relativeLayout = relativeLayout;
this.ratingBar = ratingBar;
this.button = button;
this.checkBox = checkBox;
this.frameLayout = frameLayout;
this.secondImageView = secondImageView;
this.tableLayout = tableLayout;
this.secondRelativeLayout = secondRelativeLayout;
this.toggleButton = toggleButton;
this.secondRatingBar = secondRatingBar;
}

@NonNull
public static LayoutMecdimvcsjvoitzkveblhBinding bind(@NonNull View rootView) {
// Any missing child breaks out of the block; id then holds the missing view's id.
int id;
missingId: {
// id is set before every lookup. After a break it therefore holds the id of the view that was not
// found, and the message is built from it.
id = 2131231938;
// Returns null when no child or deeper descendant of rootView has this id. rootView itself is not
// matched.
ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
if (scrollView == null) {
break missingId;
}

id = 2131232303;
ImageView imageView = ViewBindings.findChildViewById(rootView, id);
if (imageView == null) {
break missingId;
}

id = 2131232955;
DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
if (datePicker == null) {
break missingId;
}

id = 2131233186;
EditText editText = ViewBindings.findChildViewById(rootView, id);
if (editText == null) {
// Example: if scrollView, imageView and datePicker are found but editText is not, control leaves
// here with id naming editText. The three found views are dropped and nothing after this point is
// looked up.
break missingId;
}

id = 2131234498;
RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
if (relativeLayout == null) {
break missingId;
}

id = 2131234908;
RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
if (ratingBar == null) {
break missingId;
}

id = 2131236551;
Button button = ViewBindings.findChildViewById(rootView, id);
if (button == null) {
break missingId;
}

id = 2131236662;
CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
if (checkBox == null) {
break missingId;
}

id = 2131238325;
FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
if (frameLayout == null) {
break missingId;
}

id = 2131238462;
ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
if (secondImageView == null) {
break missingId;
}

id = 2131239275;
TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
if (tableLayout == null) {
break missingId;
}

id = 2131239659;
RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
if (secondRelativeLayout == null) {
break missingId;
}

id = 2131240362;
ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
if (toggleButton == null) {
break missingId;
}

id = 2131240844;
RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
if (secondRatingBar == null) {
// The last check; passing it means every required view exists.
break missingId;
}

// Casts rootView to LinearLayout, which throws ClassCastException for any other root type.
return new LayoutMecdimvcsjvoitzkveblhBinding((LinearLayout) rootView, scrollView, imageView,
datePicker, editText, relativeLayout, ratingBar, button, checkBox, frameLayout,
secondImageView, tableLayout, secondRelativeLayout, toggleButton, secondRatingBar);
}
// Converts the failing id into its full resource name, or throws Resources.NotFoundException if
// the id is unknown to the resources.
String missingId = rootView.getResources().getResourceName(id);
// Reports the absence as a NullPointerException instead of returning a null binding.
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
