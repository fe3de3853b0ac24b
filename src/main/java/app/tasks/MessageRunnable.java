/*
 * Performs one UI action for a click listener. Depending on mode, it either shows a short Toast on
 * the listener's activity or makes the listener's stored view visible. The listener is held as a
 * plain View.OnClickListener and cast to the concrete class that each mode expects, so the caller
 * must pair each mode with a listener of the right type. Toast and setVisibility both belong on
 * the main thread, so instances should be run there.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

import app.actions8.ViewHolder;

public final class MessageRunnable implements Runnable {
    /**
     * Any listener type can be stored here, but run casts it according to mode. A listener of the
     * wrong class for its mode throws ClassCastException.
     */
    public final View.OnClickListener listener;
    public final int mode;

    public MessageRunnable(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Cases are keyed by number and are not listed in order. The listener class for each mode
        // is fixed: for example, modes 2 and 4 both use MenuClickListener, and modes 7 through 12
        // use AnimatedActionListener.
        switch (mode) {
            case 0: {
                // Each Toast uses the cast listener's activity as its Context and lasts
                // LENGTH_SHORT.
                Toast.makeText(((DatabaseClickListener3) listener).activity, "nvpvtzobxdhvaasgwudx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                Toast.makeText(((ViewHost) listener).activity, "lisxjjkihpelbrhzcebquaoz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                Toast.makeText(((MenuClickListener) listener).activity, "silspehtiindwgzg", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                Toast.makeText(((MenuClickListener) listener).activity, "rtfpzeczvrcdnvraqiefwxj", Toast.LENGTH_SHORT).show();
                break;
            }

            case 13: {
                Toast.makeText(((FileTaskClickListener) listener).activity, "mrllisbfgyfgufwlxuaaifwrt", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                Toast.makeText(((AnimatedActionListener) listener).activity, "hbmgteabuttwtbjwd", Toast.LENGTH_SHORT).show();
                break;
            }

            case 10: {
                Toast.makeText(((AnimatedActionListener) listener).activity, "hqzaouhbyeekqpxv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                Toast.makeText(((DbClickListener) listener).activity, "aaldkfsmvlxvenaoemrjwbwt", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                Toast.makeText(((AnimatedActionListener) listener).activity, "fetocgoiekkjhiwvkfx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                Toast.makeText(((DbClickListener) listener).activity, "dgmdcdpmcyohuginjbq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                Toast.makeText(((AnimatedActionListener) listener).activity, "fdfqtnaggynkwntgrzl", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                Toast.makeText(((AnimatedActionListener) listener).activity, "pigxgeoinmgtqivdlhz", Toast.LENGTH_SHORT).show();
                break;
            }

            case 14: {
                Toast.makeText(((FileTaskClickListener) listener).activity, "wzflqdxgktsauljmqpcnj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                Toast.makeText(((AppDatabaseHelper2) listener).activity, "wqhewfaylehdevjvpecemluh", Toast.LENGTH_SHORT).show();
                break;
            }

            case 15: {
                Toast.makeText(((ClickActionHandler) listener).activity, "nlkbkixglkunofbohhvou", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                Toast.makeText(((FileDbClickListener) listener).activity, "yrakrkmrgiwwgdwmrtry", Toast.LENGTH_SHORT).show();
                break;
            }
            // Modes 17 and 18 do the same thing: they set the ClickActionHandler's view visible
            // and show no Toast.
            case 17: {
                ((ClickActionHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                ((ClickActionHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                Toast.makeText(((ClickActionHandler) listener).activity, "fmcgjcimhxenvho", Toast.LENGTH_SHORT).show();
                break;
            }
            // This is the only AnimatedActionListener mode that reveals the view instead of
            // showing a Toast.
            case 7: {
                ((AnimatedActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Modes 20 through 24 all reveal the view of a BackgroundTask13.
            case 20: {
                ((BackgroundTask13) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                ((BackgroundTask13) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                ((BackgroundTask13) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                ((BackgroundTask13) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                ((BackgroundTask13) listener).view.setVisibility(View.VISIBLE);
                break;
            }

            case 25: {
                Toast.makeText(((RewardActionClickListener) listener).activity, "gzeedqeqwnajtvzdhqhtgag", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                Toast.makeText(((ClickHandler) listener).activity, "rmnqnqkaaumqshkvjkvyujjb", Toast.LENGTH_SHORT).show();
                break;
            }
            // Modes 27 and 28 both reveal a ViewHolder's view.
            case 27: {
                ((ViewHolder) listener).view.setVisibility(View.VISIBLE);
                break;
            }

            case 28: {
                ((ViewHolder) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Any mode not listed, including negatives and values above 28, casts the listener to
            // ViewHolder and shows a Toast. An unknown mode paired with another listener type
            // therefore fails with ClassCastException.
            default:
                Toast.makeText(((ViewHolder) listener).activity, "qjowdgojkozyggrdrdfhz", Toast.LENGTH_SHORT).show();
        }
    }
}
