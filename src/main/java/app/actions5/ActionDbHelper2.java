/*
 * Runs as a fixed-length sleep: each instance stores a mode at construction and, when run, blocks
 * whichever thread calls run for a delay that a switch picks from that mode. Each pause helper
 * wraps one SystemClock.sleep call, which waits in uptime milliseconds and does not throw
 * InterruptedException, so an interrupt cannot cut the delay short. Instances share no state and
 * the mode cannot change after construction, so every run of one instance waits the same time.
 */
package app.actions5;

import android.os.SystemClock;

public final class ActionDbHelper2 implements Runnable {
    /**
     * Selects the delay. Because it is final, it is fixed for the lifetime of the instance.
     */
    public final int mode;

    private void pause0Ms() {
        // A zero sleep returns almost at once. It is the shortest delay the switch can choose, and
        // only mode 5 uses it.
        SystemClock.sleep(0);
    }

    private void pause1Ms() {
        SystemClock.sleep(1);
    }

    private void pause3Ms() {
        SystemClock.sleep(3);
    }

    private void pause4Ms() {
        SystemClock.sleep(4);
    }

    private void pause6Ms() {
        SystemClock.sleep(6);
    }

    private void pause10Ms() {
        SystemClock.sleep(10);
    }

    private void pause11Ms() {
        SystemClock.sleep(11);
    }

    private void pause13Ms() {
        SystemClock.sleep(13);
    }

    private void pause15Ms() {
        SystemClock.sleep(15);
    }

    private void pause22Ms() {
        SystemClock.sleep(22);
    }

    private void pause28Ms() {
        SystemClock.sleep(28);
    }

    private void pause33Ms() {
        SystemClock.sleep(33);
    }

    private void pause34Ms() {
        SystemClock.sleep(34);
    }

    private void pause36Ms() {
        SystemClock.sleep(36);
    }

    private void pause37Ms() {
        SystemClock.sleep(37);
    }

    private void pause46Ms() {
        SystemClock.sleep(46);
    }

    private void pause68Ms() {
        SystemClock.sleep(68);
    }

    private void pause74Ms() {
        SystemClock.sleep(74);
    }

    private void pause76Ms() {
        SystemClock.sleep(76);
    }

    private void pause77Ms() {
        SystemClock.sleep(77);
    }

    private void pause80Ms() {
        SystemClock.sleep(80);
    }

    private void pause84Ms() {
        SystemClock.sleep(84);
    }

    private void pause85Ms() {
        SystemClock.sleep(85);
    }

    private void pause90Ms() {
        SystemClock.sleep(90);
    }

    private void pause95Ms() {
        SystemClock.sleep(95);
    }

    private void pause96Ms() {
        SystemClock.sleep(96);
    }

    public ActionDbHelper2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Maps modes 0 to 28 to delays with no numeric order between mode and length; for example
        // mode 9 calls pause76Ms and blocks for 76 ms, while mode 10 blocks for 68 ms. Several
        // modes share a delay: 3 and 20 both sleep 96 ms, 8 and 14 both 3 ms, 13 and 21 both 4 ms,
        // and 12 and 23 both 15 ms.
        switch (mode) {
            case 0:
                this.pause6Ms();
                break;
            case 1:
                this.pause11Ms();
                break;
            case 2:
                this.pause22Ms();
                break;
            case 3:
                this.pause96Ms();
                break;
            case 4:
                this.pause74Ms();
                break;
            case 5:
                this.pause0Ms();
                break;
            case 6:
                this.pause46Ms();
                break;
            case 7:
                this.pause1Ms();
                break;
            case 8:
                this.pause3Ms();
                break;
            case 9:
                this.pause76Ms();
                break;
            case 10:
                this.pause68Ms();
                break;
            case 11:
                this.pause84Ms();
                break;
            case 12:
                this.pause15Ms();
                break;
            case 13:
                this.pause4Ms();
                break;
            case 14:
                this.pause3Ms();
                break;
            case 15:
                this.pause36Ms();
                break;
            case 16:
                this.pause33Ms();
                break;
            case 17:
                this.pause37Ms();
                break;
            case 18:
                this.pause77Ms();
                break;
            case 19:
                this.pause85Ms();
                break;
            case 20:
                this.pause96Ms();
                break;
            case 21:
                this.pause4Ms();
                break;
            case 22:
                this.pause80Ms();
                break;
            case 23:
                this.pause15Ms();
                break;
            case 24:
                this.pause13Ms();
                break;
            case 25:
                this.pause95Ms();
                break;
            case 26:
                this.pause34Ms();
                break;
            case 27:
                this.pause10Ms();
                break;
            case 28:
                this.pause90Ms();
                break;
            // Any mode outside 0 to 28, negative values included, lands here and sleeps 28 ms, so
            // no input makes run skip the sleep.
            default:
                this.pause28Ms();
                break;
        }
    }
}
