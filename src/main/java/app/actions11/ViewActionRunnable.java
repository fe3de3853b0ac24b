/*
 * Runs a deferred UI step chosen by kind, in the same way as ToastRunnable. Each case casts the
 * stored listener to one concrete class and either toasts a fixed text on that listener's activity
 * or makes its view visible. Example: DataClickListener's kind-0 click queues kind 29, which
 * reaches the default case and casts back to DataClickListener. Kind and listener type must match,
 * or run throws ClassCastException, and the toast and visibility calls need the main thread.
 */
package app.actions11;

import android.view.View;
import android.widget.Toast;

import app.actions9.ClickActionHandler;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.SimpleClickActivity;

public final class ViewActionRunnable implements Runnable {
    /**
     * Values 0 to 28 have their own cases; any other value reaches default and needs a
     * DataClickListener.
     */
    public final int kind;
    public final View.OnClickListener listener;

    /**
     * The pairing of kind with listener class is checked only by the casts in run.
     */
    public ViewActionRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(((DispatchClickListener) listener).activity, "cjklfhnbmkfhthumcyi", Toast.LENGTH_SHORT).show();
                return;
            // Cases 1 to 4 do the same thing, so any of them reveals the same
            // DispatchClickListener view.
            case 1:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((DispatchClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            // Case 5 reveals the view, and cases 6 and 7 toast; all three expect an
            // ActionClickListener.
            case 5:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((ActionClickListener) listener).activity, "hgwvdmnvabwkhkmsqph", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((ActionClickListener) listener).activity, "onlgunlvvegcpnrvcsbnnxl", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((ClickActionListener) listener).activity, "saicrfkajzyfumjfmqgdpt", Toast.LENGTH_SHORT).show();
                return;
            // ClickActionListener calls its view targetView, while cases 8, 10 and 11 use its
            // activity.
            case 9:
                ((ClickActionListener) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((ClickActionListener) listener).activity, "taxvtjzkhpxgqil", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((ClickActionListener) listener).activity, "wfzidfahofxzbjndcgsrbejwg", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((LaunchClickListener) listener).activity, "wyrkixuufzdpzctotahfyf", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((ActionClickListener4) listener).activity, "nsfzlduqfvpjcioev", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ActionClickListener4) listener).activity, "koeepfvdfvzynaxvhvw", Toast.LENGTH_SHORT).show();
                return;
            // Case 15 and case 19 are identical, while cases 16 and 17 toast on the same listener
            // type.
            case 15:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((ClickHandler) listener).activity, "cmfbigjummpzbgyrcvlizz", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(((ClickHandler) listener).activity, "pqkwtqvyxlamiuvaqskj", Toast.LENGTH_SHORT).show();
                return;
            // Sits between the ClickHandler cases but expects a different class, so the kinds are
            // not grouped strictly by listener type.
            case 18:
                Toast.makeText(((SecondaryClickListener) listener).activity, "hpfycbpnlvspwinqmu", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                // Two casts must hold: the listener as ClickActionHandler from another package and
                // its activity as SimpleClickActivity.
                Toast.makeText((SimpleClickActivity) ((ClickActionHandler) listener).activity, "xsbcqgqhqypsupijrdexypzma", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(((ActionClickListener7) listener).activity, "kfhpwfsibdoldxdyzlpwd", Toast.LENGTH_SHORT).show();
                return;
            // Cases 22, 23 and 26 all reveal the ViewActionListener view, which that class names
            // target.
            case 22:
                ((ViewActionListener) listener).target.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((ViewActionListener) listener).target.setVisibility(View.VISIBLE);
                return;
            case 24:
                Toast.makeText(((ViewActionListener) listener).activity, "cmwsxlvryuhpbqambvahs", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((RecordClickListener) listener).activity, "hnsoriiqdhoorcodmpbkgplj", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((ViewActionListener) listener).target.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((AnimatedClickListener) listener).activity, "joctivtkrkhqiulu", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((NavigationClickListener2) listener).activity, "fdqinbbbzjgbaecqo", Toast.LENGTH_SHORT).show();
                return;
            // Receives kind 29 from DataClickListener, as well as every other kind outside 0 to
            // 28.
            default:
                Toast.makeText(((DataClickListener) listener).activity, "nfxbbzxujdusftwzpgmxlysp", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
