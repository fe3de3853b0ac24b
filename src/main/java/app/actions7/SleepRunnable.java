/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction. It uses SystemClock.sleep, which does not throw InterruptedException and keeps
 * sleeping through an interrupt, leaving the thread's interrupt status set afterwards.
 */
package app.actions7;

import android.os.SystemClock;

  public final  class SleepRunnable implements Runnable {

 public final int index;

  public SleepRunnable(int index) { this.index = index;
}

@Override
 public final void run() {

// Indices 0 through 28 map to delays between 6 and 99 ms, and any other index, including
// negatives, sleeps 17 ms. Example: new SleepRunnable(23).run() blocks about 99 ms, while index 40
// blocks about 17 ms.
switch (index) {

case 0:
SystemClock.sleep(62L);
break;

case 1:
SystemClock.sleep(30L);
break;

case 2:
SystemClock.sleep(29L);
break;

case 3:
SystemClock.sleep(81L);
break;

case 4:
SystemClock.sleep(75L);
break;

case 5:
SystemClock.sleep(70L);
break;

case 6:
SystemClock.sleep(32L);
break;

case 7:
SystemClock.sleep(45L);
break;

case 8:
SystemClock.sleep(49L);
break;

case 9:
SystemClock.sleep(6L);
break;

case 10:
SystemClock.sleep(86L);
break;

case 11:
SystemClock.sleep(85L);
break;

case 12:
SystemClock.sleep(7L);
break;

case 13:
SystemClock.sleep(36L);
break;

case 14:
SystemClock.sleep(12L);
break;

case 15:
SystemClock.sleep(59L);
break;

case 16:
SystemClock.sleep(51L);
break;

case 17:
SystemClock.sleep(9L);
break;

case 18:
SystemClock.sleep(56L);
break;

case 19:
SystemClock.sleep(40L);
break;

case 20:
SystemClock.sleep(67L);
break;

case 21:
SystemClock.sleep(71L);
break;

case 22:
SystemClock.sleep(48L);
break;

case 23:
SystemClock.sleep(99L);
break;

case 24:
SystemClock.sleep(22L);
break;

case 25:
SystemClock.sleep(96L);
break;

case 26:
SystemClock.sleep(49L);
break;

case 27:
SystemClock.sleep(64L);
break;

case 28:
SystemClock.sleep(34L);
break;

default:
SystemClock.sleep(17L);
break;
}

 }
}
