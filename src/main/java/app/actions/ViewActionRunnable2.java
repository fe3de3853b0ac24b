/*
 * Carries a click listener and a selector number to the UI thread, where run casts the listener to
 * the concrete type that selector expects and reads one of its fields. A selector only works with
 * its matching listener type; pairing it with any other type makes run throw ClassCastException.
 * Because it shows toasts and changes view visibility, run must execute on the main thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable2 implements Runnable {
    /**
     * Declared as the plain interface; run casts it to whatever concrete listener class the
     * selector names.
     */
    public final View.OnClickListener target;
    public final int selector;

    /**
     * Arguments come as selector then target; a mismatch between them is not caught here and only
     * fails later, when run casts target.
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
        // DelayedTask2's view.
        switch (selector) {
            // Toast cases use the listener's activity field as the Context; a null target passes
            // the cast but fails with NullPointerException on the field access.
            case 0: {
                Toast.makeText(((ActionClickListener) target).activity, "rxcnzuudoaaadiu", Toast.LENGTH_SHORT).show();
                break;
            }
            // Selectors 1 and 3 are interchangeable: both reveal an ActionClickListener3's view.
            case 1: {
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            }
            // Selector 2 is the only one that takes a ClickDbHandler.
            case 2: {
                Toast.makeText(((ClickDbHandler) target).activity, "xmpxwogtnfpzteprhowir", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                ((DelayedTask2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                ((DelayedTask2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                ((DelayedTask2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                ((DelayedTask2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                // Selector 8 takes the same DelayedTask2 type as 4 to 7 but shows a toast
                // instead of revealing the view.
                Toast.makeText(((DelayedTask2) target).activity, "whimtuwopbsphtavpqahssc", Toast.LENGTH_SHORT).show();
                break;
            }
            // Selectors 9 and 11 each stand alone, with DbActionClickListener and
            // ButtonClickListener respectively, and both only show a toast.
            case 9: {
                Toast.makeText(((DbActionClickListener) target).activity, "aftgqfnwvbnqwddurewbhv", Toast.LENGTH_SHORT).show();
                break;
            }
            // Like 8, selector 10 shows a toast for a DelayedTask2, with different text.
            case 10: {
                Toast.makeText(((DelayedTask2) target).activity, "zgqdklwwfbwnzrtimlvw", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                Toast.makeText(((ButtonClickListener) target).activity, "cbjodgmtkasktbhbsnwiejxh", Toast.LENGTH_SHORT).show();
                break;
            }
            // MultiActionClickListener2 is a separate type from the MultiActionClickListener used
            // by 23 to 25, so these selectors cannot be swapped for each other.
            case 12: {
                ((MultiActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            // Selectors 13 to 18 all expect a RewardClickListener2; every one except 16 reveals
            // its view.
            case 13: {
                ((RewardClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                ((RewardClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                ((RewardClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                Toast.makeText(((RewardClickListener2) target).activity, "hwgqxwxpkzpnqorsitlzb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                ((RewardClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                ((RewardClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                Toast.makeText(((ClickActionHandler2) target).activity, "omdbajfpiytriokb", Toast.LENGTH_SHORT).show();
                break;
            }
            // ClickActionHandler2 calls its view targetView rather than view; 19 and 20 show
            // toasts, while 21 and 22 reveal that view.
            case 20: {
                Toast.makeText(((ClickActionHandler2) target).activity, "xlydpshdunoyjmvdif", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                ((ClickActionHandler2) target).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                ((ClickActionHandler2) target).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            // Selectors 26 to 28 and the default all take a ClickActionListener, and only 27
            // reveals its view.
            case 26: {
                Toast.makeText(((ClickActionListener) target).activity, "puxkqxzrzuhfizm", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                Toast.makeText(((ClickActionListener) target).activity, "yfhutcbambzkfbuwgff", Toast.LENGTH_SHORT).show();
                break;
            }
            // Any selector outside 0 to 28, negatives included, ends up here, so target must then
            // be a ClickActionListener.
            default: {
                Toast.makeText(((ClickActionListener) target).activity, "mjsixwuqiculvswqxgsdnasi", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
