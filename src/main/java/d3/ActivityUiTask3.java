package d3;

import app.click.AnimationClickListener;
import android.view.View;
import android.widget.Toast;

/**
 * Deferred UI action for a click listener. variant decides both which listener class listener is
 * cast to and what is done with it. Toast and setVisibility must run on the main thread, so this
 * task has to be run there.
 */
public final class ActivityUiTask3 implements Runnable {
    public final int variant;
    public final View.OnClickListener listener;

    /**
     * variant and the listener's concrete class must match. A mismatch throws ClassCastException
     * inside run, and a null listener throws NullPointerException.
     */
    public ActivityUiTask3(int variant, View.OnClickListener listener) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toast cases use the listener's activity as context, and view cases read a view field
        // from it. setVisibility(0) is View.VISIBLE.
        switch (variant) {
            case 0: Toast.makeText(((ToastClickListener) listener).activity, "xooercwloehhdeq", Toast.LENGTH_SHORT).show(); break;
            case 1: Toast.makeText(((ToastClickListener) listener).activity, "wxfjjqulcgcbgmi", Toast.LENGTH_SHORT).show(); break;
            case 2: Toast.makeText(((PromptClickListener) listener).activity, "eczglkdowpocegpkiih", Toast.LENGTH_SHORT).show(); break;
            case 3: { View view = ((ShowViewClickListener) listener).view; view.setVisibility(0); break; }
            // AnimationClickListener lives in app.click, not this package, and exposes its view as
            // targetView.
            case 4: { AnimationClickListener clickListener = (AnimationClickListener) listener; clickListener.targetView.setVisibility(0); break; }
            case 5: { View view = ((ShowViewClickListener) listener).view; view.setVisibility(0); break; }
            case 6: { View view = ((ShowViewClickListener) listener).view; view.setVisibility(0); break; }
            case 7: Toast.makeText(((HintClickListener) listener).activity, "glygzsdrslylvokzfd", Toast.LENGTH_SHORT).show(); break;
            case 8: Toast.makeText(((ToggleClickListener) listener).activity, "ewxisnwuiciiyasuipcdafpo", Toast.LENGTH_SHORT).show(); break;
            case 9: Toast.makeText(((ToggleClickListener) listener).activity, "sppjnqejfjmpfjcvizjum", Toast.LENGTH_SHORT).show(); break;
            case 10: { View view = ((ToggleClickListener) listener).view; view.setVisibility(0); break; }
            case 11: Toast.makeText(((InfoClickListener) listener).activity, "pyeozjljexeedwfluivegez", Toast.LENGTH_SHORT).show(); break;
            case 12: { View target = ((RevealClickListener) listener).target; target.setVisibility(0); break; }
            case 13: Toast.makeText(((StatusClickListener) listener).activity, "jwcnwgshsaodrpfgowklqbslx", Toast.LENGTH_SHORT).show(); break;
            case 14: Toast.makeText(((DisplayClickListener) listener).activity, "qgkbvfhpwuykwtybpcla", Toast.LENGTH_SHORT).show(); break;
            case 15: { View view = ((DisplayClickListener) listener).view; view.setVisibility(0); break; }
            case 16: { View view = ((DisplayClickListener) listener).view; view.setVisibility(0); break; }
            case 17: Toast.makeText(((NoticeClickListener) listener).activity, "ulzklcwnioaadci", Toast.LENGTH_SHORT).show(); break;
            case 18: { AnimationClickListener clickListener = (AnimationClickListener) listener; clickListener.targetView.setVisibility(0); break; }
            case 19: Toast.makeText(((PanelClickListener) listener).activity, "qopppagjrrksixayrwii", Toast.LENGTH_SHORT).show(); break;
            case 20: { View view = ((PanelClickListener) listener).view; view.setVisibility(0); break; }
            case 21: Toast.makeText(((PanelClickListener) listener).activity, "jjxeyqamguvehszuguftmz", Toast.LENGTH_SHORT).show(); break;
            case 22: { View view = ((OverlayClickListener) listener).view; view.setVisibility(0); break; }
            case 23: Toast.makeText(((OverlayClickListener) listener).activity, "zfviffuwhfnewora", Toast.LENGTH_SHORT).show(); break;
            case 24: Toast.makeText(((FeedbackClickListener) listener).activity, "tnwrgvupmzdvqnbxgocw", Toast.LENGTH_SHORT).show(); break;
            case 25: Toast.makeText(((AlertClickListener) listener).activity, "sskzuozaupcywoq", Toast.LENGTH_SHORT).show(); break;
            case 26: { View view = ((VisibilityClickListener) listener).view; view.setVisibility(0); break; }
            case 27: Toast.makeText(((TipClickListener) listener).activity, "jotyicwxfylaxtjifwnl", Toast.LENGTH_SHORT).show(); break;
            case 28: Toast.makeText(((VisibilityClickListener) listener).activity, "pqkbrprwgteecekszr", Toast.LENGTH_SHORT).show(); break;
            // Any variant outside 0 to 28, negative values included, expects a
            // MessageClickListener.
            default: Toast.makeText(((MessageClickListener) listener).activity, "cslcigholsuxrxjcdfkykud", Toast.LENGTH_SHORT).show(); break;
        }
    }

}
