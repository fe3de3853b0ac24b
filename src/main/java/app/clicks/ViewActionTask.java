/*
 * Posts one delayed UI step back to an ActionDatabaseHelper3: kind 0 shows a short toast on its
 * activity and any other kind makes its view visible, so it must run on the main thread.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class ViewActionTask implements Runnable {
    public final int kind;
    public final ActionDatabaseHelper3 holder;

    public ViewActionTask(ActionDatabaseHelper3 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(holder.activity, "dbbbovqympmvmdwadxws", Toast.LENGTH_SHORT).show();
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
