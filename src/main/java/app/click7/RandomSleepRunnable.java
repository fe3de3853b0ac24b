/*
 * Blocks the thread that calls run() for a fixed number of milliseconds, looked up from
 * delayIndex. Indexes 0 through 28 each have their own duration, and any other value, such as 29
 * or -1, sleeps 53 ms. The longest case is 17 at 99 ms and the shortest is 10 at 2 ms. Some
 * indexes share a duration, for example 5 and 6 both sleep 63 ms.
 */
package app.click7;

import android.os.SystemClock;

public final class RandomSleepRunnable implements Runnable {
   /**
    * Fixed at construction, so each instance always sleeps the same amount.
    */
   public final int delayIndex;

   public RandomSleepRunnable(int delayIndex) {
      this.delayIndex = delayIndex;
   }

   @Override
   public final void run() {
      // SystemClock.sleep does not throw InterruptedException. An interrupt during the sleep does
      // not cut it short; the interrupt flag is set again afterwards.
      switch (this.delayIndex) {
         case 0:
            SystemClock.sleep(21L);
            break;
         case 1:
            SystemClock.sleep(27L);
            break;
         case 2:
            SystemClock.sleep(44L);
            break;
         case 3:
            SystemClock.sleep(4L);
            break;
         case 4:
            SystemClock.sleep(81L);
            break;
         case 5:
            SystemClock.sleep(63L);
            break;
         case 6:
            SystemClock.sleep(63L);
            break;
         case 7:
            SystemClock.sleep(12L);
            break;
         case 8:
            SystemClock.sleep(60L);
            break;
         case 9:
            SystemClock.sleep(73L);
            break;
         case 10:
            SystemClock.sleep(2L);
            break;
         case 11:
            SystemClock.sleep(39L);
            break;
         case 12:
            SystemClock.sleep(50L);
            break;
         case 13:
            SystemClock.sleep(22L);
            break;
         case 14:
            SystemClock.sleep(82L);
            break;
         case 15:
            SystemClock.sleep(56L);
            break;
         case 16:
            SystemClock.sleep(56L);
            break;
         case 17:
            SystemClock.sleep(99L);
            break;
         case 18:
            SystemClock.sleep(72L);
            break;
         case 19:
            SystemClock.sleep(81L);
            break;
         case 20:
            SystemClock.sleep(12L);
            break;
         case 21:
            SystemClock.sleep(20L);
            break;
         case 22:
            SystemClock.sleep(98L);
            break;
         case 23:
            SystemClock.sleep(89L);
            break;
         case 24:
            SystemClock.sleep(31L);
            break;
         case 25:
            SystemClock.sleep(59L);
            break;
         case 26:
            SystemClock.sleep(84L);
            break;
         case 27:
            SystemClock.sleep(82L);
            break;
         case 28:
            SystemClock.sleep(33L);
            break;
         // Covers every index outside 0 to 28, including negative values.
         default:
            SystemClock.sleep(53L);
      }

   }
}
