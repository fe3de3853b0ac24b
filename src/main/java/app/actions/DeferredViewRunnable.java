/*
 * Deferred UI step shared by many click listeners: each listener passes itself with a kind number,
 * and run either makes that listener's view visible or shows a short toast on its activity. The
 * listener is stored as a plain View.OnClickListener and cast inside run, so the caller fixes the
 * pairing of kind and listener type. For example, ClearAndLaunchClickListener posts itself with
 * kind 29 on the main looper. Both actions touch views or toasts, so run must execute on the main
 * thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;
import actions.ActivityHolder;

public final class DeferredViewRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public DeferredViewRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    // kind selects both the listener's concrete type and the action taken on it.
    @Override
    public void run() {
        // A listener whose type does not match its kind fails with ClassCastException only when
        // run executes, not when the runnable is built. Kinds 1 to 4 expect ClickHandler, 5 to 9
        // ClickActionHandler, 11 to 14 RewardClickHandler, 15 to 19 ActivityHolder, and 22 and 23
        // ActionRunnable6.
        switch (kind) {
            case 0: ((UiActionTask) listener).view.setVisibility(View.VISIBLE); break;
            case 1: ((ClickHandler) listener).view.setVisibility(View.VISIBLE); break;
            case 2: ((ClickHandler) listener).view.setVisibility(View.VISIBLE); break;
            case 3: ((ClickHandler) listener).view.setVisibility(View.VISIBLE); break;
            case 4: Toast.makeText(((ClickHandler) listener).activity, "cvicxhhqpslhgrbjwl", Toast.LENGTH_SHORT).show(); break;
            case 5: Toast.makeText(((ClickActionHandler) listener).activity, "wrqkdcddquzxdhmn", Toast.LENGTH_SHORT).show(); break;
            case 6: ((ClickActionHandler) listener).view.setVisibility(View.VISIBLE); break;
            case 7: Toast.makeText(((ClickActionHandler) listener).activity, "cecawevcvrvftuzcupbavbk", Toast.LENGTH_SHORT).show(); break;
            case 8: Toast.makeText(((ClickActionHandler) listener).activity, "cpdddzkxocuojjbqfpigubv", Toast.LENGTH_SHORT).show(); break;
            case 9: ((ClickActionHandler) listener).view.setVisibility(View.VISIBLE); break;
            case 10: ((DelayedActionListener) listener).view.setVisibility(View.VISIBLE); break;
            case 11: Toast.makeText(((RewardClickHandler) listener).activity, "ttgzupnkgajfkaijv", Toast.LENGTH_SHORT).show(); break;
            case 12: Toast.makeText(((RewardClickHandler) listener).activity, "hidwrwjudnoogxnyo", Toast.LENGTH_SHORT).show(); break;
            case 13: Toast.makeText(((RewardClickHandler) listener).activity, "rqfaccyzyozbwooaq", Toast.LENGTH_SHORT).show(); break;
            case 14: Toast.makeText(((RewardClickHandler) listener).activity, "hrmpkvnemguxvyvr", Toast.LENGTH_SHORT).show(); break;
            case 15: ((ActivityHolder) listener).view.setVisibility(View.VISIBLE); break;
            case 16: ((ActivityHolder) listener).view.setVisibility(View.VISIBLE); break;
            case 17: Toast.makeText(((ActivityHolder) listener).activity, "irhixpszsxhsoomrmm", Toast.LENGTH_SHORT).show(); break;
            case 18: ((ActivityHolder) listener).view.setVisibility(View.VISIBLE); break;
            case 19: Toast.makeText(((ActivityHolder) listener).activity, "tyvwsmblmnvcypihwf", Toast.LENGTH_SHORT).show(); break;
            case 20: Toast.makeText(((ActionClickListener7) listener).activity, "xrrnpmyuybqahlrlj", Toast.LENGTH_SHORT).show(); break;
            case 21: Toast.makeText(((QueryClickListener) listener).activity, "ltxnsknbuhjrgyfvasjpvc", Toast.LENGTH_SHORT).show(); break;
            case 22: Toast.makeText(((ActionRunnable6) listener).activity, "lnvepjxzfvpmetcinxcnd", Toast.LENGTH_SHORT).show(); break;
            case 23: Toast.makeText(((ActionRunnable6) listener).activity, "hcamqkbpugtpcvxxpftwdzgfv", Toast.LENGTH_SHORT).show(); break;
            case 24: ((MainClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 25: Toast.makeText(((ActionClickListener9) listener).activity, "rfenaylqaepgmobtdt", Toast.LENGTH_SHORT).show(); break;
            case 26: Toast.makeText(((MainClickListener) listener).activity, "lpwqfsflqoaeoffptd", Toast.LENGTH_SHORT).show(); break;
            case 27: ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE); break;
            case 28: Toast.makeText(((IndexClickListener) listener).activity, "hfeummqvrrvjczaj", Toast.LENGTH_SHORT).show(); break;
            // Every kind above 28 and every negative kind lands here; ClearAndLaunchClickListener
            // passes 29, so this shows that listener's own view.
            default: ((ClearAndLaunchClickListener) listener).view.setVisibility(View.VISIBLE); break;
        }
    }
}
