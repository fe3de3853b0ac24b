/*
 * Blocks whichever thread runs it for a fixed delay chosen by the type given at construction, and
 * InsertLaunchClickListener queues it on a thread pool so the pause stays off the UI thread.
 */
package app.click2;

import android.os.SystemClock;

/**
 * 按编号休眠固定毫秒数的任务。
 */
public final class SleepTask implements Runnable {
    public final int type;

    public SleepTask(int type) {
        this.type = type;
    }

    @Override
    public void run() {
        // SystemClock.sleep ignores interruption and keeps waiting, so the full delay always
        // passes. Types 0 to 28 map to delays between 7 and 93 ms, and any other value, negatives
        // included, takes the 96 ms default. For example, type 4 sleeps 29 ms and type 8 sleeps 40
        // ms.
        switch (type) {
            case 0: SystemClock.sleep(62); break;
            case 1: SystemClock.sleep(72); break;
            case 2: SystemClock.sleep(91); break;
            case 3: SystemClock.sleep(57); break;
            case 4: SystemClock.sleep(29); break;
            case 5: SystemClock.sleep(62); break;
            case 6: SystemClock.sleep(74); break;
            case 7: SystemClock.sleep(52); break;
            case 8: SystemClock.sleep(40); break;
            case 9: SystemClock.sleep(78); break;
            case 10: SystemClock.sleep(64); break;
            case 11: SystemClock.sleep(31); break;
            case 12: SystemClock.sleep(52); break;
            case 13: SystemClock.sleep(67); break;
            case 14: SystemClock.sleep(27); break;
            case 15: SystemClock.sleep(65); break;
            case 16: SystemClock.sleep(19); break;
            case 17: SystemClock.sleep(90); break;
            case 18: SystemClock.sleep(48); break;
            case 19: SystemClock.sleep(7); break;
            case 20: SystemClock.sleep(62); break;
            case 21: SystemClock.sleep(85); break;
            case 22: SystemClock.sleep(11); break;
            case 23: SystemClock.sleep(63); break;
            case 24: SystemClock.sleep(10); break;
            case 25: SystemClock.sleep(93); break;
            case 26: SystemClock.sleep(60); break;
            case 27: SystemClock.sleep(90); break;
            case 28: SystemClock.sleep(92); break;
            default: SystemClock.sleep(96); break;
        }
    }
}
