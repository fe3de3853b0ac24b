/*
 * Shows one of two fixed short toasts on its owner's activity, with kind 0 picking the first and
 * any other value the second; ActionClickListener5 runs it with kinds 0 and 1.
 */
package app.actions9;

import android.widget.Toast;

public final class ToastMessageTask implements Runnable {
    public final int kind;
    public final  ActionClickListener5 owner;

    public ToastMessageTask(ActionClickListener5 actionClickListener5, int i) {
        kind = i;
        owner = actionClickListener5;
    }

    @Override 
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(owner.activity, "dxbymuhkyebmkngnsnfunsei", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(owner.activity, "zuukfxqrclzjvaiwbmx", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
