/*
 * Runs one of two UI actions on a ClickActionListener2: kind 0 shows a short Toast through its
 * activity, and any other kind makes its view visible.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable2 implements Runnable {
    public final ClickActionListener2 holder;
    // selects which UI action run() performs on holder
    public final int kind;

    public ViewActionRunnable2(ClickActionListener2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Every kind except 0, negatives included, falls through to the visibility change below.
        switch (kind) {
            case 0: {
                // holder: ClickActionListener2
                Toast.makeText(this.holder.activity, "qxicmaoxcgnhqiosbzaasbju", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // holder: ClickActionListener2
        this.holder.view.setVisibility(View.VISIBLE);
    }
}
