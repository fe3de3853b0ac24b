package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Runs one UI action picked by selector against a click listener. The selector must match the
 * runtime type of target, or the cast in that case throws ClassCastException when run executes.
 */
public final class ViewActionRunnable2 implements Runnable {
    public final View.OnClickListener target;
    public final int selector;

    /**
     * Nothing here checks that selector and target agree, so a mismatch only shows up later, when
     * run is called.
     */
    public ViewActionRunnable2(int selector, View.OnClickListener target) {
        this.selector = selector;
        this.target = target;
    }

    // The selector picks which listener type the target is and what to do on the UI thread.
    @Override
    public final void run() {
        // Each case does one of two things. It either shows a short toast using the listener's
        // activity as the context, or it makes the listener's view VISIBLE. Several selectors
        // repeat the same action on the same type; for example, 4 to 7 all reveal a
        // PanelClickListener's view.
        switch (selector) {
            case 0: {
                // Toast.makeText needs a thread with a Looper, so this runnable has to be posted
                // to one, such as the main thread.
                Toast.makeText(((NoticeClickListener) target).activity, "rxcnzuudoaaadiu", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                ((RevealClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                Toast.makeText(((MessageClickListener) target).activity, "xmpxwogtnfpzteprhowir", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                ((RevealClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                ((PanelClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                ((PanelClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                ((PanelClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                ((PanelClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                // Selector 8 takes the same PanelClickListener type as 4 to 7 but shows a toast
                // instead of revealing the view.
                Toast.makeText(((PanelClickListener) target).activity, "whimtuwopbsphtavpqahssc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                Toast.makeText(((PromptClickListener) target).activity, "aftgqfnwvbnqwddurewbhv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                Toast.makeText(((PanelClickListener) target).activity, "zgqdklwwfbwnzrtimlvw", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                Toast.makeText(((AlertClickListener) target).activity, "cbjodgmtkasktbhbsnwiejxh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                ((ShowViewClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 13: {
                ((ScreenClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                ((ScreenClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                ((ScreenClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                Toast.makeText(((ScreenClickListener) target).activity, "hwgqxwxpkzpnqorsitlzb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                ((ScreenClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                ((ScreenClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                Toast.makeText(((DetailClickListener) target).activity, "omdbajfpiytriokb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                Toast.makeText(((DetailClickListener) target).activity, "xlydpshdunoyjmvdif", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                ((DetailClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                ((DetailClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                ((VisibilityClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                ((VisibilityClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                ((VisibilityClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                Toast.makeText(((ResultClickListener) target).activity, "puxkqxzrzuhfizm", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ((ResultClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                Toast.makeText(((ResultClickListener) target).activity, "yfhutcbambzkfbuwgff", Toast.LENGTH_SHORT).show();
                break;
            }
            // Any selector outside 0 to 28, negatives included, ends up here, so target must then
            // be a ResultClickListener.
            default: {
                Toast.makeText(((ResultClickListener) target).activity, "mjsixwuqiculvswqxgsdnasi", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
