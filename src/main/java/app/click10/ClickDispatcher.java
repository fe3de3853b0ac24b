/*
 * Runs one of a fixed set of small UI effects, chosen by an integer action code and applied to
 * state held in the click listener passed in. Each code casts the listener to one specific class
 * and reads either its activity, used as the Context of a short Toast, or a view, which is made
 * visible. As a Runnable it does nothing until run() is called. Whoever schedules it must do so on
 * the main thread, since Android views and Toasts are meant to be used there.
 */
package app.click10;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.actions6.ActionClickListener3;
import app.actions7.ActionClickListener2;
import com.lorvitra.anxinworkhonoe.data.screens10.DateDisplayActivity;

/**
 * Pairs an action code with a listener; the code must match the listener's concrete class, or
 * run() throws ClassCastException.
 */
public final class ClickDispatcher implements Runnable {

    /**
     * Selects the branch in run(); for example 5 requires a TaskClickListener target and 12 a
     * DatabaseHelper2.
     */
    public final int action;
    /**
     * Only cast and read for its fields here, never invoked as a listener; a null target passes
     * the cast and then fails with NullPointerException on the field read.
     */
    public final View.OnClickListener target;

    /**
     * No validation happens here, so a mismatched code and listener is only detected when run()
     * executes.
     */
    public ClickDispatcher(int action, View.OnClickListener target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each branch ends in break, so exactly one effect runs per call.
        switch (action) {
            case 0: {
                // Codes 0 to 3 all expect an ActionClickListener4; 0 and 1 differ only in the
                // Toast text, while 2 and 3 both reveal its view.
                Context a = ((ActionClickListener4) target).activity;
                Toast.makeText(a, "mflcdmpmewsfasppbidcx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                Context a = ((ActionClickListener4) target).activity;
                Toast.makeText(a, "tqsjyhwhtodfpyngzntflwstv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                View v = ((ActionClickListener4) target).view;
                // Only ever sets VISIBLE; nothing in this class hides a view again, and a view
                // that is already visible stays as it is.
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                View v = ((ActionClickListener4) target).view;
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                Context a = ((ActionClickListener6) target).activity;
                Toast.makeText(a, "ndadnikignvgedypltgtjtof", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                View v = ((TaskClickListener) target).view;
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                Context a = ((ActionClickListener2)target).activity;
                Toast.makeText(a, "hneqfxcgchdubypvhtjj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                // Codes 7 to 11 and 13 expect a ClickActionHandler2, while 12, between them,
                // expects a DatabaseHelper2.
                Context a = ((ClickActionHandler2) target).activity;
                Toast.makeText(a, "hddfftdaqmrstto", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                View v = ((ClickActionHandler2) target).view;
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                View v = ((ClickActionHandler2) target).view;
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                Context a = ((ClickActionHandler2) target).activity;
                Toast.makeText(a, "nvxbiaqqqfuvhavfmnzilnj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                View v = ((ClickActionHandler2) target).view;
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                Context a = ((DatabaseHelper2)target).activity;
                Toast.makeText(a, "fhxyfzmpxpltgrkpnpadimjku", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                View v = ((ClickActionHandler2) target).view;
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                // The extra cast means the activity field must actually hold a
                // DateDisplayActivity, or this throws ClassCastException even though any Context
                // would do for the Toast.
                Context a = (DateDisplayActivity) ((ActionClickListener3)target).activity;
                Toast.makeText(a, "xnoqcumgroptzyoszvtypa", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                // Codes 15 to 17 read the same view from a ClickTaskListener.
                View v = ((ClickTaskListener) target).view;
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                View v = ((ClickTaskListener) target).view;
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                View v = ((ClickTaskListener) target).view;
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                View v = ((LaunchClickListener2) target).view;
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                // ClickActionListener exposes its view through a field named target, not view;
                // codes 19 and 20 read it.
                View v = ((ClickActionListener) target).target;
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                View v = ((ClickActionListener) target).target;
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                Context a = ((ClickActionListener) target).activity;
                Toast.makeText(a, "uyxrmqidgjmmysisuq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                Context a = ((StorageClickListener) target).activity;
                Toast.makeText(a, "avnfgaimgfvmicwuwypze", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                Context a = ((LaunchClickListener) target).activity;
                Toast.makeText(a, "iylewarotzjndzs", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                // Codes 24 and 25 use the same MultiActionClickListener activity and differ only
                // in the text shown.
                Context a = ((MultiActionClickListener) target).activity;
                Toast.makeText(a, "dsqsevwialtzbulwo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                Context a = ((MultiActionClickListener) target).activity;
                Toast.makeText(a, "krgtvwgftxulhkga", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                Context a = ((FileResetClickListener) target).activity;
                Toast.makeText(a, "awpeqvntqzaxzothgzky", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                // ButtonClickListener supplies both a view for code 27 and an activity for code
                // 28.
                View v = ((ButtonClickListener) target).view;
                v.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                Context a = ((ButtonClickListener) target).activity;
                Toast.makeText(a, "udgugzenhesucllukqb", Toast.LENGTH_SHORT).show();
                break;
            }
            // Any action outside 0 to 28, negatives included, lands here, so the target must then
            // be a NavClickListener or the cast throws ClassCastException.
            default: {
                Context a = ((NavClickListener) target).activity;
                Toast.makeText(a, "oshsfdcsyqpcsppvdcvsv", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
