/*
 * Runs one small UI step for a click listener. By the kind fixed at construction, it casts the
 * stored listener to one specific listener class. It then either makes that listener's view
 * visible or shows a short toast with a fixed message in that listener's activity. Kinds 0 to 28
 * each name their own class and action, and any other kind falls to the ActionClickListener3
 * toast. Both actions touch views or toasts, which Android requires on the main thread, so post it
 * there, for example through runOnUiThread.
 */
package app.actions9;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.actions8.AnimClickListener;

/**
 * Holds no state beyond its two fields, so one instance can be posted more than once and repeats
 * the same step each time.
 */
public final class UiActionRunnable implements Runnable {
    /**
     * Chooses the branch in run and, with it, the class that target must be; the pairing is
     * checked only by the cast at run time.
     */
    public final int kind;
    /**
     * Stored as the plain listener interface; run reads the activity, view or target field of the
     * concrete class, so a mismatched pair throws ClassCastException when run, not when built.
     */
    public final View.OnClickListener target;

    public UiActionRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Example: kind 4 casts to ActionClickListener8 and shows its view, while kind 5 casts to
        // the same class and shows a toast, so one listener class serves several kinds.
        switch (kind) {
            case 0: {
                MultiActionClickListener listener = (MultiActionClickListener) target;
                View view = listener.view;
                // Setting VISIBLE on a view that is already visible leaves it as it is, so
                // repeated runs change nothing more.
                view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                ActionClickListener8 listener = (ActionClickListener8) target;
                Context activity = listener.activity;
                String message = "zgmjhjjnsjfzedavujapw";
                // LENGTH_SHORT shows the message for the platform's short duration; the text is a
                // fixed literal, not taken from the listener.
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                // Kinds 1, 2, 3 and 5 all toast through ActionClickListener8, each with its own
                // text, while kinds 4 and 7 show its view.
                ActionClickListener8 listener = (ActionClickListener8) target;
                Context activity = listener.activity;
                String message = "dktgyhoogtlhgfydkejo";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                ActionClickListener8 listener = (ActionClickListener8) target;
                Context activity = listener.activity;
                String message = "slbsompcisjfxqiomgctzvxxb";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                ActionClickListener8 listener = (ActionClickListener8) target;
                View view = listener.view;
                view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                ActionClickListener8 listener = (ActionClickListener8) target;
                Context activity = listener.activity;
                String message = "ajjlmgvjcwxnfayf";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                // Kind 6 is the only kind that reads PanelClickListener.
                PanelClickListener listener = (PanelClickListener) target;
                Context activity = listener.activity;
                String message = "syqbexpuzdkhqsonlcjbirj";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                ActionClickListener8 listener = (ActionClickListener8) target;
                View view = listener.view;
                view.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                // Kind 8 is the only kind that uses DbLaunchClickListener.
                DbLaunchClickListener listener = (DbLaunchClickListener) target;
                Context activity = listener.activity;
                String message = "paemrliokasiwllyfgigtybf";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                ClickActionListener listener = (ClickActionListener) target;
                Context activity = listener.activity;
                String message = "kwdgymhiqtqfgudodfo";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                ClickActionListener listener = (ClickActionListener) target;
                // ClickActionListener keeps its view in a field named target, unlike the view
                // field read by the other visibility kinds.
                View view = listener.target;
                view.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                // Kinds 11 and 13 share ResetClickListener2 and differ only in the toast text.
                ResetClickListener2 listener = (ResetClickListener2) target;
                Context activity = listener.activity;
                String message = "iqzyeherlemqfzxi";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                ActionClickListener12 listener = (ActionClickListener12) target;
                View view = listener.view;
                view.setVisibility(View.VISIBLE);
                break;
            }
            case 13: {
                ResetClickListener2 listener = (ResetClickListener2) target;
                Context activity = listener.activity;
                String message = "ogsgsrfdqvyurznis";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                ActionClickListener12 listener = (ActionClickListener12) target;
                View view = listener.view;
                view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                ActionClickListener15 listener = (ActionClickListener15) target;
                Context activity = listener.activity;
                String message = "qdmenxfmznjuuwd";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                ActionClickListener15 listener = (ActionClickListener15) target;
                View view = listener.view;
                view.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                // AnimClickListener is the one class here imported from app.actions8; all the
                // other casts name classes of this package.
                AnimClickListener listener = (AnimClickListener) target;
                View view = listener.view;
                view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                ActionClickListener16 listener = (ActionClickListener16) target;
                Context activity = listener.activity;
                String message = "jhxnnngtxmzloew";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Kinds 19 and 20 do the same thing on ActionClickListener18.
            case 19: {
                ActionClickListener18 listener = (ActionClickListener18) target;
                View view = listener.view;
                view.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                ActionClickListener18 listener = (ActionClickListener18) target;
                View view = listener.view;
                view.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                ButtonClickHandler listener = (ButtonClickHandler) target;
                View view = listener.view;
                view.setVisibility(View.VISIBLE);
                break;
            }
            // Kinds 22 to 24 toast through ButtonClickHandler, while kinds 21, 25 and 27 show its
            // view.
            case 22: {
                ButtonClickHandler listener = (ButtonClickHandler) target;
                Context activity = listener.activity;
                String message = "udpmpmsaurygnyvaugk";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                ButtonClickHandler listener = (ButtonClickHandler) target;
                Context activity = listener.activity;
                String message = "xlxvfxojwgouvvpizorowhuk";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                ButtonClickHandler listener = (ButtonClickHandler) target;
                Context activity = listener.activity;
                String message = "ivnjowjqqppukvwk";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                ButtonClickHandler listener = (ButtonClickHandler) target;
                View view = listener.view;
                view.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                // Kind 26 casts to ActivityClickListener, a different class from
                // ActivityClickListener2 in this package.
                ActivityClickListener listener = (ActivityClickListener) target;
                Context activity = listener.activity;
                String message = "fueieemuzcxnfginqrraoxum";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ButtonClickHandler listener = (ButtonClickHandler) target;
                View view = listener.view;
                view.setVisibility(View.VISIBLE);
                break;
            }
            // Kind 28 and the default both use ActionClickListener3, one showing its view and the
            // other toasting.
            case 28: {
                ActionClickListener3 listener = (ActionClickListener3) target;
                View view = listener.view;
                view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Any kind outside 0 to 28, negative values included, lands here, so a bad kind
                // paired with another listener class fails at this cast.
                ActionClickListener3 listener = (ActionClickListener3) target;
                Context activity = listener.activity;
                String message = "ahrjhgystydusfvjuhxgkuo";
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
