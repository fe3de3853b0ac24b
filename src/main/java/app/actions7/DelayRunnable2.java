/*
 * Blocks the calling thread for a fixed number of milliseconds picked by index, from 0 up to 98
 * ms. Indices 0 to 28 each have their own duration, and any other index, negatives included,
 * sleeps 72 ms. SystemClock.sleep ignores interrupts, so the full delay always elapses. Running
 * this on the UI thread freezes the UI for that time.
 */
package app.actions7;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {

	public final int index;

	public DelayRunnable2(int index) {

		this.index = index;
	}

	@Override
	public final void run() { switch(index) {
			case 0: {	SystemClock.sleep(67);
			break;
		}
			case 1: {	SystemClock.sleep(31);
			break;
		}
			case 2: {	SystemClock.sleep(65);
			break;
		}
			case 3: {	SystemClock.sleep(48);
			break;
		}
			case 4: {	SystemClock.sleep(8);
			break;
		}
			case 5: {	SystemClock.sleep(14);
			break;
		}
			case 6: {	SystemClock.sleep(39);
			break;
		}
			case 7: {	SystemClock.sleep(30);
			break;
		}
			case 8: {	SystemClock.sleep(10);
			break;
		}
			case 9: {	SystemClock.sleep(54);
			break;
		}
			case 10: {	SystemClock.sleep(48);
			break;
		}
			case 11: {	SystemClock.sleep(32);
			break;
		}
			case 12: {	SystemClock.sleep(80);
			break;
		}
			case 13: {	SystemClock.sleep(31);
			break;
		}
			// Index 14 sleeps 0 ms and returns almost at once.
			case 14: {	SystemClock.sleep(0);
			break;
		}
			case 15: {	SystemClock.sleep(62);
			break;
		}
			case 16: {	SystemClock.sleep(36);
			break;
		}
			case 17: {	SystemClock.sleep(98);
			break;
		}
			case 18: {	SystemClock.sleep(88);
			break;
		}
			case 19: {	SystemClock.sleep(32);
			break;
		}
			case 20: {	SystemClock.sleep(10);
			break;
		}
			case 21: {	SystemClock.sleep(3);
			break;
		}
			case 22: {	SystemClock.sleep(34);
			break;
		}
			case 23: {	SystemClock.sleep(73);
			break;
		}
			case 24: {	SystemClock.sleep(79);
			break;
		}
			case 25: {	SystemClock.sleep(13);
			break;
		}
			case 26: {	SystemClock.sleep(55);
			break;
		}
			case 27: {	SystemClock.sleep(93);
			break;
		}
			case 28: {	SystemClock.sleep(65);
			break;
		}
			// Every index outside 0 to 28 ends up here.
			default: {	SystemClock.sleep(72);
			break;
		} } } }
