/*
 * Performs one small UI step on behalf of a click listener. The action code picks both the step,
 * either a short toast or making a view visible, and the concrete listener class that the stored
 * listener is cast to, so that its public activity, view or target field can be read. The caller
 * must pair each code with an instance of the matching class, as NavClickListener does when it
 * passes itself with code 0; a mismatch throws ClassCastException when run() executes, not at
 * construction. Codes 0 to 28 are listed, and any other code is treated as the toast for
 * ViewActionListener.
 */
package app.click7;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int action;
    /**
     * Declared only as View.OnClickListener; its actual class must match the one that the action
     * code casts to inside run.
     */
    public final View.OnClickListener listener;

    public ViewUpdateRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toasts and visibility changes belong on the main thread, as the callers that use
        // runOnUiThread or a main-looper Handler arrange.
        switch (this.action) {
            case 0:
                // Toast.makeText needs a Context, so the listener's activity supplies it; show()
                // queues a short toast and returns without waiting.
                Toast.makeText(((NavClickListener) this.listener).activity, "ojiaqtnscjmvcvefwnn", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((MultiActionClickListener) this.listener).activity, "brgzgsugxtkjyvzn", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "lgauabgmtgkyazjgdxaqvwqpu", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((ClickHandler4) this.listener).activity, "foobesansrngkrm", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((DataClickListener) this.listener).activity, "jhzxicewsrexacezhkgjccuch", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((DataClickListener) this.listener).activity, "jxbjijhcupilvpfkixsiw", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ((ActionClickListener12) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ActionClickListener15) this.listener).activity, "luvcpcbiulsucygejsepesie", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((ActionClickListener15) this.listener).activity, "jfxyqrukgshaofzfj", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ActionClickListener15) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((ActionClickListener15) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((RouteClickListener) this.listener).activity, "womymuodiobuiaggrfuasqfn", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((DataActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((DataActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((DataActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(((DataActionListener) this.listener).activity, "aznqvdtpmbwqeyhturm", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((ActionClickListener5) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((ActionClickListener5) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((ClickHandler3) this.listener).target.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((ClickHandler3) this.listener).target.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((ClickHandler3) this.listener).target.setVisibility(View.VISIBLE);
                return;
            default:
                // Reached by any code outside 0 to 28, negative ones included, so an out-of-range
                // code paired with a listener that is not a ViewActionListener throws
                // ClassCastException.
                Toast.makeText(((ViewActionListener) this.listener).activity, "hvnkgylhjnkyovvywb", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
