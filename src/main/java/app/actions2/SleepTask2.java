/*
 * Blocks its thread for a fixed delay chosen by caseId: ids 0 to 28 each map to a duration between
 * 23 and 99 ms, and any other id, negatives included, sleeps 86 ms.
 */
package app.actions2;

import android.os.SystemClock;

/**
 * Meant to run on a worker thread; on the main thread these sleeps would freeze the UI for their
 * full length.
 */
public final class SleepTask2 implements Runnable {
  public final int caseId;

  public SleepTask2(int caseId) {
    this.caseId = caseId;
  }

  @Override
  public final void run() {
    // SystemClock.sleep ignores interruption and restores the interrupt flag after waking, so the
    // full delay always passes. For example, caseId 13 sleeps 96 ms and caseId 29 falls to the 86
    // ms default.
    switch (caseId) {
      case 0: {
        SystemClock.sleep(40L);
        break;
      }
      case 1: {
        SystemClock.sleep(24L);
        break;
      }
      case 2: {
        SystemClock.sleep(71L);
        break;
      }
      case 3: {
        SystemClock.sleep(46L);
        break;
      }
      case 4: {
        SystemClock.sleep(26L);
        break;
      }
      case 5: {
        SystemClock.sleep(62L);
        break;
      }
      case 6: {
        SystemClock.sleep(24L);
        break;
      }
      case 7: {
        SystemClock.sleep(23L);
        break;
      }
      case 8: {
        SystemClock.sleep(77L);
        break;
      }
      case 9: {
        SystemClock.sleep(78L);
        break;
      }
      case 10: {
        SystemClock.sleep(43L);
        break;
      }
      case 11: {
        SystemClock.sleep(43L);
        break;
      }
      case 12: {
        SystemClock.sleep(71L);
        break;
      }
      case 13: {
        SystemClock.sleep(96L);
        break;
      }
      case 14: {
        SystemClock.sleep(99L);
        break;
      }
      case 15: {
        SystemClock.sleep(92L);
        break;
      }
      case 16: {
        SystemClock.sleep(28L);
        break;
      }
      case 17: {
        SystemClock.sleep(59L);
        break;
      }
      case 18: {
        SystemClock.sleep(46L);
        break;
      }
      case 19: {
        SystemClock.sleep(91L);
        break;
      }
      case 20: {
        SystemClock.sleep(45L);
        break;
      }
      case 21: {
        SystemClock.sleep(25L);
        break;
      }
      case 22: {
        SystemClock.sleep(51L);
        break;
      }
      case 23: {
        SystemClock.sleep(90L);
        break;
      }
      case 24: {
        SystemClock.sleep(85L);
        break;
      }
      case 25: {
        SystemClock.sleep(44L);
        break;
      }
      case 26: {
        SystemClock.sleep(26L);
        break;
      }
      case 27: {
        SystemClock.sleep(75L);
        break;
      }
      case 28: {
        SystemClock.sleep(32L);
        break;
      }
      default: {
        SystemClock.sleep(86L);
        break;
      }
    }
  }
}
