package app.click8;

import android.view.View;
import android.widget.Toast;

/**
 * Runs one of 30 UI actions chosen by kind. The target must be the listener type that its case
 * casts to. A mismatch throws ClassCastException when run() is called, not when the object is
 * built. Both actions touch views, so run() must be called on the main thread.
 */
public final class ViewActionRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    /**
     * Nothing checks kind against target here. The caller has to pair each kind number with the
     * matching listener class.
     */
    public ViewActionRunnable(int i, View.OnClickListener onClickListener) {
        this.kind = i;
        this.target = onClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case only reveals a view or shows a short message, so running it twice repeats the message
        // but leaves the view state unchanged.
        switch (this.kind) {
            case 0:
                TaskClickListener2 listener = (TaskClickListener2) this.target;
                Toast.makeText(listener.activity, "mvtvjkspvaxloxrsh", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                // ActionClickListener9 keeps its view in a field named target, not view.
                ActionClickListener9 bgListener = (ActionClickListener9) this.target;
                bgListener.target.setVisibility(View.VISIBLE);
                return;
            case 2:
                ButtonActionListener animRunnable = (ButtonActionListener) this.target;
                animRunnable.view.setVisibility(View.VISIBLE);
                return;
            case 3:
                ButtonActionListener animRunnable2 = (ButtonActionListener) this.target;
                animRunnable2.view.setVisibility(View.VISIBLE);
                return;
            case 4:
                ActionClickListener12 listener2 = (ActionClickListener12) this.target;
                Toast.makeText(listener2.activity, "khpqyzupctfotmzifhfdhkgwx", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                ButtonActionListener animRunnable3 = (ButtonActionListener) this.target;
                animRunnable3.view.setVisibility(View.VISIBLE);
                return;
            case 6:
                ButtonActionListener cardRunnable = (ButtonActionListener) this.target;
                cardRunnable.view.setVisibility(View.VISIBLE);
                return;
            case 7:
                ButtonActionListener animRunnable4 = (ButtonActionListener) this.target;
                animRunnable4.view.setVisibility(View.VISIBLE);
                return;
            case 8:
                TaskClickListener3 listener3 = (TaskClickListener3) this.target;
                Toast.makeText(listener3.activity, "kkfebmphvguezlfjhsldx", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                TaskClickListener3 listener4 = (TaskClickListener3) this.target;
                listener4.view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ActionClickListener16 listener5 = (ActionClickListener16) this.target;
                Toast.makeText(listener5.activity, "xtosamwunefpfrqouniausspg", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ActionClickListener16 listener6 = (ActionClickListener16) this.target;
                Toast.makeText(listener6.activity, "shfgcmeyegbqmzlqnj", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ActionClickListener16 accumRunnable = (ActionClickListener16) this.target;
                accumRunnable.view.setVisibility(View.VISIBLE);
                return;
            case 13:
                AnimationClickListener listener7 = (AnimationClickListener) this.target;
                listener7.view.setVisibility(View.VISIBLE);
                return;
            case 14:
                NavClickListener listener8 = (NavClickListener) this.target;
                Toast.makeText(listener8.activity, "qarfkkvhnfsrcfzvocbpx", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ClickActionListener listener9 = (ClickActionListener) this.target;
                listener9.view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ClickActionListener listener10 = (ClickActionListener) this.target;
                Toast.makeText(listener10.activity, "nkalmveivxdzigpkzqyzcj", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ClickActionListener listener11 = (ClickActionListener) this.target;
                listener11.view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ActionClickListener7 listener12 = (ActionClickListener7) this.target;
                Toast.makeText(listener12.activity, "vpcjwovrstpxknrl", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ActionClickListener10 listener13 = (ActionClickListener10) this.target;
                Toast.makeText(listener13.activity, "vfhalzlqftdrxjlpusk", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                NavigationClickListener listener14 = (NavigationClickListener) this.target;
                Toast.makeText(listener14.activity, "nzjkkktbyxmnqqgg", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                // AnimatedClickListener also names its view field target.
                AnimatedClickListener animRunnable5 = (AnimatedClickListener) this.target;
                animRunnable5.target.setVisibility(View.VISIBLE);
                return;
            case 22:
                MessageHolderI listener15 = (MessageHolderI) this.target;
                Toast.makeText(listener15.activity, "tbhfzoighohktpblnhycf", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                MessageHolderI listener16 = (MessageHolderI) this.target;
                Toast.makeText(listener16.activity, "vakejcyybtikumm", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                MessageHolderI listener17 = (MessageHolderI) this.target;
                listener17.view.setVisibility(View.VISIBLE);
                return;
            case 25:
                MessageHolderI listener18 = (MessageHolderI) this.target;
                Toast.makeText(listener18.activity, "mgqdtgqfelpeibmxiqgz", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                MessageHolderI listener19 = (MessageHolderI) this.target;
                Toast.makeText(listener19.activity, "qudbledngsucusmpe", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                MessageHolderI listener20 = (MessageHolderI) this.target;
                listener20.view.setVisibility(View.VISIBLE);
                return;
            case 28:
                ClickHandler3 listener21 = (ClickHandler3) this.target;
                Toast.makeText(listener21.activity, "tahuoskpweljvmnsdmkq", Toast.LENGTH_SHORT).show();
                return;
            // Every kind outside 0..28 lands here, negatives included. So any unlisted number
            // needs a ClickHandler3 target, or the cast fails.
            default:
                ClickHandler3 listener22 = (ClickHandler3) this.target;
                Toast.makeText(listener22.activity, "rrbrwaxdwicfojpciuxwlfv", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
