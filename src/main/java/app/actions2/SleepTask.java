/*
 * Blocks the thread that runs it for a fixed delay chosen by mode; callers in this package hand it
 * to a thread pool so the main thread does not wait.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepTask
  implements Runnable
{
  /**
   * Values 0 to 28 select the delays below; any other value, such as 29 or -1, gets 67 ms.
   */
  public final int mode;
  
  public SleepTask(int mode)
  {
    this.mode = mode;
  }
  
  @Override
  public final void run()
  {
    // Delays range from 3 ms (mode 8) to 98 ms (modes 18 and 20); mode 0 gives 84 ms and modes 4
    // and 5 both give 44 ms. SystemClock.sleep keeps sleeping through interrupts and sets the
    // interrupt flag again afterwards, so interrupting the thread does not shorten the delay.
    switch (this.mode)
    {
    default: 
      SystemClock.sleep(67L);
      return;
    case 0: 
      SystemClock.sleep(84L);
      return;
    case 1: 
      SystemClock.sleep(46L);
      return;
    case 2: 
      SystemClock.sleep(58L);
      return;
    case 3: 
      SystemClock.sleep(77L);
      return;
    case 4: 
      SystemClock.sleep(44L);
      return;
    case 5: 
      SystemClock.sleep(44L);
      return;
    case 6: 
      SystemClock.sleep(29L);
      return;
    case 7: 
      SystemClock.sleep(12L);
      return;
    case 8: 
      SystemClock.sleep(3L);
      return;
    case 9: 
      SystemClock.sleep(85L);
      return;
    case 10: 
      SystemClock.sleep(75L);
      return;
    case 11: 
      SystemClock.sleep(94L);
      return;
    case 12: 
      SystemClock.sleep(10L);
      return;
    case 13: 
      SystemClock.sleep(14L);
      return;
    case 14: 
      SystemClock.sleep(57L);
      return;
    case 15: 
      SystemClock.sleep(6L);
      return;
    case 16: 
      SystemClock.sleep(4L);
      return;
    case 17: 
      SystemClock.sleep(36L);
      return;
    case 18: 
      SystemClock.sleep(98L);
      return;
    case 19: 
      SystemClock.sleep(61L);
      return;
    case 20: 
      SystemClock.sleep(98L);
      return;
    case 21: 
      SystemClock.sleep(12L);
      return;
    case 22: 
      SystemClock.sleep(53L);
      return;
    case 23: 
      SystemClock.sleep(34L);
      return;
    case 24: 
      SystemClock.sleep(94L);
      return;
    case 25: 
      SystemClock.sleep(82L);
      return;
    case 26: 
      SystemClock.sleep(43L);
      return;
    case 27: 
      SystemClock.sleep(11L);
      return;
    case 28: 
      SystemClock.sleep(14L);
      return;
    }
  }
}
