/*
 * Runs one UI action chosen by kind against a listener supplied as target: either a short toast on
 * that listener's activity or making one of its views visible. The kind fixes which listener class
 * target is cast to, so a mismatched pairing throws ClassCastException only when run is called,
 * not when the task is built. Both actions touch Android UI, so run must execute on a thread with
 * a Looper, normally the main thread.
 */
package app.action3;

import android.view.View;
import android.widget.Toast;

import app.click8.AnimatedClickListener;

public final class ViewActionTask implements Runnable {
    /**
     * Selects the branch in run; it is final, so one task always performs the same action.
     */
    public final int kind;
    /**
     * Typed only as View.OnClickListener; run narrows it to the concrete class the kind requires,
     * and a null target fails with NullPointerException when run reads its field.
     */
    public final View.OnClickListener target;

    /**
     * Takes kind before target, the reverse of ActivityToastTask's argument order.
     */
    public ViewActionTask(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Several kinds share a target class: for example, kinds 4, 5 and 9 cast to
        // ActionClickListener8 and toast, while kind 8 on the same class shows its targetView
        // instead.
        switch (this.kind) {
            case 0:
                // Kind 0 expects ActionClickListener4, whose activity field serves as the toast's
                // Context.
                Toast.makeText(((ActionClickListener4) this.target).activity, "fygyyswnmbkmxsahffrakd", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 1 and 3 run identical code on ActionClickListener5's view.
            case 1:
                ((ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((FileDbActionListener) this.target).activity, "nfijhvuhoqjndrkjchnbzcfhp", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                Toast.makeText(((ActionClickListener8) this.target).activity, "zodgwvttpajcehtqmxky", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((ActionClickListener8) this.target).activity, "yjsnhzensniizyq", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((ActionClickListener9) this.target).activity, "vkmyyrmvsrlltdegebj", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((ActionClickListener9) this.target).activity, "mxxeuwiynouxkdmic", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ((ActionClickListener8) this.target).targetView.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ActionClickListener8) this.target).activity, "iukheiuzazeyvasw", Toast.LENGTH_SHORT).show();
                return;
            // Kind 10 is the only branch that casts to AnimatedClickListener from app.click8; it
            // only changes that listener's target visibility.
            case 10:
                ((AnimatedClickListener) this.target).target.setVisibility(View.VISIBLE);
                return;
            // The object passed for kind 11 must be both a BannerHolder and a
            // View.OnClickListener, since it is stored as one and cast to the other.
            case 11:
                Toast.makeText(((BannerHolder) this.target).activity, "ppoaeaecnoyzudtqhonsmn", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((ActionClickListener14) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((ActionClickListener14) this.target).activity, "usrmxwldluouddnomjfrxu", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ActionClickListener14) this.target).activity, "khhgnqxulvhautvexjm", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((ActionClickListener14) this.target).activity, "mfhqlthgnwwiiplnno", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(((ActionClickListener14) this.target).activity, "pgijytkfjequajxxpcna", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(((ActionClickListener17) this.target).activity, "ymkoumqcpgevpsleryrz", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 18, 19, 20, 22, 24 and 26 run the same code, making ActionClickListener18's
            // targetView visible; kind 25 uses the same class but shows a toast instead.
            case 18:
                ((ActionClickListener18) this.target).targetView.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((ActionClickListener18) this.target).targetView.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((ActionClickListener18) this.target).targetView.setVisibility(View.VISIBLE);
                return;
            case 21:
                Toast.makeText(((ActionClickListener17) this.target).activity, "yfvlbvmeqfkfbhkssthmox", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((ActionClickListener18) this.target).targetView.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ActionClickListener17) this.target).activity, "vxxmxomwteqbgpnfzqwxj", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((ActionClickListener18) this.target).targetView.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((ActionClickListener18) this.target).activity, "vukzfhuqgkcojptnded", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((ActionClickListener18) this.target).targetView.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((ClickActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Kinds 27 and 28 both show ClickActionListener's view, the same action as kind 27
            // above.
            case 28:
                ((ClickActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Every kind not listed above lands here, so target must be a ActivityClickListener for
            // any such value.
            default:
                ((ActivityClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
