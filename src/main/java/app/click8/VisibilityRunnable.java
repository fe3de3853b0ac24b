package app.click8;

import android.view.View;
import android.widget.Toast;

/**
 * Same dispatch scheme as ViewActionRunnable, with its own table of kinds. The target must be the
 * exact class that kind's case casts to, or run() throws ClassCastException. Calls must come on
 * the main thread because every case touches a view or shows a Toast.
 */
public final class VisibilityRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    /**
     * The kind and target pairing is not checked here. It is only proven when run() executes.
     */
    public VisibilityRunnable(int i, View.OnClickListener onClickListener) {
        this.kind = i;
        this.target = onClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Cases 0 through 4 and case 6 do the same thing. Separate kind numbers can
                // therefore lead to an identical effect.
                ActionClickListener11 animationComponent6 = (ActionClickListener11) this.target;
                animationComponent6.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                ActionClickListener11 tabComponent7 = (ActionClickListener11) this.target;
                tabComponent7.view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ActionClickListener11 tabComponent = (ActionClickListener11) this.target;
                tabComponent.view.setVisibility(View.VISIBLE);
                return;
            case 3:
                ActionClickListener11 tabComponent2 = (ActionClickListener11) this.target;
                tabComponent2.view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ActionClickListener11 tabComponent3 = (ActionClickListener11) this.target;
                tabComponent3.view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ActivityClickListener2 listener = (ActivityClickListener2) this.target;
                Toast.makeText(listener.activity, "vdavhejlzmoiosaspagwjh", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ActionClickListener11 tabComponent4 = (ActionClickListener11) this.target;
                tabComponent4.view.setVisibility(View.VISIBLE);
                return;
            case 7:
                // ActionClickListener13 calls its view field targetView. ClickActionListener3 and
                // ActionClickListener9 call theirs target.
                ActionClickListener13 accumRunnable3 = (ActionClickListener13) this.target;
                accumRunnable3.targetView.setVisibility(View.VISIBLE);
                return;
            case 8:
                ActionClickListener15 progRunnable = (ActionClickListener15) this.target;
                progRunnable.view.setVisibility(View.VISIBLE);
                return;
            case 9:
                ActionClickListener15 progListener = (ActionClickListener15) this.target;
                Toast.makeText(progListener.activity, "tvwktmcchfshyrozovwxdffo", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ActionClickListener15 toastRunnable4 = (ActionClickListener15) this.target;
                Toast.makeText(toastRunnable4.activity, "ftwnmfdaahjjnsytpqvtuyx", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ActionClickListener15 progressRunnable = (ActionClickListener15) this.target;
                progressRunnable.view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ActionClickListener15 progListener2 = (ActionClickListener15) this.target;
                Toast.makeText(progListener2.activity, "wuzoatksmhqtaanz", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ActionClickListener15 progListener3 = (ActionClickListener15) this.target;
                Toast.makeText(progListener3.activity, "ysiuuzyxmcllwhw", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ClickHandler listener2 = (ClickHandler) this.target;
                listener2.view.setVisibility(View.VISIBLE);
                return;
            case 15:
                ClickHandler listener3 = (ClickHandler) this.target;
                Toast.makeText(listener3.activity, "cqvyxajlhnqfcqlqwih", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ClickHandler cardRunnable4 = (ClickHandler) this.target;
                cardRunnable4.view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ActionClickListener3 listener4 = (ActionClickListener3) this.target;
                Toast.makeText(listener4.activity, "sliozcrhuuhhhtqwuzi", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                ActionClickListener3 listener5 = (ActionClickListener3) this.target;
                Toast.makeText(listener5.activity, "sqszucdjdxmgcukhyzn", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ActivityClickListener activityClickListener = (ActivityClickListener) this.target;
                Toast.makeText(activityClickListener.activity, "feljcnuaudjlrtmzwupurf", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                BackgroundTask5 handler = (BackgroundTask5) this.target;
                Toast.makeText(handler.activity, "oogvlatqzcjzkwu", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                BackgroundTask5 handler2 = (BackgroundTask5) this.target;
                handler2.view.setVisibility(View.VISIBLE);
                return;
            case 22:
                BackgroundTask5 handler3 = (BackgroundTask5) this.target;
                handler3.view.setVisibility(View.VISIBLE);
                return;
            case 23:
                BackgroundTask5 handler4 = (BackgroundTask5) this.target;
                handler4.view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ClickActionListener3 listener6 = (ClickActionListener3) this.target;
                Toast.makeText(listener6.activity, "jbwehllipomrrqqgwo", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                FileCheckClickListener listener7 = (FileCheckClickListener) this.target;
                Toast.makeText(listener7.activity, "jfxgpcgdmpflvtbrpsfqur", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ClickActionListener3 toastRunnable42 = (ClickActionListener3) this.target;
                toastRunnable42.target.setVisibility(View.VISIBLE);
                return;
            case 27:
                ActionClickListener9 animRunnable6 = (ActionClickListener9) this.target;
                animRunnable6.target.setVisibility(View.VISIBLE);
                return;
            case 28:
                ActionClickListener9 animRunnable7 = (ActionClickListener9) this.target;
                animRunnable7.target.setVisibility(View.VISIBLE);
                return;
            // Any kind outside 0..28 falls through to here, including negative values. It requires
            // an ActionClickListener9 target.
            default:
                ActionClickListener9 listener8 = (ActionClickListener9) this.target;
                Toast.makeText(listener8.activity, "tdhgrwcmxnqcnltzrghwzs", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
