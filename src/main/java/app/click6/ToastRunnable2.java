/*
 * Shows one of two fixed short toasts through the owner's activity: kind 0 picks the first text
 * and every other value the second, and toasts need a Looper thread, normally the main thread.
 */
package app.click6;

import android.widget.Toast;

import click.UiActionTask2;

public final class ToastRunnable2 implements Runnable {

    public final int kind;
    public final UiActionTask2 owner;

    public ToastRunnable2(UiActionTask2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: Toast.makeText(owner.activity, "rbvbwncjkaplbfyfwffwtxtz", Toast.LENGTH_SHORT).show(); break;
            default: Toast.makeText(owner.activity, "lcrgicrqfslkzvqzrc", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
