package app.anim;

import android.view.View;
import android.widget.Toast;

import app.clicks.ActionClickListener2;
import app.clicks.ClickActionListener;

/**
 * Runnable whose code selects both the action and the listener type it expects. The listener must
 * be an instance of the class each case casts to, or run throws ClassCastException.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final int code;
    public final View.OnClickListener listener;

    public ViewUpdateRunnable( int code,  View.OnClickListener listener) {
        this.code = code;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // run changes views and shows toasts, so it has to run on the main thread. Views may only
        // be changed on the thread that created them, and Toast.makeText needs a Looper.
        switch (this.code) {
            case 0:
                ((RevealClickListener) this.listener).target.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((DelayedRevealClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((DelayedRevealClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                // A duration of 0 is Toast.LENGTH_SHORT. The listener's activity serves as the
                // Context.
                Toast.makeText(((NoticeClickListener) this.listener).activity, "ttvlzttfvgpztnofghpwr", 0).show();
                break;
            case 4:
                ((RevealNoticeClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((RevealNoticeClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((AnimatedRevealClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                Toast.makeText(((RevealNoticeClickListener) this.listener).activity, "fcpulzwgodqkxpkpmlqrexye", 0).show();
                break;
            case 8:
                Toast.makeText(((MessageClickListener) this.listener).activity, "hceejximtkeblvuvvaiw", 0).show();
                break;
            case 9:
                Toast.makeText(((RevealNoticeClickListener) this.listener).activity, "dvjerjglegylpudykiftpk", 0).show();
                break;
            case 10:
                Toast.makeText(((PromptClickListener) this.listener).activity, "hduhcutyppjkkqxbq", 0).show();
                break;
            case 11:
                Toast.makeText(((HintClickListener) this.listener).activity, "pdpqvdlnjalmgkz", 0).show();
                break;
            case 12:
                Toast.makeText(((TipClickListener) this.listener).activity, "zgkhlpsnmiursavk", 0).show();
                break;
            case 13:
                Toast.makeText(((TipClickListener) this.listener).activity, "egfgsupvvhzjrxu", 0).show();
                break;
            case 14:
                Toast.makeText(((AlertClickListener) this.listener).activity, "mmrcivwpxajyvlpzy", 0).show();
                break;
            case 15:
                Toast.makeText(((AlertClickListener) this.listener).activity, "czwmiptahmjnikhfdre", 0).show();
                break;
            case 16:
                Toast.makeText(((StatusClickListener) this.listener).activity, "wtesonhvpazuwbuqoteo", 0).show();
                break;
            case 17:
                Toast.makeText(((PanelClickListener) this.listener).activity, "encytzszndpvaumdt", 0).show();
                break;
            case 18:
                ((PanelClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((StatusClickListener) this.listener).activity, "oljofvpnxhytkqw", 0).show();
                break;
            case 20:
                Toast.makeText(((InfoClickListener) this.listener).activity, "scfppzrwbgcvanmrgfruvkv", 0).show();
                break;
            case 21:
                Toast.makeText(((ToggleClickListener) this.listener).activity, "mkbnqipxxfrynqvaohh", 0).show();
                break;
            case 22:
                Toast.makeText(((InfoClickListener) this.listener).activity, "azrzsdstksqonarhri", 0).show();
                break;
            case 23:
                Toast.makeText(((InfoClickListener) this.listener).activity, "tabdcoxmxgbvdpdtj", 0).show();
                break;
            case 24:
                ((ToggleClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((ClickActionListener) this.listener).activity, "qltcsulvonjnfoafq", 0).show();
                break;
            case 27:
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((AnimatedRevealClickListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            // Any code outside 0 to 28 falls here, so such codes need an ActionClickListener2.
            default:
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
