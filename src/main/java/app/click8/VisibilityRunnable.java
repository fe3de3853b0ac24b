/*
 * Maps a kind number to one UI action on a click listener held as a View.OnClickListener, using
 * its own table of kinds, separate from ViewActionRunnable's. Each case casts the listener to the
 * class that kind expects. It then shows a toast through its activity or sets a view to VISIBLE. A
 * kind paired with the wrong listener class fails with ClassCastException only when run executes.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    public VisibilityRunnable(int kind, View.OnClickListener onClickListener) {
        this.kind = kind;
        this.target = onClickListener;
    }

    @Override
    public final void run() {
        // Call on the UI thread, since every case touches a toast or a view.
        switch (this.kind) {
            // Kinds 0 to 4 and 6 all reveal the view of an ActionClickListener11, while kind 5,
            // which sits among them, expects an ActivityClickListener2.
            case 0:
                ((ActionClickListener11) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((ActionClickListener11) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((ActionClickListener11) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((ActionClickListener11) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((ActionClickListener11) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((ActivityClickListener2) this.target).activity, "vdavhejlzmoiosaspagwjh", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((ActionClickListener11) this.target).view.setVisibility(View.VISIBLE);
                return;
            // ActionClickListener13 names its view field targetView rather than view.
            case 7:
                ((ActionClickListener13) this.target).targetView.setVisibility(View.VISIBLE);
                return;
            // Kinds 8 to 13 share ActionClickListener15: 8 and 11 reveal its view, and the other
            // four show different toast texts.
            case 8:
                ((ActionClickListener15) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ActionClickListener15) this.target).activity, "tvwktmcchfshyrozovwxdffo", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((ActionClickListener15) this.target).activity, "ftwnmfdaahjjnsytpqvtuyx", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ActionClickListener15) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast.makeText(((ActionClickListener15) this.target).activity, "wuzoatksmhqtaanz", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((ActionClickListener15) this.target).activity, "ysiuuzyxmcllwhw", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 14 to 16 share ClickHandler, and 14 and 16 are identical.
            case 14:
                ((ClickHandler) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ClickHandler) this.target).activity, "cqvyxajlhnqfcqlqwih", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((ClickHandler) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 17 and 18 differ only in the toast text shown for an ActionClickListener3.
            case 17:
                Toast.makeText(((ActionClickListener3) this.target).activity, "sliozcrhuuhhhtqwuzi", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((ActionClickListener3) this.target).activity, "sqszucdjdxmgcukhyzn", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((ActivityClickListener) this.target).activity, "feljcnuaudjlrtmzwupurf", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 20 to 23 take a BackgroundTask5, used here as a click listener with an
            // activity and a view; 21 to 23 are identical.
            case 20:
                Toast.makeText(((BackgroundTask5) this.target).activity, "oogvlatqzcjzkwu", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((BackgroundTask5) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((BackgroundTask5) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((BackgroundTask5) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 24 and 26 both take ClickActionListener3, whose view field is named target,
            // while 25 between them takes a FileCheckClickListener.
            case 24:
                Toast.makeText(((ClickActionListener3) this.target).activity, "jbwehllipomrrqqgwo", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((FileCheckClickListener) this.target).activity, "jfxgpcgdmpflvtbrpsfqur", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((ClickActionListener3) this.target).target.setVisibility(View.VISIBLE);
                return;
            // Kinds 27 and 28 do the same reveal on ActionClickListener9 as ViewActionRunnable
            // kind 1.
            case 27:
                ((ActionClickListener9) this.target).target.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((ActionClickListener9) this.target).target.setVisibility(View.VISIBLE);
                return;
            // Default also expects an ActionClickListener9 and covers every kind above 28 and
            // below 0.
            default:
                Toast.makeText(((ActionClickListener9) this.target).activity, "tdhgrwcmxnqcnltzrghwzs", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
