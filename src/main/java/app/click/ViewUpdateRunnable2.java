/*
 * Performs one small UI action for the click listener passed in: depending on mode it either makes
 * that listener's stored view visible or shows a constant short toast with the listener's
 * activity. The mode decides which listener class the stored listener is cast to, so listener and
 * mode must match; mode 8 expects an ActionClickListener5 and mode 12 a DataCleanupClickListener,
 * and a mismatch throws ClassCastException when run. View changes and toasts both need the main
 * thread, so this runs there.
 */
package app.click;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable2 implements Runnable {

    /**
     * 0 to 28 each select a specific cast and action; every other value falls to default, which
     * casts to ExportClickListener.
     */
    public final int mode;

    /**
     * Held as the general interface and downcast in run according to mode.
     */
    public final View.OnClickListener listener;

    public ViewUpdateRunnable2(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Modes 0 and 1 do the same thing: they reveal ActionClickListener14's view.
            case 0: {
                ((ActionClickListener14) this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                ((ActionClickListener14) this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Modes 2, 3 and 4 each reveal the target view held by an ActionDatabaseHelper3.
            case 2: {
                ((ActionDatabaseHelper3) this.listener).target.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                ((ActionDatabaseHelper3) this.listener).target.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                ((ActionDatabaseHelper3) this.listener).target.setVisibility(View.VISIBLE);
                break;
            }
            // ActionClickListener12's target is cast to View before setVisibility, so it must hold
            // a View at run time.
            case 5: {
                ((View) ((ActionClickListener12) this.listener).target).setVisibility(View.VISIBLE);
                break;
            }
            // Toast modes use the listener's activity as context and show a constant message for
            // LENGTH_SHORT.
            case 6: {
                Toast.makeText(((ActionClickListener) this.listener).activity, "bilowporurkploilw", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Modes 8, 10 and 11 reveal the same targetView, while 9 toasts through that
            // listener's activity.
            case 8: {
                ((ActionClickListener5) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                Toast.makeText(((ActionClickListener5) this.listener).activity, "ffpgodumtgnjsagkjr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                ((ActionClickListener5) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                ((ActionClickListener5) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                Toast.makeText(((DataCleanupClickListener) this.listener).activity, "goadjtnaarlwlehaixnacmspf", Toast.LENGTH_SHORT).show();
                break;
            }
            // Modes 13, 14 and 16 to 20 all reveal ActionClickListener6's view; 15 between them
            // expects a DataCleanupClickListener instead.
            case 13: {
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                Toast.makeText(((DataCleanupClickListener) this.listener).activity, "fwmeozzglnepaksk", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // 21, 23 and 25 each toast through a different listener type, while 22 and 24 both
            // reveal ActionClickListener9's view.
            case 21: {
                Toast.makeText(((AnimatedFileClickListener) this.listener).activity, "tuskuipelwibemdimkgpncs", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                Toast.makeText(((DbActivityClickListener) this.listener).activity, "okktoidacnhjeiwymj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                Toast.makeText(((ExportClickListener) this.listener).activity, "djbhdcrevxyemwtecnrhnqmw", Toast.LENGTH_SHORT).show();
                break;
            }
            // Mode 26 reveals ActionClickListener11's view, and 27 and 28 toast through that same
            // listener's activity with different messages.
            case 26: {
                ((ActionClickListener11) this.listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                Toast.makeText(((ActionClickListener11) this.listener).activity, "tsndssyzufuldyrzrugky", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                Toast.makeText(((ActionClickListener11) this.listener).activity, "yofhreljtzncsxtj", Toast.LENGTH_SHORT).show();
                break;
            }
            // Reached for any mode outside 0 to 28, negatives included; the listener must then be
            // an ExportClickListener, the same class mode 25 uses.
            default: {
                Toast.makeText(((ExportClickListener) this.listener).activity, "bmmdcskqofakgfpr", Toast.LENGTH_SHORT).show();
            }
        }

    }
}
