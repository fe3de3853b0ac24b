/*
 * For a ButtonActionListener owner, mode 0 shows a short toast on the owner's activity, while any
 * other mode sets the owner's view to VISIBLE.
 */
package app.click8;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityTask implements Runnable { public final int mode; public final ButtonActionListener owner; public ToastVisibilityTask(ButtonActionListener owner, int mode) { this.mode = mode; this.owner = owner; } @Override public void run() { switch (mode) { case 0: Toast.makeText(owner.activity, "alglvjdvweeinrlhznicrh", Toast.LENGTH_SHORT).show(); break; default: owner.view.setVisibility(View.VISIBLE); break; } } }
