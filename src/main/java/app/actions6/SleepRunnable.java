/*
 * Indices 0 to 28 map to delays from 5 ms (index 19) to 95 ms (index 18), and any other index
 * waits 60 ms. As a Runnable it is queued on executors, as MenuClickListener does with index 28,
 * so the pause happens on a pool thread and not on the caller's.
 */
package app.actions6;

import android.os.SystemClock;

/* Sleeps for a fixed delay chosen by caseIndex. */
public final class SleepRunnable implements Runnable {
   /**
    * Several indices share a delay: 2, 9 and 17 all give 19 ms, and 3 and 14 both give 48 ms.
    */
   public final int caseIndex;

   public SleepRunnable(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final void run() {
      // SystemClock.sleep ignores interrupts: it sleeps the full time and then restores the
      // interrupt flag, so shutdownNow on the owning pool does not cut the delay short.
      switch (this.caseIndex) {
         case 0:
            SystemClock.sleep(84L);
            return;
         case 1:
            SystemClock.sleep(69L);
            return;
         case 2:
            SystemClock.sleep(19L);
            return;
         case 3:
            SystemClock.sleep(48L);
            return;
         case 4:
            SystemClock.sleep(66L);
            return;
         case 5:
            SystemClock.sleep(85L);
            return;
         case 6:
            SystemClock.sleep(91L);
            return;
         case 7:
            SystemClock.sleep(32L);
            return;
         case 8:
            SystemClock.sleep(33L);
            return;
         case 9:
            SystemClock.sleep(19L);
            return;
         case 10:
            SystemClock.sleep(89L);
            return;
         case 11:
            SystemClock.sleep(81L);
            return;
         case 12:
            SystemClock.sleep(8L);
            return;
         case 13:
            SystemClock.sleep(83L);
            return;
         case 14:
            SystemClock.sleep(48L);
            return;
         case 15:
            SystemClock.sleep(83L);
            return;
         case 16:
            SystemClock.sleep(51L);
            return;
         case 17:
            SystemClock.sleep(19L);
            return;
         case 18:
            SystemClock.sleep(95L);
            return;
         case 19:
            SystemClock.sleep(5L);
            return;
         case 20:
            SystemClock.sleep(94L);
            return;
         case 21:
            SystemClock.sleep(51L);
            return;
         case 22:
            SystemClock.sleep(57L);
            return;
         case 23:
            SystemClock.sleep(88L);
            return;
         case 24:
            SystemClock.sleep(46L);
            return;
         case 25:
            SystemClock.sleep(10L);
            return;
         case 26:
            SystemClock.sleep(92L);
            return;
         case 27:
            SystemClock.sleep(94L);
            return;
         // Index 28, the one MenuClickListener uses, waits 40 ms.
         case 28:
            SystemClock.sleep(40L);
            return;
         // For example, -1 or 29 both land here and wait 60 ms.
         default:
            SystemClock.sleep(60L);
            return;
      }
   }
}
