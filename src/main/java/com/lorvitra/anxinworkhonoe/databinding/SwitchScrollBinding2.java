/*
 * Wraps an inflated switch_scroll_2 layout, exposing its root LinearLayout and eight descendant
 * views as typed final fields. inflate builds the tree and passes it to bind. bind looks up each
 * view by id in a fixed order and constructs the instance only when every one is found, so all
 * fields are non-null afterwards. An absent view ends binding with a NullPointerException naming
 * the first id not found.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class SwitchScrollBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativePanel;

  /**
   * toggleFirst and toggleSecond share a type and are told apart only by the ids used for them in
   * bind, so swapping those ids would still compile.
   */
  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final Switch switchOption;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final LinearLayout layoutBody;

  @NonNull
  public final ToggleButton toggleSecond;

  /**
   * Filled from the time_selector_panel id rather than time_selector, so renaming either the field
   * or the layout id must keep this pairing.
   */
  @NonNull
  public final TimePicker timeSelector;

  @NonNull
  public final ListView listOptions;

  private SwitchScrollBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativePanel, @NonNull ToggleButton toggleFirst,
      @NonNull Switch switchOption, @NonNull ScrollView scrollContent,
      @NonNull LinearLayout layoutBody, @NonNull ToggleButton toggleSecond,
      @NonNull TimePicker timeSelector, @NonNull ListView listOptions) {
    this.rootView = rootView;
    this.relativePanel = relativePanel;
    this.toggleFirst = toggleFirst;
    this.switchOption = switchOption;
    this.scrollContent = scrollContent;
    this.layoutBody = layoutBody;
    this.toggleSecond = toggleSecond;
    this.timeSelector = timeSelector;
    this.listOptions = listOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchScrollBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchScrollBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root layout parameters come from parent while attachment is deferred. A true attachToParent
    // with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.switch_scroll_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchScrollBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eight lookups run in field order, and each null result breaks out with id naming the
    // view that was not found. Later views are not checked once one is absent.
    missingId: {
      id = R.id.relative_panel;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = R.id.toggle_first;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.switch_option;
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.layout_body;
      LinearLayout layoutBody = ViewBindings.findChildViewById(rootView, id);
      if (layoutBody == null) {
        break missingId;
      }

      id = R.id.toggle_second;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      // The id differs from the field name, so an error here reports time_selector_panel rather
      // than time_selector.
      id = R.id.time_selector_panel;
      TimePicker timeSelector = ViewBindings.findChildViewById(rootView, id);
      if (timeSelector == null) {
        break missingId;
      }

      id = R.id.list_options;
      ListView listOptions = ViewBindings.findChildViewById(rootView, id);
      if (listOptions == null) {
        break missingId;
      }

      return new SwitchScrollBinding2((LinearLayout) rootView, relativePanel, toggleFirst,
          switchOption, scrollContent, layoutBody, toggleSecond, timeSelector, listOptions);
    }
    // For example, if scroll_content is absent, the first three lookups succeed, the fourth breaks
    // out, and the message ends with a resource name ending in id/scroll_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
