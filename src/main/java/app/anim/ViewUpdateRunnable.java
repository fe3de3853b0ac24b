/*
 * Performs one UI action chosen by a code fixed at construction: it either makes a listener's view
 * visible or shows a short toast with the listener's activity as the Context. The listener is
 * stored as a plain View.OnClickListener and cast in run to the class that code expects. A caller
 * must therefore pair each code with a listener of the matching class, or run throws
 * ClassCastException. Both actions touch the UI, so run must execute on the main thread, for
 * example when posted through a Handler on the main looper.
 */
package app.anim;

import android.view.View;
import android.widget.Toast;

import app.clicks.ClickActionListener;
import app.clicks.ActionClickListener2;

public final class ViewUpdateRunnable implements Runnable {
    /**
     * Codes 0 to 28 each name a listener class and an action. For example, code 3 expects a
     * CacheClearListener and shows a toast, and code 6 expects an AnimationClickListener and shows
     * its view.
     */
    public final int code;
    /**
     * The listener's declared type is only the interface. Its real class must match the cast used
     * by the chosen code.
     */
    public final View.OnClickListener listener;

    public ViewUpdateRunnable( int code,  View.OnClickListener listener) {
        this.code = code;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // One listener class can serve several codes with different actions. With ClickHandler2,
        // codes 4 and 5 show its view, while codes 7 and 9 show a toast.
        switch (this.code) {
            case 0:
                ((ClickActionHandler) this.listener).target.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                // The listener's activity serves as the Context.
                Toast.makeText(((CacheClearListener) this.listener).activity, "ttvlzttfvgpztnofghpwr", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((ClickHandler2) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ClickHandler2) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((AnimationClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                // LENGTH_SHORT sets the toast's display time, and show() queues the toast, so run
                // returns without waiting for it.
                Toast.makeText(((ClickHandler2) this.listener).activity, "fcpulzwgodqkxpkpmlqrexye", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(((ActivityActionListener) this.listener).activity, "hceejximtkeblvuvvaiw", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(((ClickHandler2) this.listener).activity, "dvjerjglegylpudykiftpk", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "hduhcutyppjkkqxbq", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(((ClickActionListener2) this.listener).activity, "pdpqvdlnjalmgkz", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((CleanupClickListener) this.listener).activity, "zgkhlpsnmiursavk", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((CleanupClickListener) this.listener).activity, "egfgsupvvhzjrxu", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                // BackgroundTask13 must expose an activity field, because it is used here as the
                // toast's Context.
                Toast.makeText(((BackgroundTask13) this.listener).activity, "mmrcivwpxajyvlpzy", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((BackgroundTask13) this.listener).activity, "czwmiptahmjnikhfdre", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "wtesonhvpazuwbuqoteo", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                // PrimaryActionListener is used by codes 17 and 18. Code 17 shows a toast and code
                // 18 shows the view.
                Toast.makeText(((PrimaryActionListener) this.listener).activity, "encytzszndpvaumdt", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((PrimaryActionListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "oljofvpnxhytkqw", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                // Codes 20, 22 and 23 all toast through ActivityNavListener's activity and differ
                // only in the message.
                Toast.makeText(((ActivityNavListener) this.listener).activity, "scfppzrwbgcvanmrgfruvkv", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((ActionClickListener13) this.listener).activity, "mkbnqipxxfrynqvaohh", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(((ActivityNavListener) this.listener).activity, "azrzsdstksqonarhri", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((ActivityNavListener) this.listener).activity, "tabdcoxmxgbvdpdtj", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((ActionClickListener13) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                // This cast is to the ActionClickListener2 imported from app.clicks, not to a
                // class in this package.
                Toast.makeText(((ActionClickListener2) this.listener).activity, "qltcsulvonjnfoafq", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((AnimationClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            // Any code outside 0 to 28 falls here, so such codes need a ClickActionListener.
            default:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
