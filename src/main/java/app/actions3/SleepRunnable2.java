/*
 * Blocks whichever thread runs it for a fixed number of milliseconds chosen by mode, and does
 * nothing else.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
  public final int mode;

  public SleepRunnable2(int mode) {
    this.mode = mode;
  }

  /**
   * Run on the main thread, this freezes the UI for the whole delay, up to 95 ms for mode 19.
   */
  @Override
  public final void run() {
    // Example: mode 12 sleeps 91 ms, while modes 3 and 17 sleep 0 ms and return almost at once.
    switch (mode) {
      case 0:
        // SystemClock.sleep does not throw InterruptedException. It sleeps the full time and then
        // restores the interrupt flag, so an interrupt does not shorten the delay.
        SystemClock.sleep(53);
        break;
      case 1:
        SystemClock.sleep(53);
        break;
      case 2:
        SystemClock.sleep(71);
        break;
      case 3:
        SystemClock.sleep(0);
        break;
      case 4:
        SystemClock.sleep(82);
        break;
      case 5:
        SystemClock.sleep(20);
        break;
      case 6:
        SystemClock.sleep(64);
        break;
      case 7:
        SystemClock.sleep(57);
        break;
      case 8:
        SystemClock.sleep(59);
        break;
      case 9:
        SystemClock.sleep(45);
        break;
      case 10:
        SystemClock.sleep(89);
        break;
      case 11:
        SystemClock.sleep(24);
        break;
      case 12:
        SystemClock.sleep(91);
        break;
      case 13:
        SystemClock.sleep(2);
        break;
      case 14:
        SystemClock.sleep(19);
        break;
      case 15:
        SystemClock.sleep(69);
        break;
      case 16:
        SystemClock.sleep(90);
        break;
      case 17:
        SystemClock.sleep(0);
        break;
      case 18:
        SystemClock.sleep(74);
        break;
      case 19:
        SystemClock.sleep(95);
        break;
      case 20:
        SystemClock.sleep(20);
        break;
      case 21:
        SystemClock.sleep(49);
        break;
      case 22:
        SystemClock.sleep(91);
        break;
      case 23:
        SystemClock.sleep(49);
        break;
      case 24:
        SystemClock.sleep(24);
        break;
      case 25:
        SystemClock.sleep(36);
        break;
      case 26:
        SystemClock.sleep(69);
        break;
      case 27:
        SystemClock.sleep(33);
        break;
      case 28:
        SystemClock.sleep(81);
        break;
      // Any mode outside 0 to 28, such as -1 or 29, sleeps 22 ms.
      default:
        SystemClock.sleep(22);
        break;
    }
  }
}
