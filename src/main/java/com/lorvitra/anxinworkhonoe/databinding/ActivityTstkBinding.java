/*
 * Binds a layout whose LinearLayout root holds two clickable-row LinearLayouts and a tvBack text
 * view. inflate creates the tree, attaches it to a parent only when asked, and always passes it to
 * bind. bind checks line_ggwtfk, line_ydhftk and tvBack in that order. It returns a holder only
 * when every one is found; otherwise it throws a NullPointerException naming the first missing id.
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

public final class ActivityTstkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineGgwtfk;

  @NonNull
  public final LinearLayout lineYdhftk;

  @NonNull
  public final TextView tvBack;

  private ActivityTstkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineGgwtfk,
      @NonNull LinearLayout lineYdhftk, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.lineGgwtfk = lineGgwtfk;
    this.lineYdhftk = lineYdhftk;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTstkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTstkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; adding to it is done explicitly afterwards and
    // fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tstk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTstkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block is left either by return on success or by break on the first missing view.
    // id always holds the id being searched, so after a break it names the culprit; for example,
    // if line_ydhftk is absent, the message names line_ydhftk.
    missingId: {
      id = R.id.line_ggwtfk;
      LinearLayout lineGgwtfk = ViewBindings.findChildViewById(rootView, id);
      if (lineGgwtfk == null) {
        break missingId;
      }

      id = R.id.line_ydhftk;
      LinearLayout lineYdhftk = ViewBindings.findChildViewById(rootView, id);
      if (lineYdhftk == null) {
        break missingId;
      }

      // The id is spelled tvBack, not in underscore form, so the layout must use that exact name.
      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // Cast requires the layout's top element to be a LinearLayout.
      return new ActivityTstkBinding((LinearLayout) rootView, lineGgwtfk, lineYdhftk, tvBack);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
