/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by mode. SystemClock.sleep
 * ignores interrupts and keeps sleeping, restoring the interrupt flag afterwards, so an interrupt
 * cannot shorten the wait.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
   /**
    * Durations do not follow the mode's order. For example, 13 sleeps 13 ms, 15 sleeps 70 ms and
    * 17 sleeps 59 ms.
    */
   public final int mode;

   public SleepRunnable(int mode) {
      this.mode = mode;
   }

   @Override
   public final void run() {
      // The switch has no fall-through: each case breaks after exactly one sleep.
      switch(this.mode) {
      case 0:
         SystemClock.sleep(97L);
         break;
      case 1:
         SystemClock.sleep(60L);
         break;
      case 2:
         SystemClock.sleep(16L);
         break;
      case 3:
         SystemClock.sleep(67L);
         break;
      case 4:
         SystemClock.sleep(45L);
         break;
      case 5:
         SystemClock.sleep(46L);
         break;
      case 6:
         SystemClock.sleep(74L);
         break;
      case 7:
         SystemClock.sleep(76L);
         break;
      case 8:
         SystemClock.sleep(10L);
         break;
      case 9:
         SystemClock.sleep(47L);
         break;
      case 10:
         SystemClock.sleep(95L);
         break;
      case 11:
         SystemClock.sleep(57L);
         break;
      case 12:
         SystemClock.sleep(26L);
         break;
      case 13:
         SystemClock.sleep(13L);
         break;
      case 14:
         SystemClock.sleep(76L);
         break;
      case 15:
         SystemClock.sleep(70L);
         break;
      case 16:
         SystemClock.sleep(10L);
         break;
      case 17:
         SystemClock.sleep(59L);
         break;
      case 18:
         SystemClock.sleep(69L);
         break;
      case 19:
         SystemClock.sleep(97L);
         break;
      case 20:
         SystemClock.sleep(9L);
         break;
      case 21:
         SystemClock.sleep(58L);
         break;
      case 22:
         SystemClock.sleep(52L);
         break;
      case 23:
         SystemClock.sleep(10L);
         break;
      case 24:
         SystemClock.sleep(95L);
         break;
      case 25:
         SystemClock.sleep(39L);
         break;
      case 26:
         SystemClock.sleep(56L);
         break;
      case 27:
         SystemClock.sleep(17L);
         break;
      case 28:
         SystemClock.sleep(40L);
         break;
      // Covers negative modes and anything above 28. Mode 40, for example, sleeps 77 ms.
      default:
         SystemClock.sleep(77L);
      }

   }
}
