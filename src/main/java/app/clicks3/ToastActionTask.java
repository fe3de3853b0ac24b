/*
 * Runs one UI action chosen by a kind number fixed at construction, acting on the stored click
 * listener. run casts the listener to the type its branch names, then either shows a short Toast
 * in that listener's activity or sets one of its views to VISIBLE. Each kind is tied to one
 * listener type, so constructing a task requires knowing which type that kind expects. The default
 * branch uses AnimClickListener from app.actions8, so a listener from outside this package can
 * also be the target.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;
import app.actions8.AnimClickListener;

/**
 * run must execute on the main thread, since Toast display and view visibility changes are UI
 * operations.
 */
public final class ToastActionTask implements Runnable {
    public final int kind;
    /**
     * A null target makes every branch fail with NullPointerException on the field access after
     * the cast.
     */
    public final View.OnClickListener target;

    public ToastActionTask(final int kind, final View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // A mismatched kind and target throws ClassCastException. Kind 13 needs an
        // ActionClickListener10 and shows its targetView, while kind 22 needs an IndexedTask and
        // shows a Toast through its activity field.
        switch (kind) {
            case 0 -> Toast.makeText(((ClickActionHandler2) target).activity, "fwmddyklhzptemrwsqzbtqytt", Toast.LENGTH_SHORT).show();
            case 1 -> Toast.makeText(((ActivityNumberedClickListener) target).activity, "qmdtfmqdxpzdqpyqrk", Toast.LENGTH_SHORT).show();
            case 2 -> Toast.makeText(((ActionClickListener) target).activity, "ajnjondjljfplxjetzxp", Toast.LENGTH_SHORT).show();
            case 3 -> ((ActionClickListener) target).view.setVisibility(View.VISIBLE);
            case 4 -> ((ActionClickListener) target).view.setVisibility(View.VISIBLE);
            case 5 -> Toast.makeText(((ActivityNumberedClickListener) target).activity, "wjecbbdmgjmrjsyqhib", Toast.LENGTH_SHORT).show();
            case 6 -> ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
            case 7 -> ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
            case 8 -> ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
            case 9 -> Toast.makeText(((ActionClickListener7) target).activity, "oubznqjkfhkutbpprbcyldpbr", Toast.LENGTH_SHORT).show();
            case 10 -> Toast.makeText(((ActionClickListener7) target).activity, "vqjtcxpxetninxsplowlhgor", Toast.LENGTH_SHORT).show();
            case 11 -> Toast.makeText(((DbActionClickListener) target).activity, "vqmvsoqmxudpvtptruuyl", Toast.LENGTH_SHORT).show();
            case 12 -> Toast.makeText(((DbActionClickListener) target).activity, "jjugyutfcziizcqsbbysqg", Toast.LENGTH_SHORT).show();
            case 13 -> ((ActionClickListener10) target).targetView.setVisibility(View.VISIBLE);
            case 14 -> Toast.makeText(((ActionClickListener10) target).activity, "eancxbtlpcfzleirqdfzicd", Toast.LENGTH_SHORT).show();
            case 15 -> ((ActionClickListener10) target).targetView.setVisibility(View.VISIBLE);
            case 16 -> Toast.makeText(((DataClickListener) target).activity, "kqrpfumgycuzegnjoixczt", Toast.LENGTH_SHORT).show();
            case 17 -> ((ActionClickListener10) target).targetView.setVisibility(View.VISIBLE);
            case 18 -> Toast.makeText(((ActionClickListener10) target).activity, "ayqfbarhxnzruznfpkxmatcy", Toast.LENGTH_SHORT).show();
            case 19 -> ((ActionClickListener10) target).targetView.setVisibility(View.VISIBLE);
            case 20 -> ((ActionClickListener10) target).targetView.setVisibility(View.VISIBLE);
            case 21 -> ((ActionClickListener10) target).targetView.setVisibility(View.VISIBLE);
            case 22 -> Toast.makeText(((IndexedTask) target).activity, "pxbzcvpnipvetabcxofserda", Toast.LENGTH_SHORT).show();
            case 23 -> Toast.makeText(((IndexedTask) target).activity, "ateatnciejwqrcy", Toast.LENGTH_SHORT).show();
            case 24 -> ((IndexedTask) target).view.setVisibility(View.VISIBLE);
            case 25 -> Toast.makeText(((IndexedTask) target).activity, "zckjcrprolhaldtalvqpoexp", Toast.LENGTH_SHORT).show();
            case 26 -> Toast.makeText(((ActionClickListener15) target).activity, "hijipwwhtiddekdszgr", Toast.LENGTH_SHORT).show();
            case 27 -> ((ActionClickListener15) target).view.setVisibility(View.VISIBLE);
            case 28 -> Toast.makeText(((ActionClickListener15) target).activity, "qdnhtwgbraqcfqarhllzmumt", Toast.LENGTH_SHORT).show();
            // Reached by any kind below 0 or above 28; the listener must then be an
            // AnimClickListener, whose view becomes visible.
            default -> ((AnimClickListener) target).view.setVisibility(View.VISIBLE);
        }
    }
}
