/*
 * Performs one UI effect, chosen by the action number, on a listener supplied at construction. For
 * each action the listener is cast to the concrete class paired with that number, and the effect
 * either shows a short Toast using that listener's activity or makes one of its views VISIBLE.
 * Actions 0 to 28 are mapped, and any other value falls to default, which casts to
 * AnimateClickListener. The caller must pair the action with a listener of the matching class, or
 * the cast throws ClassCastException. Because the effects touch views and show Toasts, run must
 * execute on the main thread.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

public final class UiActionRunnable implements Runnable {
    /**
     * The field is typed as the interface so that one runnable class can serve many listener
     * classes; run recovers the concrete type by casting.
     */
    public final View.OnClickListener listener;
    public final int action;

    public UiActionRunnable(int action,View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {

        // The listener's class must match the chosen case. For example, action 2 with an
        // ActionClickListener4 sets its target visible, while the same action with a ClickHandler2
        // throws ClassCastException.
        switch (action){
            case 0:
                // The listener's activity serves as the Context for the Toast.
                Toast.makeText(((MaintenanceClickListener)listener).activity, (CharSequence)"hiztycumwevmxsnmzjxzy", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((ActionClickListener4)listener).activity, (CharSequence)"fkxxsnigoqodvgkvxvwdvzgqr", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                ((ActionClickListener4)listener).target.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((ClickHandler2)listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((ClickHandler2)listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                Toast.makeText(((ClickHandler2)listener).activity, (CharSequence)"rkwlinalyakpolopvjvhxgyt", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((ClickHandler2)listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ClickHandler2)listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ClickHandler2)listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((ClickHandler2)listener).activity, (CharSequence)"zhjzjqwrzjibkhzrflwm", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((AnimateClickListener2)listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                // Actions 11 and 12 both expect an ActivityClickHandler; one shows a Toast and the
                // other makes its view visible.
                Toast.makeText(((ActivityClickHandler)listener).activity, (CharSequence)"zlbxtwkrlckorigdvzakf", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((ActivityClickHandler)listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((ClickHandler3)listener).activity, (CharSequence)"tarozosjjiulnhoczdvblgll", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((ClickHandler3)listener).activity, (CharSequence)"caojansskypbpmuyvane", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((ClickHandler3)listener).activity, (CharSequence)"mzjmfppgfgtpdcogjhpvn", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((ActionClickListener9)listener).activity, (CharSequence)"lpcebczjiuhcnkoebc", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((ActionClickListener9)listener).activity, (CharSequence)"kgrmksjrawbeoxntyeuv", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(((ClickHandler3)listener).activity, (CharSequence)"trbskqyjutzjafxzh", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                ((ActionClickListener11)listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((ActionClickListener11)listener).activity, (CharSequence)"khzinxjmanbcjmmv", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((ActivityClickListener2)listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                // Actions 22 to 25 alternate on ClickHandler between a Toast and making its view
                // visible.
                Toast.makeText(((ClickHandler)listener).activity, (CharSequence)"elrvldshnlnjyaw", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                ((ClickHandler)listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                Toast.makeText(((ClickHandler)listener).activity, (CharSequence)"ogpsehrrrdsboohemrshjgfgb", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                ((ClickHandler)listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                // Actions 26 to 28 all cast to ActionClickListener2, and 27 and 28 have the same
                // effect.
                Toast.makeText(((ActionClickListener2)listener).activity, (CharSequence)"rerbbpdvltvzjvfymj", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                ((ActionClickListener2)listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ActionClickListener2)listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                // Every unmapped number, including negative ones and anything above 28, ends up
                // here, so the listener must then be an AnimateClickListener.
                Toast.makeText(((AnimateClickListener)listener).activity, (CharSequence)"gnucutaqozrfjvwsyospzqjdy", Toast.LENGTH_SHORT).show();

        }
    }
}
