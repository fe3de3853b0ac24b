/*
 * Runs one action chosen by the kind fixed at construction, first casting target to the listener
 * class or Context that the branch expects. Most branches either make a view held by that listener
 * visible or show a short toast that uses one of the listener's fields as the Context. Kind 3
 * instead checks connectivity for a Context and then calls check on a NetworkCheckTask built from
 * ApmClient. The cast depends on kind, so a target of the wrong type fails with ClassCastException
 * only when run is called, not at construction.
 */
package app.actions8;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import apm.ApmClient;
import app.click9.ActionClickListener12;
import app.click9.ActionClickListener6;
import app.click9.ActivityClickListener;
import app.click9.ClickActionHandler2;
import app.click9.ClickActions;
import app.click9.DbClickListener;
import app.click9.FlowClickListener;
import app.click9.MenuClickListener;
import app.init.AppGlobals;
import app.worker.NetworkCheckTask;

public final class DispatchRunnable implements Runnable {
    /**
     * The no-argument constructor fixes this at 3. The two-argument one accepts any int without
     * checking it.
     */
    public final int kind;
    /**
     * This field is not final, so a caller of the no-argument constructor can assign the Context
     * afterwards. Before run, it must hold the type that the kind's branch casts to.
     */
    public Object target;

    /**
     * Selects kind 3, the network check; the caller sets target to the Context it runs with.
     */
    public DispatchRunnable() {
        this.kind = 3;
    }

    /**
     * The listener is stored without a type check, so choice must match the class cast to in the
     * corresponding run branch.
     */
    public DispatchRunnable(int choice, View.OnClickListener listener) {
        this.kind = choice;
        this.target = listener;
    }

    @Override
    public final void run() {
        // Case 0 casts to ActionRunnable7 in this package, while cases 26 to 28 and default cast to
        // app.click9.ActionClickListener14. Default covers every kind above 28 and every negative
        // kind.
        switch (this.kind) {
            case 0:
                ((ActionRunnable7) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                // Kinds 1 and 2 do the same thing: each makes ActionClickListener16's view
                // visible.
                View view = ((ActionClickListener16) this.target).view;
                view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((ActionClickListener16) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                // A null target passes this cast. getSystemService then throws inside the inner
                // try, which leaves hasNetwork false.
                Context context = (Context) this.target;
                NetworkCheckTask networkChecker = null;
                boolean hasNetwork = false;
                try {
                    networkChecker = new NetworkCheckTask(7, false);
                    networkChecker.context = context;
                    try {
                        // The service is looked up by its literal name "connectivity", the value
                        // of Context.CONNECTIVITY_SERVICE. Any Exception here, such as a
                        // SecurityException when ACCESS_NETWORK_STATE is missing, is swallowed and
                        // counts as offline.
                        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
                        if (cm != null) {
                            NetworkInfo ni = cm.getActiveNetworkInfo();
                            // The device counts as online only when an active network exists and
                            // reports itself available; a null NetworkInfo counts as offline.
                            if (ni != null && ni.isAvailable()) {
                                hasNetwork = true;
                            }
                        }
                    } catch (Exception e) {
                    }
                    // setOnline receives the result even when the lookup above failed.
                    networkChecker.setOnline(hasNetwork);
                } catch (Throwable e2) {
                    try {
                        Context appContext = AppGlobals.appContext;
                    } catch (Throwable t) {
                        NetworkCheckTask.create(ApmClient.getClient()).check();
                        throw t;
                    }
                }
                // Reached after a normal lookup or after the outer catch completes, so check runs
                // once on each path through this case.
                NetworkCheckTask.create(ApmClient.getClient()).check();
                break;
            case 4:
                Context ctx1 = ((FlowClickListener) this.target).activity;
                Toast.makeText(ctx1, "omabgnrjatphxihryjfgcs", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                // visView is passed where Toast.makeText takes a Context, so that field has a
                // Context type; case 9 uses it the same way.
                Context ctx2 = ((ClickActionHandler2) this.target).visView;
                Toast.makeText(ctx2, "nzouhailoblxywmrjhexg", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((ClickActionHandler2) this.target).targetView.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ClickActionHandler2) this.target).targetView.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ClickActionHandler2) this.target).targetView.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast t4 = Toast.makeText(((ClickActionHandler2) this.target).visView, "cenppvzskdmidmwxmmgfn", Toast.LENGTH_SHORT);
                t4.show();
                break;
            case 10:
                ((ClickActionHandler2) this.target).targetView.setVisibility(View.VISIBLE);
                break;
            case 11:
                // Kind 11 uses ActionClickListener6's activity for a toast, while kinds 13 to 15
                // use its target.
                Context ctx5 = ((ActionClickListener6) this.target).activity;
                Toast.makeText(ctx5, "zzgthieeriurmgiclf", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Context ctx6 = ((DbClickListener) this.target).activity;
                Toast.makeText(ctx6, "svlfhpeiohipublkzxhiau", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((ActionClickListener6) this.target).target.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ActionClickListener6) this.target).target.setVisibility(View.VISIBLE);
                break;
            case 15:
                ((ActionClickListener6) this.target).target.setVisibility(View.VISIBLE);
                break;
            case 16:
                // Kinds 16 and 19 both toast through MenuClickListener's activity and differ only
                // in the text shown.
                Context ctx8 = ((MenuClickListener) this.target).activity;
                Toast.makeText(ctx8, "goagrppnslnfrghpi", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((ActionClickListener12) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Context ctx9 = ((ActionClickListener12) this.target).activity;
                Toast.makeText(ctx9, "evvmgzvmbpiklbv", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Context ctx10 = ((MenuClickListener) this.target).activity;
                Toast.makeText(ctx10, "gryulteheksnbrhu", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((ClickActions) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ClickActions) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                Context ctx13 = ((ClickActions) this.target).activity;
                Toast.makeText(ctx13, "okmpaotjynxjchq", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                ((ClickActions) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ActivityClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActivityClickListener) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((app.click9.ActionClickListener14) this.target).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                Context ctx16 = ((app.click9.ActionClickListener14) this.target).activity;
                Toast.makeText(ctx16, "tyevuftozwngstudruqm", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                ((app.click9.ActionClickListener14) this.target).view.setVisibility(View.VISIBLE);
                break;
            default:
                // Any kind without its own case shows this toast, so a target that is not an
                // ActionClickListener14 throws ClassCastException here.
                Context ctx18 = ((app.click9.ActionClickListener14) this.target).activity;
                Toast.makeText(ctx18, "qyckppcvbmymxjvpl", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
