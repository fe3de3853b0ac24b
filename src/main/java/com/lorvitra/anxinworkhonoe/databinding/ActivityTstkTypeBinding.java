/*
 * Binds a layout with a LinearLayout root holding two row LinearLayouts, line_wx and line_zfb,
 * plus a tvBack text view. inflate creates the tree, optionally adds it to a parent, and passes it
 * to bind. bind finds each required view in order and constructs the holder only if all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class ActivityTstkTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineWx;

  @NonNull
  public final LinearLayout lineZfb;

  @NonNull
  public final TextView tvBack;

  private ActivityTstkTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineWx,
      @NonNull LinearLayout lineZfb, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.lineWx = lineWx;
    this.lineZfb = lineZfb;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTstkTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTstkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params; if attachToParent is true, the next step needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_tstk_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTstkTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before every search, so a break leaves it on the missing view. For example, if
    // only line_zfb is absent, line_wx is found, id becomes R.id.line_zfb, and tvBack is never
    // searched.
    missingId: {
      id = R.id.line_wx;
      LinearLayout lineWx = ViewBindings.findChildViewById(rootView, id);
      if (lineWx == null) {
        break missingId;
      }

      id = R.id.line_zfb;
      LinearLayout lineZfb = ViewBindings.findChildViewById(rootView, id);
      if (lineZfb == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // Root cast requires a LinearLayout at the top of the layout; all three children are
      // non-null here.
      return new ActivityTstkTypeBinding((LinearLayout) rootView, lineWx, lineZfb, tvBack);
    }
    // Reached only after a break; turns the numeric id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
