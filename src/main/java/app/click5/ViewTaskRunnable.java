/*
 * Performs one UI action for a click listener: depending on kind, it either makes a view held by
 * the listener visible or shows a short toast over the listener's activity. The listener is stored
 * as a plain View.OnClickListener and cast to a concrete class in each case, so kind and the
 * listener's class must agree. A mismatch throws ClassCastException when run executes. Every
 * branch touches views or shows a toast, so run must execute on the main thread, for example when
 * posted through a View or Handler.
 */
package app.click5;

import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener2;
import app.actions.ActivityClickListener2;
import app.anim.AnimationClickListener;

public final class ViewTaskRunnable implements Runnable {
    /**
     * Kinds 0 through 28 have their own branches. Any other value takes the default branch, which
     * expects an ActionClickListener2.
     */
    public final int kind;

    /**
     * The field is typed as the interface so one runnable class can serve many listener types.
     * Each case casts it back to the class whose view or activity field it reads.
     */
    public final View.OnClickListener listener;

    public ViewTaskRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // For example, kind 4 with an ActionClickListener5 shows that listener's view, while kind
        // 4 with a ClickActionListener fails on the cast.
        switch (kind) {
        // Kinds 0 and 1 use ClickActionListener, the same class whose fields ShowViewRunnable
        // reads.
        case 0:
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
        // A toast takes the listener's activity as its Context, and LENGTH_SHORT shows it for the
        // platform's short duration.
        case 1:
                Toast.makeText(((ClickActionListener) listener).activity, "hslxkatfygbgibjcafltziea", Toast.LENGTH_SHORT).show();
                break;
        case 2:
                Toast.makeText(((ActionClickListener5) listener).activity, "xovrseldttkrovnxaofli", Toast.LENGTH_SHORT).show();
                break;
        case 3:
                Toast.makeText(((NavigationClickListener2) listener).activity, "nidtwmfivbkbfdwel", Toast.LENGTH_SHORT).show();
                break;
        // Setting VISIBLE on a view that is already visible has no further effect, so running a
        // show case twice changes nothing more.
        case 4:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
        case 5:
                Toast.makeText(((NavigationClickListener4) listener).activity, "fjlcbljuytabeqlizh", Toast.LENGTH_SHORT).show();
                break;
        // AnimatedClickListener holds its view in a field named targetView rather than view.
        case 6:
                ((AnimatedClickListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
        case 7:
                Toast.makeText(((AnimatedClickListener) listener).activity, "pncmfjwlxobekxbi", Toast.LENGTH_SHORT).show();
                break;
        // Kinds 8 through 11 all do the same thing with a MaintenanceClickListener.
        case 8:
                ((MaintenanceClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
        case 9:
                ((MaintenanceClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
        case 10:
                ((MaintenanceClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
        case 11:
                ((MaintenanceClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
        // Kinds 12 through 18 all expect a ClickOwner and mix toast cases with show cases.
        case 12:
                Toast.makeText(((ClickOwner) listener).activity, "vnhyyjfiljpvadsn", Toast.LENGTH_SHORT).show();
                break;
        case 13:
                ((ClickOwner) listener).view.setVisibility(View.VISIBLE);
                break;
        case 14:
                ((ClickOwner) listener).view.setVisibility(View.VISIBLE);
                break;
        case 15:
                ((ClickOwner) listener).view.setVisibility(View.VISIBLE);
                break;
        case 16:
                Toast.makeText(((ClickOwner) listener).activity, "jvseczjwqesdsmbrrkyziasic", Toast.LENGTH_SHORT).show();
                break;
        case 17:
                ((ClickOwner) listener).view.setVisibility(View.VISIBLE);
                break;
        case 18:
                Toast.makeText(((ClickOwner) listener).activity, "xvricuwbcuorytrvwvvnz", Toast.LENGTH_SHORT).show();
                break;
        // Kinds 19 and 20 both show a toast through an ActionClickListener11, each with its own
        // message.
        case 19:
                Toast.makeText(((ActionClickListener11) listener).activity, "nlzbhkbfaycarmxdaexm", Toast.LENGTH_SHORT).show();
                break;
        case 20:
                Toast.makeText(((ActionClickListener11) listener).activity, "plrkovdbmfrmsoypfgg", Toast.LENGTH_SHORT).show();
                break;
        // From kind 21 on, the expected classes come from the app.actions and app.anim packages
        // imported above.
        case 21:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
        case 22:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
        case 23:
                Toast.makeText(((ActionClickListener2) listener).activity, "nlnxgcmtnrguyejkga", Toast.LENGTH_SHORT).show();
                break;
        case 24:
                Toast.makeText(((ActionClickListener2) listener).activity, "xwddqijtmfrqppmcv", Toast.LENGTH_SHORT).show();
                break;
        case 25:
                ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
        case 26:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
        case 27:
                ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
        // Kind 28 is the only case that expects an ActivityClickListener2.
        case 28:
                Toast.makeText(((ActivityClickListener2) listener).activity, "kgpzckxhrmphuihqyxbhhgqk", Toast.LENGTH_SHORT).show();
                break;
        // Out-of-range kinds such as 29 or -1 land here and need an ActionClickListener2, or the
        // cast throws.
        default:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
