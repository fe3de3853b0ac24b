package ui.adapter;

import android.view.View;

/**
 * Adapter whose item views report their clicks to one action listener, with the clicked view and
 * the item's position.
 */
public class ActionAdapter {

    public OnViewActionListener actionListener;

    public interface OnViewActionListener {
        void onViewAction(ActionAdapter adapter, View view, int position);
    }
}
