/*
 * Runs one deferred UI step against a click listener passed in as target. The kind value decides
 * both which concrete listener class target is cast to and what happens: either a short toast with
 * fixed text appears on that listener's activity, or that listener's view is made visible. Nothing
 * checks the kind-to-type pairing when the runnable is built, so a mismatch shows up only when run
 * executes, as a ClassCastException.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

import app.action2.ClickHandler2;
import app.action2.ClickHandler3;
import app.action2.ActionClickListener6;
import app.action2.ActionClickListener9;
import app.action2.SecondaryActionListener;
import app.action2.TertiaryClickHandler;
import app.actions3.ActivityUiTask2;

import com.lorvitra.anxinworkhonoe.data.screens2.DateDisplayActivity;

/**
 * Deferred UI action: depending on {@code kind}, shows a toast on the target listener's
 * activity or makes the target listener's view visible.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the case in run. Values 0 to 28 have their own cases, and anything else, negatives
     * included, falls to the default, which treats target as an ActionClickListener9.
     */
    public final int kind;

    /**
     * Typed only as OnClickListener. Each case casts it to the class its kind expects, so whoever
     * creates this runnable must pass a listener of that class.
     */
    public final View.OnClickListener target;

    public ActionRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Toasts and view changes belong on the main thread, and setVisibility from another thread
     * throws CalledFromWrongThreadException. Post this runnable to a main-looper Handler or a
     * view's queue rather than running it on a worker thread.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // The listener's activity serves as the toast's Context, and LENGTH_SHORT uses the
                // platform's short display time.
                Toast.makeText(((ClickActionListener2) target).activity, "jgddrgzdlhoevfcfmygnt", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                Toast.makeText(((MaintenanceClickListener2) target).activity, "uzqzuarczxoaljtbpwyz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                ((ActionClickListener16) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                ((ActionClickListener16) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                ((ActionClickListener16) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                Toast.makeText(((ActionClickListener18) target).activity, "ovpapzssrhduudercrmrd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                ((ActionClickListener18) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                ((ActionClickListener18) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                ((ActionClickListener18) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                Toast.makeText(((DataActionListener) target).activity, "fwthabvwqoyhyhmgk", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                ((ActionClickListener18) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                Toast.makeText(((DataActionListener) target).activity, "sdgznursmwymrtveg", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                // The activity field is cast to DateDisplayActivity first, which throws if it holds any
                // other type.
                Toast.makeText(((DateDisplayActivity) ((ActivityUiTask2) target).activityRef), "vlgsvdhqrpwkrynjr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                Toast.makeText(((SecondaryActionListener) target).activity, "pucygftpdctajwogwjuman", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                ((ClickHandler2) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                Toast.makeText(((ClickHandler2) target).activity, "ohjpwezenhsvgac", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                ((ClickHandler2) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                ((ClickHandler2) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                Toast.makeText(((ClickHandler2) target).activity, "vgsferjdbbzcgxwd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                ((ClickHandler2) target).target.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                Toast.makeText(((ClickHandler3) target).activity, "tzjptnxveudmhlugzwcbtbnr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                ((ClickHandler3) target).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                Toast.makeText(((ClickHandler3) target).activity, "jiccmsflrcfmkaoixdff", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                Toast.makeText(((ActionClickListener6) target).activity, "uukledtkzobwgrkxzetsdpsny", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                ((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                Toast.makeText(((ActionClickListener9) target).activity, "ewupyvterepspmdvbvylzs", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                Toast.makeText(((TertiaryClickHandler) target).activity, "lsyabnwakeiajjmcoiclmibp", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ((ActionClickListener9) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                ((ActionClickListener9) target).view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                ((ActionClickListener9) target).view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
