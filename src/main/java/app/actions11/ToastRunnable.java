/*
 * Performs one deferred UI step for a click listener, chosen by kind: either a short toast on the
 * listener's activity or making the listener's view visible. The listener is stored as the plain
 * OnClickListener interface, and each case casts it to the one concrete class it expects. So
 * whoever builds an instance must pair kind with the matching listener type; a mismatch throws
 * ClassCastException only when run executes. Toasts and visibility changes must happen on the main
 * thread, so run has to execute there.
 */
package app.actions11;

import android.view.View;
import android.widget.Toast;

import app.actions10.ActionClickListener13;
import app.clicks3.ViewAnimClickListener;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.FourthScreenActivity;

public final class ToastRunnable implements Runnable {
    /**
     * Cases 0 to 28 are matched explicitly, and every other value, including negatives, falls to
     * default, which expects a DispatchClickListener.
     */
    public final int kind;
    public final View.OnClickListener listener;

    /**
     * Nothing ties kind to the listener's class here; only the casts in run test that pairing.
     */
    public ToastRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Resolves to ActivityClickListener in this same package, since nothing imports
                // another class of that name.
                Toast.makeText(((ActivityClickListener) listener).activity, "klxqgqozddhwlbymcje", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            // Cases 1 and 2 act the same, so either index reveals the same ActionClickListener3
            // view.
            case 2:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                // LENGTH_SHORT shows the toast briefly, and any toast already on screen is not
                // cancelled.
                Toast.makeText(((ActionClickListener3) listener).activity, "ahodstxbdgttbryt", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((ActionClickListener3) listener).activity, "gwtapxillabripdgxqso", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                // Two casts: the listener to ActionClickListener13 and its activity to
                // FourthScreenActivity. Either fails if the pairing differs.
                Toast.makeText((FourthScreenActivity) ((ActionClickListener13) listener).activity, "goebwskvsfbqohhgfc", Toast.LENGTH_SHORT).show();
                return;
            // This class exposes its view as a field named view, unlike the listeners in cases 13
            // and 25.
            case 6:
                ((ActivityNavClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ClickActionListener2) listener).activity, "ijgziftnzzusffxbygsdojgef", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((ClickActionListener2) listener).activity, "fskulkcohowoxydjdfh", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((MainClickListener) listener).activity, "igkqawotcwtrimtqvl", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((MainClickListener) listener).activity, "mkdxpjeguwoimrooeiozi", Toast.LENGTH_SHORT).show();
                return;
            // The listener comes from another package, and its view field is named target.
            case 13:
                ((ViewAnimClickListener) listener).target.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast.makeText(((ActionClickListener6) listener).activity, "ihejsgpkniszobx", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((ActionClickListener6) listener).activity, "todvwyjedeygqkzwifwlxs", Toast.LENGTH_SHORT).show();
                return;
            // Cases 14 to 16 share ActionClickListener6: two toasts and then a visibility change.
            case 16:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((ActionClickListener8) listener).activity, "edvpboywaugmhklerjk", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                return;
            // Cases 21 and 23 are identical, both revealing the ClickActionListener3 view.
            case 21:
                ((ClickActionListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((ClickActionListener3) listener).activity, "cfycmyjqnmimuvenjqdqthfsi", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                ((ClickActionListener3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                Toast.makeText(((ClickActionListener3) listener).activity, "pydurqqqfvhuiyepxjldy", Toast.LENGTH_SHORT).show();
                return;
            // AnimatedClickListener2 names its view field targetView, so this case cannot share
            // code with the view cases.
            case 25:
                ((AnimatedClickListener2) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((DispatchClickListener) listener).activity, "suvsjssiasekdsri", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            // Also reached for kinds above 28 or below 0, and each of those still needs a
            // DispatchClickListener.
            default:
                Toast.makeText(((DispatchClickListener) listener).activity, "ictpirjepxosmdmd", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
