/*
 * Performs one small UI action chosen by mode. It casts the stored click listener to the class
 * that mode expects, then shows a short Toast on that object's activity or makes that object's
 * view visible. Mode and listener are set together at construction and must agree; a listener of
 * another class makes run throw ClassCastException. Toast and setVisibility must run on the thread
 * that owns the views, typically the main thread.
 */
package app.actions4;

import actions.IndexedTask;

import android.view.View;
import android.widget.Toast;

import app.actions2.AnimClickListener;

public final class UiActionRunnable implements Runnable {

	public final int mode;
	public final View.OnClickListener listener;

	/**
	 * Nothing here checks that mode and listener type match; the cast inside run is the only test.
	 */
	public UiActionRunnable(int mode, View.OnClickListener listener) {
		this.mode = mode;
		this.listener = listener;
	}

	@Override
	public void run() {
		// One listener class can serve several modes: mode 3 with a ClickActionListener5 shows a
		// Toast, while mode 4 with that same object makes its target visible.
		switch (mode) {
			case 0: {
				Toast.makeText(((ActionClickListener10) listener).activity, "klyrlgaebdjwlazikagusvd", Toast.LENGTH_SHORT).show();
				return;
			}
			case 1: {
				((AnimClickListener) listener).view.setVisibility(View.VISIBLE);
				return;
			}
			case 2: {
				Toast.makeText(((AlertHolder) listener).activity, "pkkrsbdvfgxrcbe", Toast.LENGTH_SHORT).show();
				return;
			}
			case 3: {
				Toast.makeText(((ClickActionListener5) listener).activity, "cfkjbtiovkzhsmexxjyr", Toast.LENGTH_SHORT).show();
				return;
			}
			case 4: {
				((ClickActionListener5) listener).target.setVisibility(View.VISIBLE);
				return;
			}
			case 5: {
				Toast.makeText(((ClickActionListener5) listener).activity, "lmtrxcazusnobvqokpzxu", Toast.LENGTH_SHORT).show();
				return;
			}
			case 6: {
				Toast.makeText(((ButtonClickListener) listener).activity, "xqojdfwdhpndgyjobeo", Toast.LENGTH_SHORT).show();
				return;
			}
			// Modes 7 to 14 expect an IndexedTask, except mode 12, which expects a
			// ReaderClickListener.
			case 7: {
				((IndexedTask) listener).view.setVisibility(View.VISIBLE);
				return;
			}
			case 8: {
				Toast.makeText(((IndexedTask) listener).activity, "zujftwsteduncxm", Toast.LENGTH_SHORT).show();
				return;
			}
			case 9: {
				((IndexedTask) listener).view.setVisibility(View.VISIBLE);
				return;
			}
			case 10: {
				((IndexedTask) listener).view.setVisibility(View.VISIBLE);
				return;
			}
			case 11: {
				((IndexedTask) listener).view.setVisibility(View.VISIBLE);
				return;
			}
			case 12: {
				Toast.makeText(((ReaderClickListener) listener).activity, "ggkiedarwcjgutjshhidlhoc", Toast.LENGTH_SHORT).show();
				return;
			}
			case 13: {
				((IndexedTask) listener).view.setVisibility(View.VISIBLE);
				return;
			}
			case 14: {
				Toast.makeText(((IndexedTask) listener).activity, "khjestadtvfywcrro", Toast.LENGTH_SHORT).show();
				return;
			}
			// Modes 15 to 21 all expect an ActionDatabaseHelper3.
			case 15: {
				((ActionDatabaseHelper3) listener).targetView.setVisibility(View.VISIBLE);
				return;
			}
			case 16: {
				((ActionDatabaseHelper3) listener).targetView.setVisibility(View.VISIBLE);
				return;
			}
			case 17: {
				((ActionDatabaseHelper3) listener).targetView.setVisibility(View.VISIBLE);
				return;
			}
			case 18: {
				((ActionDatabaseHelper3) listener).targetView.setVisibility(View.VISIBLE);
				return;
			}
			case 19: {
				((ActionDatabaseHelper3) listener).targetView.setVisibility(View.VISIBLE);
				return;
			}
			case 20: {
				Toast.makeText(((ActionDatabaseHelper3) listener).activity, "isvxpreohrkyidqzdpkmc", Toast.LENGTH_SHORT).show();
				return;
			}
			case 21: {
				((ActionDatabaseHelper3) listener).targetView.setVisibility(View.VISIBLE);
				return;
			}
			case 22: {
				((ActivityClickHandler) listener).view.setVisibility(View.VISIBLE);
				return;
			}
			// Modes 23 to 27 all expect a ViewActionListener; only mode 23 shows a Toast, and the
			// others reveal its view.
			case 23: {
				Toast.makeText(((ViewActionListener) listener).activity, "gaobkfpfyewtdjdtnbtsg", Toast.LENGTH_SHORT).show();
				return;
			}
			case 24: {
				((ViewActionListener) listener).view.setVisibility(View.VISIBLE);
				return;
			}
			case 25: {
				((ViewActionListener) listener).view.setVisibility(View.VISIBLE);
				return;
			}
			case 26: {
				((ViewActionListener) listener).view.setVisibility(View.VISIBLE);
				return;
			}
			case 27: {
				((ViewActionListener) listener).view.setVisibility(View.VISIBLE);
				return;
			}
			case 28: {
				((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
				return;
			}
			// Any mode outside 0 to 28, including negatives, lands here and requires a
			// MultiActionClickListener.
			default: {
				((MultiActionClickListener) listener).view.setVisibility(View.VISIBLE);
				return;
			}
		}
	}
}
