/*
 * Runs one delayed UI step for one of many listener types, chosen by an integer kind. The same
 * field holds different listener classes, and each kind casts it to the class that case expects
 * before either showing a short toast on that listener's activity or making its view visible.
 * Whoever builds the task must pair the kind with a listener of that class; a mismatch fails with
 * ClassCastException only when run executes, on whatever thread runs it.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

import app.action.ActionClickListener;
import app.action.AppDatabaseHelper5;
import app.action.ActionClickListener6;
import app.action.ActionClickListener7;
import app.action.ActionRunnable5;
import app.action.NavigationClickListener;
import app.action.SaveClickListener;
import app.action.ViewActionClickListener;

public final class DelayedViewTask implements Runnable {
    /**
     * Decides both the action and the class target is cast to: 0 to 28 map to fixed cases and any
     * other value uses the default, which expects a ViewActionClickListener.
     */
    public final int kind;
    /**
     * Typed only as OnClickListener, so the compiler cannot check that it matches kind; the casts
     * below do that at runtime.
     */
    public final View.OnClickListener target;

    public DelayedViewTask(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Toasts and setVisibility must run on the main thread, so this task should be posted
        // there, for example through a main-looper Handler.
        switch (kind) {
            case 0:
                ((ActionDatabaseHelper3) target).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                Toast.makeText(((ActionDatabaseHelper3) target).activity, "dpnxxmgagrjmqbvykpprrschv", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                // Kinds 2 and 3 both expect a MainActionClickListener and differ only in the toast
                // text.
                Toast.makeText(((MainActionClickListener) target).activity, "sfzispsypquvpxcxsuhau", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((MainActionClickListener) target).activity, "otcqdvknhfdvumjrffp", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((FileActionClickListener) target).activity, "bzfcpcfbeiqyowsa", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((FileActionClickListener) target).activity, "lyabkxheekbibjnsowdaqfsx", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(((ArchiveClickListener) target).activity, "yntpslcthpcpalpsdsaa", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(((MultiActionClickListener) target).activity, "yxfiacgapkccimsxsnxl", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(((FileResetClickListener) target).activity, "rlirmtwpcwvtfcooaowxnb", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                // Kinds 9 to 13 all take an ActionClickListener5, alternating between a toast and
                // making its view visible.
                Toast.makeText(((ActionClickListener5) target).activity, "ddjplkzblbvtjrfpl", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((ActionClickListener5) target).activity, "weqmxtpefacvubcydrbzb", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((ActionClickListener5) target).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((ActionClickListener5) target).activity, "ygzrcopmtaxpgugzjqtftri", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((ActionClickListener) target).activity, "rcvaupgaahbdudmpyijmz", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((ActionClickListener) target).activity, "zretrazpccuiwhdliqp", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((SaveClickListener) target).activity, "gbdqrmozgcpwczkhgcg", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((NavigationClickListener) target).activity, "suwuvdsaynjgnnpzfwzzssih", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((ActionClickListener7) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((ActionClickListener6) target).activity, "xswoyhlwvqlhuamlixehi", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((ActionClickListener7) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ActionClickListener7) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((ActionClickListener7) target).activity, "vchkabugzbuvvzbpukap", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                // Kinds 23 and 24 expect AppDatabaseHelper5, which is still cast to here even
                // though it is imported alongside the listeners.
                Toast.makeText(((AppDatabaseHelper5) target).activity, "tzrdxdpchdpvjkwsxylrwy", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((AppDatabaseHelper5) target).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                // Kinds 25 to 27 expect ActionRunnable5 and show three different toast texts.
                Toast.makeText(((ActionRunnable5) target).activity, "zcwmvhnwiprxvaifa", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(((ActionRunnable5) target).activity, "qvluiqhnevoxvuals", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((ActionRunnable5) target).activity, "axxewrtpwnmmbtp", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(((ViewActionClickListener) target).activity, "raedcpwfutvapszozpzicvx", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Reached for kind 29 and above and for negative kinds, and needs a
                // ViewActionClickListener just as kind 28 does.
                Toast.makeText(((ViewActionClickListener) target).activity, "jgqneeifumiwtpocbx", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
