/*
 * Runnable that performs one fixed UI effect picked by an integer id. The effect is either a short
 * toast shown with the activity held by the stored click listener, or making a view held by that
 * listener visible. The listener is kept as the general View.OnClickListener type and is cast in
 * each case to the concrete type that id expects, so the id and listener given to the constructor
 * must match. Each case does a single effect and then returns.
 */
package app.click;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.data.screens13.PanelSevenActivity;

public final class DelayedActionRunnable implements Runnable {
    /**
     * Held only as the interface type, so any listener can be stored, but run casts it per id and
     * throws ClassCastException when the listener's real type does not fit the id.
     */
    public final View.OnClickListener target;
    /**
     * Picks both the expected listener type and the effect; it is fixed at construction, so one
     * instance always repeats the same effect.
     */
    public final int actionId;

    public DelayedActionRunnable(int actionId, View.OnClickListener target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Local copy so each case casts the same reference once.
        View.OnClickListener onClickListener = this.target;
        // The action id decides which listener type the target is and whether a toast or a view reveal runs.
        switch (this.actionId) {
            // Ids 0, 1, 3, 7, 8 and 9 each show one fixed toast, using the activity of the
            // listener type their case casts to.
            case 0:
                Toast.makeText(((ActionClickListener3) onClickListener).activity, "zgtgawepqxmqulrdpmpiyz", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((ActivityClickListener) onClickListener).activity, "bqztgkczqdjxjvrlbybqgkf", Toast.LENGTH_SHORT).show();
                return;
            // Reveal cases only ever show a view and never hide it again.
            case 2:
                ((AnimationClickListener) onClickListener).targetView.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((ActionClickListener7) onClickListener).activity, "kjvnopugbwlqkurleplehwczh", Toast.LENGTH_SHORT).show();
                return;
            // Ids 4 and 5 do exactly the same thing, revealing the same view of an
            // ActionClickListener7.
            case 4:
                ((ActionClickListener7) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((ActionClickListener7) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                ((UiUpdateTask2) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                Toast.makeText(((UiUpdateTask2) onClickListener).activity, "memhjchcpxgtqcdaljseqtqz", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((MainMenuClickListener) onClickListener).activity, "cedtafsrivsvctnwsisbrpu", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((MainMenuClickListener) onClickListener).activity, "ggplihnbnecsiizdyrwo", Toast.LENGTH_SHORT).show();
                return;
            // Ids 10 to 17 all expect an ActionClickListener8; 10, 13 and 17 reveal its view and
            // the rest show different toasts.
            case 10:
                ((ActionClickListener8) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((ActionClickListener8) onClickListener).activity, "zshuuyajvflygdwe", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((ActionClickListener8) onClickListener).activity, "vocxfsdvpscljgjp", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((ActionClickListener8) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast.makeText(((ActionClickListener8) onClickListener).activity, "eolplcswmvkcngcqnixuuzf", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((ActionClickListener8) onClickListener).activity, "smydlaujthrradx", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(((ActionClickListener8) onClickListener).activity, "hdgwmtotokbaiyyxff", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ActionClickListener8) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((ClickDispatcher) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(((ClickDispatcher) onClickListener).activity, "lsynyfkbzmtegfqlvvjacasuf", Toast.LENGTH_SHORT).show();
                return;
            // Id 20 sits inside the ClickDispatcher range but expects a MaintenanceClickListener
            // instead.
            case 20:
                Toast.makeText(((MaintenanceClickListener) onClickListener).activity, "cbeyfdrhuvtjlvzczlkykzhw", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ClickDispatcher) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ClickDispatcher) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((ClickDispatcher) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((ClickDispatcher) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((ClickDispatcher) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            // Ids 26 and 27 both use a FileSyncClickListener's activity and differ only in the
            // toast text.
            case 26:
                Toast.makeText(((FileSyncClickListener) onClickListener).activity, "dbrzpuhpyulbarcpzak", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((FileSyncClickListener) onClickListener).activity, "cmsfcmmxuvzcofx", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                // Two casts happen here: the listener to ClickActionHandler and then its activity
                // to PanelSevenActivity, so either one can throw.
                Toast.makeText((PanelSevenActivity) ((ClickActionHandler) onClickListener).activity, "knzcxlmciuthfyrwzkbrbnlek", Toast.LENGTH_SHORT).show();
                return;
            // Every id not matched above, including negatives and anything past 28, lands here, so
            // the target must then be a ActionClickListener3 or the cast throws.
            default:
                // For example, id 29 or -1 takes this branch and works only when the target is a
                // MenuClickHandler.
                Toast.makeText(((MenuClickHandler) onClickListener).activity, "zluagzuhochysvgjjbfpn", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
