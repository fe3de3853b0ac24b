/*
 * Performs one small UI action picked by kind, using fields of the click listener it was built
 * with: each kind either shows a short toast on the listener's activity or sets the listener's
 * view to VISIBLE. Each case casts the stored View.OnClickListener to the one class that kind
 * expects and reads that class's activity, view or target field, so the caller must pair kind and
 * listener correctly. Because it touches toasts and views, run must be posted to the main thread.
 */
package app.click7;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import app.click8.ActionClickListener4;
import app.click8.ActionClickListener8;
import app.click8.AnimatedClickListener;
import app.click8.ButtonClickListener;
import app.click8.ClickActionHandler;
import app.click8.MultiActionClickListener;
import app.click8.SecondaryClickHandler;
import app.click8.TaskClickListener;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ScrollFormActivity;
import com.lorvitra.anxinworkhonoe.data.screens4.ListMenuActivity;

public final class ViewUpdateTask implements Runnable {
    /**
     * Any int is accepted here; it is checked against the listener's class only when run casts it.
     */
    public final int kind;
    /**
     * A null listener passes every cast in run but then throws NullPointerException when its field
     * is read.
     */
    public final View.OnClickListener listener;

    public ViewUpdateTask(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The kind must match the listener's class, or running it throws ClassCastException. For
        // example, kind 3 needs a DatabaseClickListener and kind 9 an ActionClickListener2. Values
        // outside 0 to 28 take the default branch, which requires a MultiActionClickListener.
        switch(kind) {
            case 0: {
                // The stored activity is cast down here as well, so the listener must hold a
                // ScrollFormActivity for kind 0 and a ListMenuActivity for kind 8.
                ScrollFormActivity __activity =
                        (ScrollFormActivity) ((ActionClickListener2) listener).activity;
                Toast.makeText(__activity, "xvnjczvigypljxgn", Toast.LENGTH_SHORT).show();
                break;
            }
            // Kinds 1, 2 and 4 do the same thing, making the ActionClickListener10 target visible;
            // they differ only in how the line is written.
            case 1: {
                ((ActionClickListener10) listener).target.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                View __uiView = ((ActionClickListener10) listener).target;
                __uiView.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                // DatabaseClickListener and the ActionClickListener10 and ActionClickListener11
                // classes are unqualified and not imported, so they resolve to this package,
                // app.click7.
                Activity __activity =
                        ((DatabaseClickListener) listener).activity;
                Toast.makeText(__activity, "thocjrdamvlthvqgy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                (((ActionClickListener10) listener).target)
                        .setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                Activity __activity =
                        ((ActionClickListener10) listener).activity;
                Toast.makeText(__activity, "vrpzcpnzltcmkjfjvsu", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                Activity __activity =
                        ((ActionClickListener10) listener).activity;
                Toast.makeText(__activity, "fcdcjqoxexunhxmlep", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                // Kind 7 reads the field named view, while the ActionClickListener10 kinds read
                // target; the field name follows the listener class.
                View __uiView = ((ActionClickListener11) listener).view;
                __uiView.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                // The toast needs only a Context, yet the cast still throws if the stored activity
                // is not a ListMenuActivity.
                ListMenuActivity __activity = (ListMenuActivity) ((ActionClickListener2) listener).activity;
                Toast.makeText(__activity, "khpgxnyqthjupixzjc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                // Kinds 9 and 10 name app.click8.ActionClickListener2 in full because the
                // unqualified ActionClickListener2 in kinds 0 and 8 is the app.click7 class of
                // that name. These are two different classes, so moving a kind between them
                // changes which listener type it needs.
                Activity __activity = ((app.click8.ActionClickListener2) listener).activity;
                Toast.makeText(__activity, "qlxcdmxjpbrrruagkmkd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                Activity __activity = ((app.click8.ActionClickListener2) listener).activity;
                Toast.makeText(__activity, "gzjjvkpzoiijtoxd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                Activity __activity = ((ActionClickListener4)listener).activity;
                Toast.makeText(__activity, "yqqgxheuygjlkittomr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                Activity __activity = ((TaskClickListener)listener).activity;
                Toast.makeText(__activity, "tzuhqodbdqslqrqfcnlkrxq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                // Kinds 12 and 13 both read TaskClickListener's activity and differ only in the
                // toast text.
                Activity __activity = ((TaskClickListener)listener).activity;
                Toast.makeText(__activity, "mmkgykykdqftxykvoreo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                ((ActionClickListener4)listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                ((ClickActionHandler)listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                Activity __activity = ((SecondaryClickHandler) listener).activity;
                Toast.makeText(__activity, "lzuhdocgdqjkhqcqlmkb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                ((AnimatedClickListener)listener).target.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                ((ClickActionHandler)listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                Toast.makeText(((ActionClickListener8)listener).activity, "ppehnecyzorublazl", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                ((MultiActionClickListener)listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                Activity __activity =
                        ((MultiActionClickListener)listener).activity;
                Toast.makeText(__activity, "frmbvfrkjqlgecsirbcdum", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                Activity __activity = ((ButtonClickListener)listener).activity;
                Toast.makeText(__activity, "hbejuvlqapofcpxgpeb", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                (((MultiActionClickListener)listener).view)
                        .setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
