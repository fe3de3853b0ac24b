/*
 * Pauses the running thread for a fixed number of milliseconds picked by kind. Kinds 1 to 28 each
 * map to their own delay, kind 0 falls out of the switch to a 66 ms sleep, and any other value
 * takes the default 50 ms. SystemClock.sleep ignores interrupts, so the thread waits the full
 * delay.
 */
package app.click3;

public final class SleepTask
  implements Runnable
{
  public final int kind;
  
  public SleepTask(int kind0)
  {
    kind = kind0;
  }
  
  @Override
  public final void run()
  {
    // For example, kind 19 sleeps 75 ms, kind 0 sleeps 66 ms, and kind 29 or -1 sleeps 50 ms. Some
    // kinds share a delay: both 8 and 17 sleep 99 ms.
    switch (kind)
    {
    case 0:
      // handled after the switch
      break;
    // The position of the default label has no effect. Java checks the explicit labels first, so
    // only values outside 0 to 28 land here.
    default: 
      android.os.SystemClock.sleep(50L);
      return;
    case 28: 
      android.os.SystemClock.sleep(78L);
      return;
    case 27: 
      android.os.SystemClock.sleep(35L);
      return;
    case 26: 
      android.os.SystemClock.sleep(40L);
      return;
    case 25: 
      android.os.SystemClock.sleep(76L);
      return;
    case 24: 
      android.os.SystemClock.sleep(16L);
      return;
    case 23: 
      android.os.SystemClock.sleep(96L);
      return;
    case 22: 
      android.os.SystemClock.sleep(57L);
      return;
    case 21: 
      // A zero delay returns almost at once.
      android.os.SystemClock.sleep(0L);
      return;
    case 20: 
      android.os.SystemClock.sleep(91L);
      return;
    case 19: 
      android.os.SystemClock.sleep(75L);
      return;
    case 18: 
      android.os.SystemClock.sleep(63L);
      return;
    case 17: 
      android.os.SystemClock.sleep(99L);
      return;
    case 16: 
      android.os.SystemClock.sleep(50L);
      return;
    case 15: 
      android.os.SystemClock.sleep(58L);
      return;
    case 14: 
      android.os.SystemClock.sleep(60L);
      return;
    case 13: 
      android.os.SystemClock.sleep(67L);
      return;
    case 12: 
      android.os.SystemClock.sleep(70L);
      return;
    case 11: 
      android.os.SystemClock.sleep(83L);
      return;
    case 10: 
      android.os.SystemClock.sleep(92L);
      return;
    case 9: 
      android.os.SystemClock.sleep(25L);
      return;
    case 8: 
      android.os.SystemClock.sleep(99L);
      return;
    case 7: 
      android.os.SystemClock.sleep(5L);
      return;
    case 6: 
      android.os.SystemClock.sleep(29L);
      return;
    case 5: 
      android.os.SystemClock.sleep(13L);
      return;
    case 4: 
      android.os.SystemClock.sleep(47L);
      return;
    case 3: 
      android.os.SystemClock.sleep(35L);
      return;
    case 2: 
      android.os.SystemClock.sleep(5L);
      return;
    case 1: 
      android.os.SystemClock.sleep(20L);
      return;
    }
    // Only kind 0 reaches this line, because every other case returns inside the switch.
    android.os.SystemClock.sleep(66L);
  }
}
