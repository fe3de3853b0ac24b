/*
 * Performs one small UI step for one of many click listener classes, chosen by kind: it either
 * makes that listener's view visible or shows a short toast on its activity. The listener is
 * stored as a plain View.OnClickListener and cast, inside each case, to the class that kind
 * expects. The kind and the listener must therefore be paired by the caller, because a wrong
 * pairing throws ClassCastException only when run executes, not at construction. The code touches
 * views and toasts, so it has to run on the main thread.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

import app.actions8.AnimClickListener;
import app.clicks3.ActionClickListener4;
import app.clicks3.ActionClickListener6;
import app.clicks3.ActionClickListener9;
import app.clicks3.ActionClickListener11;
import app.clicks3.ActionClickListener13;
import app.clicks3.ClickActionHandler2;
import app.clicks3.ClickDispatcher;
import app.clicks3.CleanupClickListener;
import app.clicks3.ResetClickListener;
import app.clicks3.ResetClickListener2;
import app.clicks3.StorageClickListener2;

public final class ViewDispatchRunnable implements Runnable {
    /**
     * Cases 0 to 28 are mapped explicitly; any other value, negatives included, takes the default,
     * which expects a ClickActionHandler2.
     */
    public final int kind;
    public final  View.OnClickListener listener;

    /**
     * No type check is made here, so a wrong listener for the given kind is only detected when run
     * executes.
     */
    public ViewDispatchRunnable(int i, View.OnClickListener onClickListener) {
        kind = i;
        listener = onClickListener;
    }

    @Override 
    public final void run() {
        switch (kind) {
            case 0:
                ((AnimClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 1 and 2 do the same thing, as do several other runs of kinds below, so
            // different call sites can share one effect under separate numbers.
            case 1:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((ClickDispatcher) listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((ClickDispatcher) listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((ClickDispatcher) listener).view.setVisibility(View.VISIBLE);
                return;
            // The only toast among the ClickDispatcher kinds 3 to 9 besides kinds 8 and 9; the
            // remaining kinds in that range reveal the view.
            case 6:
                Toast.makeText(((ClickDispatcher) listener).activity, "ughkryiodjmirffuyfceent", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((ClickDispatcher) listener).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((ClickDispatcher) listener).activity, "eklygrsemagdwwwdvuyiez", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((ClickDispatcher) listener).activity, "isjqcamkqopxpkbi", Toast.LENGTH_SHORT).show();
                return;
            // The only kind that expects a ResetClickListener.
            case 10:
                Toast.makeText(((ResetClickListener) listener).activity, "hkbtzdxnkujyksqaqbk", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((ActionClickListener6) listener).activity, "bdurbtlrkhvlcaxakcqyulewy", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((CleanupClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((ActionClickListener9) listener).activity, "ogfcrsehihznxzsjs", Toast.LENGTH_SHORT).show();
                return;
            // ActionClickListener9 exposes its view under the name target rather than view, which
            // is why kinds 17 and 19 read a different field.
            case 17:
                ((ActionClickListener9) listener).target.setVisibility(View.VISIBLE);
                return;
            // Expects a ResetClickListener2 even though it sits between two ActionClickListener9
            // kinds.
            case 18:
                Toast.makeText(((ResetClickListener2) listener).activity, "eyosomvrpazgckqbgn", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((ActionClickListener9) listener).target.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ActionClickListener11) listener).activity, "cgvpuuqelrzmkbougnxockpix", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((StorageClickListener2) listener).activity, "mepftehhrprazhz", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 22 and 24 both expect a StorageClickListener2 but show different messages.
            case 24:
                Toast.makeText(((StorageClickListener2) listener).activity, "huqdclegghiftmozxhc", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((ClickActionHandler2) listener).activity, "bwcapwnyghoxcqbjiymbawble", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((ClickActionHandler2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                Toast.makeText(((ClickActionHandler2) listener).activity, "pcqugjtfhojekyh", Toast.LENGTH_SHORT).show();
                return;
            // Falls back to a ClickActionHandler2 toast, so any unmapped kind paired with another
            // listener type fails on the cast.
            default:
                Toast.makeText(((ClickActionHandler2) listener).activity, "cjhxaurtsdsbrmknjp", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
