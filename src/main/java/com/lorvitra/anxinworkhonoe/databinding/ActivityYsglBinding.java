/*
 * Binds a layout with a LinearLayout root holding four row LinearLayouts and a tvBack text view.
 * inflate builds the tree, adds it to a parent only on request, then calls bind. bind looks up
 * line_gxqd, line_sjgrxx, line_yfxy, line_ysxy and tvBack in that order. It constructs the holder
 * only when all five are found; otherwise it throws a NullPointerException naming the first absent
 * id.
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

public final class ActivityYsglBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineGxqd;

  @NonNull
  public final LinearLayout lineSjgrxx;

  @NonNull
  public final LinearLayout lineYfxy;

  @NonNull
  public final LinearLayout lineYsxy;

  @NonNull
  public final TextView tvBack;

  /**
   * Private so instances only come from bind, after every view has been checked for null.
   */
  private ActivityYsglBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineGxqd,
      @NonNull LinearLayout lineSjgrxx, @NonNull LinearLayout lineYfxy,
      @NonNull LinearLayout lineYsxy, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.lineGxqd = lineGxqd;
    this.lineSjgrxx = lineSjgrxx;
    this.lineYfxy = lineYfxy;
    this.lineYsxy = lineYsxy;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYsglBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params; attaching happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ysgl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYsglBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id, searches the root's descendants, and breaks on null, so the block exits
    // at the first missing view with id naming it. For example, if line_yfxy is absent, the first
    // two rows are found, line_ysxy and tvBack are skipped, and the message names line_yfxy.
    missingId: {
      id = R.id.line_gxqd;
      LinearLayout lineGxqd = ViewBindings.findChildViewById(rootView, id);
      if (lineGxqd == null) {
        break missingId;
      }

      id = R.id.line_sjgrxx;
      LinearLayout lineSjgrxx = ViewBindings.findChildViewById(rootView, id);
      if (lineSjgrxx == null) {
        break missingId;
      }

      id = R.id.line_yfxy;
      LinearLayout lineYfxy = ViewBindings.findChildViewById(rootView, id);
      if (lineYfxy == null) {
        break missingId;
      }

      id = R.id.line_ysxy;
      LinearLayout lineYsxy = ViewBindings.findChildViewById(rootView, id);
      if (lineYsxy == null) {
        break missingId;
      }

      // Uses the camel-case id tvBack, so the layout must declare exactly that spelling.
      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires a LinearLayout root.
      return new ActivityYsglBinding((LinearLayout) rootView, lineGxqd, lineSjgrxx, lineYfxy,
          lineYsxy, tvBack);
    }
    // Converts the failing id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
