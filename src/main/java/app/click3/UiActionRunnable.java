/*
 * Performs one small UI action chosen by kind against a target that each case casts to a concrete
 * listener type: it shows a short Toast through the target's activity, makes the target's view
 * visible, or, for kind 16, recomputes a floating view's drag bounds from its parent's size. Kind
 * and target type must match, because a mismatch fails with ClassCastException when run, not when
 * constructed. Several kinds share one action, such as 4 and 5, or 20, 21 and 23 to 25. Toasts and
 * view changes need a thread that may touch views, normally the main thread.
 */
package app.click3;

import app.click4.UiUpdateTask2;


import android.view.View;
import android.widget.Toast;

import app.click4.ActionClickListener;
import app.click4.ActivityClickHandler2;
import app.click4.NavigationClickListener;

import overtime.DraggableFloatView;

public final class UiActionRunnable implements Runnable {
    // selects which UI action run() performs on target
    public final int kind;
    /**
     * Held as Object so one class serves many listener types; whoever builds an instance must pair
     * each kind with the type its case casts to.
     */
    public final Object target;

    public UiActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every case returns, so any kind outside 0 to 28, negatives included, reaches the
        // trailing Toast, which needs target to be a UiUpdateTask2.
        switch (kind) {
            case 0: {
                // this.target: ActionClickListener3
                Toast.makeText(((ActionClickListener3) this.target).activity, "aktunjdmbfwfhfqcyqqvvsb", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                // this.target: MaintenanceClickListener
                Toast.makeText(((MaintenanceClickListener) this.target).activity, "zbrflynocbhzgfyzpmj", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                // this.target: ExportClickListener
                Toast.makeText(((ExportClickListener) this.target).activity, "ffaqunrdvmnjseryxqnn", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                // this.target: DbActionClickListener
                Toast.makeText(((DbActionClickListener) this.target).activity, "earzvwbwncykqrsvziebe", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                // this.target: MultiActionClickListener2
                ((MultiActionClickListener2) this.target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 5: {
                // this.target: MultiActionClickListener2
                ((MultiActionClickListener2) this.target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 6: {
                // this.target: ClickActionListener4
                Toast.makeText(((ClickActionListener4) this.target).activity, "vlwiztcijhyjaziwenx", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                // this.target: ClickActionListener4
                Toast.makeText(((ClickActionListener4) this.target).activity, "xrbddrznzsnygtom", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                // this.target: ClickActionListener4
                ((ClickActionListener4) this.target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 9: {
                // this.target: ClickActionListener4
                Toast.makeText(((ClickActionListener4) this.target).activity, "socfasavcbzdxbaiwzojfmd", Toast.LENGTH_SHORT).show();
                return;
            }
            case 10: {
                // this.target: ActionClickListener5
                Toast.makeText(((ActionClickListener5) this.target).activity, "ablivfatrrfbqrhsgc", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                // this.target: ActionClickListener10
                Toast.makeText(((ActionClickListener10) this.target).activity, "sjdravoutiobuzcwmuo", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                // this.target: ExportClickListener2
                Toast.makeText(((ExportClickListener2) this.target).activity, "qiqvwddmkbmpstmlpmhbsab", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                // this.target: ActionClickListener10
                Toast.makeText(((ActionClickListener10) this.target).activity, "hyxkitpahuxjvtjshdsfdxsfw", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                // this.target: ActionClickListener10
                Toast.makeText(((ActionClickListener10) this.target).activity, "akskfmltftyibryrsdxh", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                // this.target: ActionClickListener10
                ((ActionClickListener10) this.target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 16: {
                // this.target: DraggableFloatView
                DraggableFloatView draggableFloatView = (DraggableFloatView) this.target;
                // getParent is null before the view is attached, and then the bounds keep their
                // earlier values; the cast assumes any parent is a View.
                View parent = (View) draggableFloatView.getParent();
                if (parent != null) {
                    int width = parent.getWidth();
                    // With a 1080 by 1920 parent, a 200 by 200 view and edgeMargin 16, maxY = 1920
                    // - 200 - 16 = 1704 and maxX = 1080 - 200 - 16 = 864. Before layout all sizes
                    // are 0, giving -16 for both, so this must run after the parent has been laid
                    // out.
                    draggableFloatView.maxY = parent.getHeight() - draggableFloatView.getHeight() - draggableFloatView.edgeMargin;
                    draggableFloatView.maxX = width - draggableFloatView.getWidth() - draggableFloatView.edgeMargin;
                }
                return;
            }
            case 17: {
                // this.target: ActivityClickHandler2
                ((ActivityClickHandler2) this.target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 18: {
                // this.target: NavigationClickListener
                Toast.makeText(((NavigationClickListener) this.target).activity, "udblhphrbcnjyimptxvfl", Toast.LENGTH_SHORT).show();
                return;
            }
            case 19: {
                // this.target: ActionClickListener
                ((ActionClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 20: {
                // this.target: app.click4.ActionClickListener3
                ((app.click4.ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 21: {
                // this.target: app.click4.ActionClickListener3
                ((app.click4.ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 22: {
                // this.target: app.click4.ActionClickListener3
                Toast.makeText(((app.click4.ActionClickListener3) this.target).activity, "fzipifjwydgxrmtivrbzvnq", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                // this.target: app.click4.ActionClickListener3
                ((app.click4.ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 24: {
                // this.target: app.click4.ActionClickListener3
                ((app.click4.ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 25: {
                // this.target: app.click4.ActionClickListener3
                ((app.click4.ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 26: {
                // this.target: app.click4.ActionClickListener3
                Toast.makeText(((app.click4.ActionClickListener3) this.target).activity, "xeywwozpnbongqm", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                // this.target: app.click4.ActionClickListener3
                ((app.click4.ActionClickListener3) this.target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 28: {
                // this.target: UiUpdateTask2
                ((UiUpdateTask2) this.target).view.setVisibility(View.VISIBLE);
                return;
            }
        }
        // this.target: UiUpdateTask2
        Toast.makeText(((UiUpdateTask2) this.target).activity, "azuajcpjsbxnwnc", Toast.LENGTH_SHORT).show();
    }
}
