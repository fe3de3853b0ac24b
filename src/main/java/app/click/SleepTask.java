/*
 * Pauses whichever thread runs it for a delay chosen by an integer variant: run looks the variant
 * up in a switch of fixed millisecond values and calls SystemClock.sleep once. The variant is
 * final, so each instance waits the same time on every run.
 */
package app.click;

import android.os.SystemClock;

/** Blocks the running thread for a fixed delay chosen by its variant. */
public final class SleepTask implements Runnable {

  /**
   * Values 0 to 28 each have their own case; any other value, negatives included, takes the
   * default delay.
   */
  public final int variant;

  public SleepTask(int variant) {
    this.variant = variant;
  }

  @Override
  public final void run() {
    // For example, variant 3 sleeps 95 ms, while variant 29 or -1 sleeps 32 ms; SystemClock.sleep
    // is not cut short by an interrupt.
    switch (variant) {
      case 0:
        SystemClock.sleep(10L);
        break;
      case 1:
        SystemClock.sleep(78L);
        break;
      case 2:
        // A zero delay returns almost at once.
        SystemClock.sleep(0L);
        break;
      case 3:
        SystemClock.sleep(95L);
        break;
      case 4:
        SystemClock.sleep(76L);
        break;
      case 5:
        SystemClock.sleep(5L);
        break;
      case 6:
        SystemClock.sleep(68L);
        break;
      case 7:
        SystemClock.sleep(93L);
        break;
      case 8:
        SystemClock.sleep(41L);
        break;
      case 9:
        SystemClock.sleep(32L);
        break;
      case 10:
        SystemClock.sleep(33L);
        break;
      case 11:
        SystemClock.sleep(56L);
        break;
      case 12:
        SystemClock.sleep(48L);
        break;
      case 13:
        SystemClock.sleep(5L);
        break;
      case 14:
        SystemClock.sleep(52L);
        break;
      case 15:
        SystemClock.sleep(80L);
        break;
      case 16:
        SystemClock.sleep(28L);
        break;
      case 17:
        SystemClock.sleep(47L);
        break;
      case 18:
        SystemClock.sleep(2L);
        break;
      case 19:
        SystemClock.sleep(34L);
        break;
      case 20:
        SystemClock.sleep(63L);
        break;
      case 21:
        SystemClock.sleep(88L);
        break;
      case 22:
        SystemClock.sleep(55L);
        break;
      case 23:
        SystemClock.sleep(25L);
        break;
      case 24:
        SystemClock.sleep(14L);
        break;
      case 25:
        SystemClock.sleep(83L);
        break;
      case 26:
        SystemClock.sleep(64L);
        break;
      case 27:
        SystemClock.sleep(30L);
        break;
      case 28:
        SystemClock.sleep(91L);
        break;
      // Same delay as variant 9.
      default:
        SystemClock.sleep(32L);
        break;
    }
  }
}
