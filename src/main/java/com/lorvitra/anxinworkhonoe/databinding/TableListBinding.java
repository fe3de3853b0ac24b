/*
 * Gives typed access to a TableLayout, SeekBar, ListView and ProgressBar inside a
 * LinearLayout-rooted layout. Both inflate overloads pass the inflated root to bind, which checks
 * the four ids in order and throws, naming the first missing id, before any holder is built.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TableListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  private TableListBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar, @NonNull ListView listView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.listView = listView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the new root rather than parent; attaching happens only
    // afterwards.
    View root = inflater.inflate(2131428085, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out with id still set to the failed lookup, skipping construction.
    missingId: {
      id = 2131230888;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131239509;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131239620;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131240196;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws.
      return new TableListBinding((LinearLayout) rootView, tableLayout,
          seekBar, listView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
