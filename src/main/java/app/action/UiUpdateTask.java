/*
 * Runs one deferred UI action picked by index against a click listener passed in at construction:
 * it either shows a short Toast on the listener's activity or makes the listener's view visible.
 * The listener is typed only as View.OnClickListener, and run casts it to the concrete class that
 * the index implies before reading its activity or view field. A mismatch between index and
 * listener class throws ClassCastException when run executes, not when the task is built.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

import app.anim.AnimationClickListener;
import f2.WorkerTask;

/** 按 index 显示提示或恢复所属监听器视图可见性的 UI 任务 */
public final class UiUpdateTask implements Runnable {

    /**
     * Index chooses both the action and the listener type run casts to. For example, 0 is
     * CleanupClickHandler, 3–4 are ActionClickListener4 and 17–24 are WorkerTask.
     */
    public final int index;
    /**
     * Stored as the interface type; the concrete class is recovered by casts in run, so callers
     * must pair each index with the matching listener class.
     */
    public final View.OnClickListener listener;

    public UiUpdateTask(int index, View.OnClickListener listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toast and setVisibility touch views, which Android allows only on the thread that owns
        // them, so this task should run on the UI thread. Indices 0, 3, 4, 10, 12, 15, 16, 20, 21
        // and 23 show a Toast; every other index sets a view to VISIBLE.
        switch (index) {
            case 0:
                Toast.makeText(((CleanupClickHandler) listener).activity, "lhfzyautptipxavazffjdh", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((RewardClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                Toast.makeText(((ActionClickListener4) listener).activity, "hwbgeaftethmhwoij", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((ActionClickListener4) listener).activity, "kfsgbehcftypsqze", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((DbActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                Toast.makeText(((DbActionClickListener) listener).activity, "cfakfthufegnzonvb", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((ButtonClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                Toast.makeText(((ActionClickListener8) listener).activity, "lrpdgqnqemgwhskfidwzt", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((ButtonClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ButtonClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((ButtonClickListener) listener).activity, "ezrdpgreloqumvnz", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((BackgroundTask10) listener).activity, "wysdwwbtlytqjmotglerxkuh", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((WorkerTask) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((WorkerTask) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((WorkerTask) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(((WorkerTask) listener).activity, "nduvhtzmmajwyynxyvfcka", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((WorkerTask) listener).activity, "qrpcayflgxtiyuly", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((WorkerTask) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                Toast.makeText(((WorkerTask) listener).activity, "icplftkwzggucwstvwhyqve", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((WorkerTask) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((IndexedTask) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((IndexedTask) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((IndexedTask) listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((IndexedTask) listener).view.setVisibility(View.VISIBLE);
                break;
            // Catches 29 and above and every negative index, all treated as IndexedTask.
            default:
                ((IndexedTask) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
