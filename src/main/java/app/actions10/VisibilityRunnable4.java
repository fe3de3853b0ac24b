/*
 * Runs after a delay on the main looper and makes the posting ClickActionListener2's view VISIBLE.
 * Both branches do the same, so every action value has this effect.
 */
package app.actions10;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
	public final ClickActionListener2 target;public final int action;
	public VisibilityRunnable4(ClickActionListener2 target,int index){
		this.action = index;
		this.target = target;
	}
	@Override
	public final void run() {
		switch (action){
			case 0: {
				View view = target.view;
				view.setVisibility(View.VISIBLE);
			}
			break;
			default: {
				View view = target.view;
				view.setVisibility(View.VISIBLE);
			}
			break;
		}
	}
}
