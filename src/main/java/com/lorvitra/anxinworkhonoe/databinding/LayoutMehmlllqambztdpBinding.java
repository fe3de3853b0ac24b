package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a LinearLayout root with one required Switch child. It is built only through bind.
 */
public final class LayoutMehmlllqambztdpBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final Switch switchControl;

/**
* Inflates an instance of the binding class with the root layout.
*
* @param inflater The layout inflater to use.
*/
@NonNull
public static LayoutMehmlllqambztdpBinding inflate(@NonNull LayoutInflater inflater) {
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
public static LayoutMehmlllqambztdpBinding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
boolean attachToParent) {
// The root takes layout params from parent when given, and is attached only below.
View root = inflater.inflate(2131428132, parent, false);
// attachToParent true requires a non-null parent.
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

private LayoutMehmlllqambztdpBinding(@NonNull LinearLayout rootView,
@NonNull Switch switchControl) {
this.rootView = rootView;
this.switchControl = switchControl;
}

/**
 * Throws if the Switch is missing or rootView is not a LinearLayout.
 */
@NonNull
public static LayoutMehmlllqambztdpBinding bind(@NonNull View rootView) {
// A missing child breaks out of the block; id then holds the missing view's id.
int id;
missingId: {
id = 2131241011;
Switch switchControl = ViewBindings.findChildViewById(rootView, id);
if (switchControl == null) {
break missingId;
}

return new LayoutMehmlllqambztdpBinding((LinearLayout) rootView, switchControl);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
