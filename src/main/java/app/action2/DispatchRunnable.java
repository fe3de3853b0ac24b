/*
 * Runs one small UI action when executed, chosen by a mode number. Most modes show a short toast
 * using the activity held by the listener passed in, and the others make a view held by that
 * listener visible. The listener is stored as a plain View.OnClickListener and cast at run time to
 * the concrete class each mode expects, so whoever creates this runnable must pair each mode with
 * a listener of the matching class. Toast.show and setVisibility both touch the UI, so run has to
 * execute on the main thread.
 */
package app.action2;

import android.view.View;
import android.widget.Toast;

import app.actions5.AnimationClickListener;
import app.click6.ActionClickListener4;
import app.click6.ActionClickListener5;
import app.click6.ActionClickListener6;
import app.click6.ActivityClickHandlerB;
import app.click6.ButtonActionListener;
import app.click6.ClickActionListener4;
import app.click6.ClickRouter;
import app.click6.DataActionListener;
import app.click6.NavigationClickListener;
import app.click6.RowDeleteClickListener;
import app.click6.SecondaryActionListener;
import app.click6.ViewActionListener;
import app.click6.ViewWrapperA;

/**
 * 分发管理
 */
public final class DispatchRunnable implements Runnable
{
    /**
     * Selects the branch in run. Values 0 to 28 each have their own case, and any other value
     * falls to the default.
     */
    public final int mode;
    /**
     * Kept as the interface type. Its real class must match the cast made by the chosen mode, or
     * run throws ClassCastException. For example, mode 2 needs an ActionClickListener13 and mode 4
     * needs a ViewWrapperA.
     */
    public final View.OnClickListener listener;

    public DispatchRunnable(int mode, View.OnClickListener target)
    {
        this.mode = mode;
        this.listener = target;
    }

    @Override
    public final void run()
    {
        switch (this.mode) {
            case 0:
                // Cases 0, 1 and 3 cast to the same listener type and differ only in the toast
                // text.
                Toast.makeText(((BackgroundTask12) listener).activity, "ojxdcpfnmvbtsfjqfqbjv", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((BackgroundTask12) listener).activity, "cxglwbkvwixxvujnckxy", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((ActionClickListener13) listener).activity, "zqlzgjvsnflkgssncn", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((BackgroundTask12) listener).activity, "xeywqtukljooacovizmqwrn", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((ViewWrapperA) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                // Every toast here is LENGTH_SHORT and uses the listener's host activity as its
                // context.
                Toast.makeText(((DataActionListener) listener).activity, "ecerhxfizgwqnplpbhmwgosm", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((ClickRouter) listener).view.setVisibility(View.VISIBLE);
                break;
            // Cases 6, 7 and 11 do the same thing with a ClickRouter; only the number passed by
            // the caller distinguishes them.
            case 7:
                ((ClickRouter) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                // Modes 8 and 9 also expect a ClickRouter, but they toast through its activity
                // instead of showing its view.
                Toast.makeText(((ClickRouter) listener).activity, "zhcavypskwfzytzwvoxapt", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(((ClickRouter) listener).activity, "gtdyvseszyknwqlbgonfaywkt", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((SecondaryActionListener) listener).activity, "mdycuujammubfcvwbtg", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((ClickRouter) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ActivityClickHandlerB) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((RowDeleteClickListener) listener).activity, "nfkwyobrrttrlacruuedgetmx", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((ActivityClickHandlerB) listener).activity, "ekuqjpzwihwijlfsyrsx", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((NavigationClickListener) listener).activity, "bcpsuvnbafxozaxlvruaossu", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                // Modes 16, 17, 18 and 19 all expect a ButtonActionListener; 18 is the one that
                // shows its view instead of toasting.
                Toast.makeText(((ButtonActionListener) listener).activity, "fhhyaugwjasijoiymnzibw", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((ButtonActionListener) listener).activity, "mxuombqivupjehqrxrrwl", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((ButtonActionListener) listener).activity, "dmfiztcaxzgtghsrlysqpdw", Toast.LENGTH_SHORT).show();
                break;
            // ActionClickListener4 exposes its view under the name target rather than view. Mode
            // 20 shows it, while modes 22, 23 and 25 toast through the same listener type.
            case 20:
                ((ActionClickListener4) listener).target.setVisibility(View.VISIBLE);
                break;
            case 21:
                // Modes 21 and 24 expect an ActionClickListener5 and differ only in text.
                Toast.makeText(((ActionClickListener5) listener).activity, "iubnnfmmwctwvsxhtheaklo", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(((ActionClickListener4) listener).activity, "xrflbsjtkvomrepkwxewg", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((ActionClickListener4) listener).activity, "whadajkkkjxxuqzyroubdjo", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(((ActionClickListener5) listener).activity, "cbdkbnydsypdckhry", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(((ActionClickListener4) listener).activity, "oxlkadffxampxsrduoauabd", Toast.LENGTH_SHORT).show();
                break;
            // Mode 26 needs a ViewActionListener, and mode 27 an AnimationClickListener from a
            // different package, whose view field is also named target.
            case 26:
                ((ViewActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((AnimationClickListener) listener).target.setVisibility(View.VISIBLE);
                break;
            case 28:
                Toast.makeText(((ActionClickListener6) listener).activity, "cwklkkcaszdsjampjxryl", Toast.LENGTH_SHORT).show();
                break;
            // Any mode outside 0 to 28, negative values included, lands here and requires a
            // ClickActionListener4.
            default:
                ((ClickActionListener4) listener).view.setVisibility(View.VISIBLE);
                break;
        }

    }
}
