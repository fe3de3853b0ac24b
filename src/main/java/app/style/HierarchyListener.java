/*
 * Watches children being added to or removed from a ViewGroup. On add it reads the parent's
 * ViewTag through StyleRegistry; removal does nothing.
 */
package app.style;

import android.view.View;
import android.view.ViewGroup;

public final class HierarchyListener implements ViewGroup.OnHierarchyChangeListener {
   @Override
   public final void onChildViewAdded(View parent, View child) {
      StyleRegistry.findViewTag(parent);
   }

   @Override
   public final void onChildViewRemoved(View parent, View child) {
   }
}
