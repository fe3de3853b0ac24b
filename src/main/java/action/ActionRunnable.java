package action;

import android.view.View;

import overtime.DraggableFloatView;

/**
 * Runnable whose kind picks the action. Kind 16: once the DraggableFloatView target is laid out
 * in its parent, sets its drag limits maxX and maxY (edgeMargin clear of the parent's right and
 * bottom edges).
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16: {
                DraggableFloatView draggableFloatView = (DraggableFloatView) this.target;
                View parent = (View) draggableFloatView.getParent();
                if (parent != null) {
                    draggableFloatView.maxY = parent.getHeight() - draggableFloatView.getHeight() - draggableFloatView.edgeMargin;
                    draggableFloatView.maxX = parent.getWidth() - draggableFloatView.getWidth() - draggableFloatView.edgeMargin;
                }
                return;
            }
            default:
                return;
        }
    }
}
