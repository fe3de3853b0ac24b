/*
 * Blocks the calling thread for a fixed number of milliseconds looked up from the id given at
 * construction. Ids 0 to 28 each map to their own value, and any other id sleeps 40 ms.
 */
package app.click7;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    // Selects how long run() sleeps.
    public final int id;

    public SleepRunnable(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        long millis;
        // Several ids share a delay: 15, 27 and 28 each sleep 1 ms, 1 and 10 sleep 27 ms, and 5
        // and 14 sleep 8 ms. For example, id 6 sleeps 89 ms.
        switch (this.id) {
            case 0:
                millis = 43;
                break;
            case 1:
                millis = 27;
                break;
            case 2:
                millis = 76;
                break;
            case 3:
                millis = 11;
                break;
            case 4:
                millis = 35;
                break;
            case 5:
                millis = 8;
                break;
            case 6:
                millis = 89;
                break;
            case 7:
                millis = 21;
                break;
            case 8:
                millis = 69;
                break;
            case 9:
                millis = 59;
                break;
            case 10:
                millis = 27;
                break;
            case 11:
                millis = 88;
                break;
            case 12:
                millis = 96;
                break;
            case 13:
                millis = 52;
                break;
            case 14:
                millis = 8;
                break;
            case 15:
                millis = 1;
                break;
            case 16:
                millis = 78;
                break;
            case 17:
                millis = 71;
                break;
            case 18:
                millis = 23;
                break;
            case 19:
                millis = 70;
                break;
            case 20:
                millis = 80;
                break;
            case 21:
                millis = 80;
                break;
            case 22:
                millis = 57;
                break;
            case 23:
                millis = 5;
                break;
            case 24:
                millis = 73;
                break;
            case 25:
                millis = 56;
                break;
            case 26:
                millis = 35;
                break;
            case 27:
                millis = 1;
                break;
            case 28:
                millis = 1;
                break;
            // Negative ids and ids above 28 both end up here.
            default:
                millis = 40;
                break;
        }
        // SystemClock.sleep does not throw InterruptedException. It keeps sleeping until the full
        // time has passed and then restores the thread's interrupt flag, so callers cannot cut the
        // delay short by interrupting.
        SystemClock.sleep(millis);
    }
}
