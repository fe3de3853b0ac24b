/*
 * Runs one small UI action against a target whose real type depends on kind, so a single Runnable
 * class can serve many different listeners. Each case casts target to the listener type it
 * expects, then either shows a short toast using that listener's activity or makes that listener's
 * view visible. The default case instead clears the enabled flag of a FlagHolder. The pairing of
 * kind and target type is kept only by callers, and since most cases touch views or toasts the
 * runnable has to run on the UI thread.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

import app.clicks3.ViewAnimClickListener;
import app.device.FlagHolder;
import com.lorvitra.anxinworkhonoe.data.home.ButtonGroupActivity;

public final class UiRunnable implements Runnable {
    public final int kind;
    /**
     * Declared as Object so any listener can be passed in; a kind that does not match the target's
     * class fails with ClassCastException when run, not at construction.
     */
    public final Object target;

    public UiRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
        ((TaskClickListener) target).view.setVisibility(View.VISIBLE);
        return;
            // Cases 0 and 1 behave identically, so either kind works with a TaskClickListener
            // target.
            case 1:
        ((TaskClickListener) target).view.setVisibility(View.VISIBLE);
        return;
            case 2:
        // The extra cast means this case also needs ActionClickListener13's activity to be a
        // ButtonGroupActivity at run time, or it throws ClassCastException.
        Toast.makeText((ButtonGroupActivity) ((ActionClickListener13) target).activity, "hqtixgdwodnwmutvyauq", Toast.LENGTH_SHORT).show();
        return;
            case 3:
        Toast.makeText(((ClickActionListener) target).activity, "qpsjmjjcvubpuoutycwttzspv", Toast.LENGTH_SHORT).show();
        return;
            case 4:
        ((DelayedActionClickListener) target).view.setVisibility(View.VISIBLE);
        return;
            case 5:
        ((DelayedActionClickListener) target).view.setVisibility(View.VISIBLE);
        return;
            case 6:
        ((MainActionClickListener) target).view.setVisibility(View.VISIBLE);
        return;
            case 7:
        Toast.makeText(((ButtonActionListener) target).activity, "oeqxsknzubjoqkyijohojysfi", Toast.LENGTH_SHORT).show();
        return;
            case 8:
        ((ButtonActionListener) target).view.setVisibility(View.VISIBLE);
        return;
            case 9:
        ((ViewAnimClickListener) target).target.setVisibility(View.VISIBLE);
        return;
            case 10:
        ((ButtonActionListener) target).view.setVisibility(View.VISIBLE);
        return;
            case 11:
        ((ButtonActionListener) target).view.setVisibility(View.VISIBLE);
        return;
            case 12:
        ((ButtonActionListener) target).view.setVisibility(View.VISIBLE);
        return;
            case 13:
        Toast.makeText(((ClickActionListener2) target).activity, "waatjrdeqpjwvrxrimvkvlr", Toast.LENGTH_SHORT).show();
        return;
            case 14:
        ((ClickActionListener2) target).view.setVisibility(View.VISIBLE);
        return;
            case 15:
        Toast.makeText(((ViewClickListener) target).activity, "nwuvckyrfhvkvurzwdgdamqcu", Toast.LENGTH_SHORT).show();
        return;
            case 16:
        Toast.makeText(((ActionClickListener12) target).activity, "biaretqwffcuqlpovfcp", Toast.LENGTH_SHORT).show();
        return;
            case 17:
        Toast.makeText(((ActionClickListener12) target).activity, "oyzkekvwqdmgjsalsstx", Toast.LENGTH_SHORT).show();
        return;
            case 18:
        ((ViewAnimClickListener) target).target.setVisibility(View.VISIBLE);
        return;
            case 19:
        ((ActionClickListener12) target).view.setVisibility(View.VISIBLE);
        return;
            case 20:
        ((ActionClickListener14) target).view.setVisibility(View.VISIBLE);
        return;
            case 21:
        ((ActionClickListener14) target).view.setVisibility(View.VISIBLE);
        return;
            case 22:
        ((ActionClickListener14) target).view.setVisibility(View.VISIBLE);
        return;
            case 23:
        Toast.makeText(((ActionClickListener14) target).activity, "wfchurafqucugta", Toast.LENGTH_SHORT).show();
        return;
            case 24:
        Toast.makeText(((ActivityActionClickListener) target).activity, "uqbxqnpsfdqcvtgkn", Toast.LENGTH_SHORT).show();
        return;
            case 25:
        ((ActivityActionClickListener) target).view.setVisibility(View.VISIBLE);
        return;
            case 26:
        ((ActivityActionClickListener) target).view.setVisibility(View.VISIBLE);
        return;
            case 27:
        Toast.makeText(((ActivityActionClickListener) target).activity, "tesvvcofqrfiueixuxtfps", Toast.LENGTH_SHORT).show();
        return;
            case 28:
        ((ActivityActionClickListener) target).view.setVisibility(View.VISIBLE);
        return;
            // Any kind outside 0 through 28, negatives included, lands here, so the target must
            // then be a FlagHolder; this case only assigns the field and shows nothing.
            default:
        ((FlagHolder) target).enabled = false;
        return;
        }
    }
}
