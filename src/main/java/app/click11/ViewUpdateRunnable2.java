/*
 * Runs one UI action for a click listener: run casts the stored listener to the concrete type its
 * mode expects, then either shows a short Toast with fixed text in that listener's activity or
 * makes that listener's view visible. Mode and listener type must agree, because a mismatch throws
 * ClassCastException when run executes. Toast.makeText needs a thread with a Looper and views may
 * only change on their UI thread, so this runnable is meant to run on the main thread.
 */
package app.click11;

import android.view.View;
import android.widget.Toast;

import app.actions10.ActionClickListener;
import app.actions10.ActionClickListener4;
import app.actions10.MaintenanceClickListener;
import app.actions10.ResetClickListener;
import app.actions10.StepClickListener;

public final class ViewUpdateRunnable2 implements Runnable {
    /**
     * Values 0 to 28 each have their own case, and anything else, including 29 and above or a
     * negative value, falls to the default case.
     */
    public final int mode;

    /**
     * Held as the general interface type; each case narrows it with a cast whose type depends on
     * mode.
     */
    public final View.OnClickListener listener;

    public ViewUpdateRunnable2(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Modes 0 and 2 need an ActionClickListener9: mode 0 shows its view and mode 2
                // shows a Toast.
                ActionClickListener9 listener13 = (ActionClickListener9) listener;
                listener13.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                // Mode 1 needs an ActionClickListener10 and only uses its activity as the Toast
                // context.
                Toast.makeText(((ActionClickListener10) listener).activity, "hqmeoatomfpjqoxmkspoufv", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                listener13 = (ActionClickListener9) listener;
                Toast.makeText(listener13.activity, "cnoayrwswplvhjtjfd", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                // Modes 3 through 7 all do the same thing: they cast to ActionClickListener12 and
                // make its view visible.
                ActionClickListener12 listener12 = (ActionClickListener12) listener;
                listener12.view.setVisibility(View.VISIBLE);
                break;
            case 4:
                listener12 = (ActionClickListener12) listener;
                listener12.view.setVisibility(View.VISIBLE);
                break;
            case 5:
                listener12 = (ActionClickListener12) listener;
                listener12.view.setVisibility(View.VISIBLE);
                break;
            case 6:
                listener12 = (ActionClickListener12) listener;
                listener12.view.setVisibility(View.VISIBLE);
                break;
            case 7:
                listener12 = (ActionClickListener12) listener;
                listener12.view.setVisibility(View.VISIBLE);
                break;
            case 8:
                // Modes 8 to 11 need a ClickHandler4: even modes show a Toast and odd modes show
                // its view.
                ClickHandler4 clickHandler = (ClickHandler4) listener;
                Toast.makeText(clickHandler.activity, "wisgoowtatlpoxiytvnggk", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                clickHandler = (ClickHandler4) listener;
                clickHandler.view.setVisibility(View.VISIBLE);
                break;
            case 10:
                clickHandler = (ClickHandler4) listener;
                Toast.makeText(clickHandler.activity, "cjdheqvgoparsia", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                clickHandler = (ClickHandler4) listener;
                clickHandler.view.setVisibility(View.VISIBLE);
                break;
            case 12:
                // Modes 12 to 17 need an ActionClickListener14: modes 12, 15 and 16 show a Toast,
                // while 13, 14 and 17 show its view.
                ActionClickListener14 listener14 = (ActionClickListener14) listener;
                Toast.makeText(listener14.activity, "ulriqnjdsisvkuzerurhme", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                listener14 = (ActionClickListener14) listener;
                listener14.view.setVisibility(View.VISIBLE);
                break;
            case 14:
                listener14 = (ActionClickListener14) listener;
                listener14.view.setVisibility(View.VISIBLE);
                break;
            case 15:
                listener14 = (ActionClickListener14) listener;
                Toast.makeText(listener14.activity, "sshuixclvgsilzfksawz", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                listener14 = (ActionClickListener14) listener;
                Toast.makeText(listener14.activity, "yyzkzgddpstapyqqtpe", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                listener14 = (ActionClickListener14) listener;
                listener14.view.setVisibility(View.VISIBLE);
                break;
            case 18:
                // Modes 18 and 19 need a HomeClickListener: 18 shows a Toast and 19 shows its
                // view.
                HomeClickListener homeListener = (HomeClickListener) listener;
                Toast.makeText(homeListener.activity, "zbqvmnraqeioxazasfgqn", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                homeListener = (HomeClickListener) listener;
                homeListener.view.setVisibility(View.VISIBLE);
                break;
            case 20:
                // Mode 20 casts to ActionClickListener from app.actions10.
                Toast.makeText(((ActionClickListener) listener).activity, "swsettgydwmzluqvsfjpyzy", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                // Modes 21 to 24 need a StepClickListener: 21 and 22 show Toasts, while 23 and 24
                // show its view.
                StepClickListener stepListener = (StepClickListener) listener;
                Toast.makeText(stepListener.activity, "ooynoqpwqaixvxmbvb", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                stepListener = (StepClickListener) listener;
                Toast.makeText(stepListener.activity, "kdwnalmaehlfqudrv", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                stepListener = (StepClickListener) listener;
                stepListener.view.setVisibility(View.VISIBLE);
                break;
            case 24:
                stepListener = (StepClickListener) listener;
                stepListener.view.setVisibility(View.VISIBLE);
                break;
            case 25:
                // Modes 25 to 27 need a ResetClickListener: 25 and 26 show Toasts and 27 shows its
                // view.
                ResetClickListener resetListener = (ResetClickListener) listener;
                Toast.makeText(resetListener.activity, "lbotzazuyqmvfwvjmw", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                resetListener = (ResetClickListener) listener;
                Toast.makeText(resetListener.activity, "ketgiyshgajlgys", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                resetListener = (ResetClickListener) listener;
                resetListener.view.setVisibility(View.VISIBLE);
                break;
            case 28:
                // Mode 28 needs a MaintenanceClickListener and only uses its activity as the Toast
                // context.
                Toast.makeText(((MaintenanceClickListener) listener).activity, "txhxfthabliyvbdad", Toast.LENGTH_SHORT).show();
                break;
            // Any unmatched mode needs an ActionClickListener4 and makes its target field visible,
            // not a field called view.
            default:
                ((ActionClickListener4) listener).target.setVisibility(View.VISIBLE);
                break;
                }
    }
}
