/*
 * Performs one deferred UI action for a click listener, chosen by index: it either shows a short
 * toast through the listener's activity or sets a view held by the listener to VISIBLE. The
 * listener is stored as the View.OnClickListener interface and cast in each branch to the concrete
 * class that index expects. The caller must therefore pair each index with a listener of the
 * matching class. Toasts and view changes belong on the main thread, so run() is meant to execute
 * there.
 */
package app.clicks;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationClickListener;
import app.click.ActionClickListener12;

public final class AlternateViewActionRunnable implements Runnable {
    /**
     * Values 0 to 28 have their own cases; any other value falls to default, which expects an
     * ActionClickListener.
     */
    public final int index;
    /**
     * A listener of the wrong class is accepted here and only fails with ClassCastException when
     * run() reaches the cast.
     */
    public final View.OnClickListener listener;

    public AlternateViewActionRunnable(int index, View.OnClickListener listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Several listener classes own both toast and visibility indices. For example, indices 4
        // and 6 make BulkActionClickListener.view visible, while 5 shows a toast through the same
        // listener's activity.
        switch (this.index) {
            case 0:
                // Index 0 and index 3 both expect an ActionClickListener3, one for its toast and
                // one for its view.
                Toast.makeText(((ActionClickListener3) listener).activity, "usyttrjgjhflmqft", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((ActivityClickListener2) listener).activity, "rljpqzrvudyqeeoypu", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((BulkActionClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((BulkActionClickListener) listener).activity, "fkpwzhwikbtzsufaxpeqljezb", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((BulkActionClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((ClickActionListener2) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((ClickActionListener2) listener).activity, "sbxxprtkgleeblczqlisetvrm", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((ClickActionListener2) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((ClickActionListener2) listener).activity, "hszkqqualejympgtbtkquyz", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ClickActionListener2) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((ClickActionListener2) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((ClickActionListener2) listener).activity, "tarlxtyiyvmjpxrbknjztwbi", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((ClickActionListener2) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 15:
                // Index 15 is the only case that expects a SetupClickListener.
                Toast.makeText(((SetupClickListener) listener).activity, "hfjlypulsonvzsfllmefneti", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                // host is used as the toast Context.
                Toast.makeText((Context) ((ActionClickListener12) listener).host, "cywdvavkcqpwxyf", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ActivityActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((ActivityActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((SecondaryClickListener) listener).target.setVisibility(View.VISIBLE);
                return;
            case 20:
                // Index 20 expects an AppDatabaseHelper6 listener, while 19 and 21 on either side
                // expect SecondaryClickListener.
                Toast.makeText(((AppDatabaseHelper6) listener).activity, "lmuxewmsxrscmig", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(((SecondaryClickListener) listener).activity, "uvndwwaybxlhejkmeke", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                // Indices 22 to 25 expect ButtonActionListener; only 23 changes visibility.
                Toast.makeText(((ButtonActionListener) listener).activity, "apmfihtsuuhkkwvlaza", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                Toast.makeText(((ButtonActionListener) listener).activity, "ymhyzwxkxajvxcssa", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((ButtonActionListener) listener).activity, "ohbomclubebtajkpbweyxpjj", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((ActionClickListener) listener).activity, "zrqizqjczvwuziclzrwfitu", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((ActionClickListener) listener).activity, "vrgiyceayxdqdtiix", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            // Negative indices and any above 28 arrive here and behave exactly like 28.
            default:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
        }
    }
}
