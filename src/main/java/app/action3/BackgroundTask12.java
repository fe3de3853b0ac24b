/*
 * Handles a click on one view with one of two fixed routines chosen by the action index: 0 selects
 * the first, and every other value the second. Each routine launches an explicit activity in the
 * app's own package twice. Each also runs one SQL statement against a database that
 * TableVariantHelper opens and closes within the call. Finally each posts a ClickDispatcher back
 * to the main looper after a delay, which keeps this listener reachable until it runs.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MultiTapActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/*
 * Click listener whose behaviour is chosen by the action index given at construction.
 */
public final class BackgroundTask12 implements View.OnClickListener {
    /**
     * Any value other than 0 takes the default branch, so negative values behave the same as 1.
     */
    public final int action;
    public final MultiTapActivity activity;
    public final View targetView;

    public BackgroundTask12(MultiTapActivity traceRouteActivity, View view, int action) {
        this.action = action;
        this.activity = traceRouteActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                View target = this.targetView;
                // Shrinks the target over 86 ms; the alpha change below animates a different
                // property on the same animator, so both run together rather than one replacing
                // the other.
                target.animate().scaleX(0.6569942F).scaleY(0.6569942F).setDuration(86L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableVariantHelper(context, "fskkvnkdhfrhqjjgklekmm.db", null, 1, 16);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed; no match is not an error, and any
                    // SQLException still closes the database and helper before leaving onClick.
                    writableDatabase.execSQL("UPDATE qxyyqokulnqpygthajf SET value = ? WHERE name = ?", new String[]{"dezjgynnldcvnweufngmdmjq", "vfukcwvfksbjdakkxlxjicr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KzheccprbkjqgkeiboriwiActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "lwnwgwvhfiizyvdujvs.txt");
                // Deletion only happens when the file exists, and the branch continues whether or
                // not it succeeds.
                if (file.exists()) {
                    file.delete();
                }
                Runnable task = new ClickDispatcher(5, this);
                // Posted with a 408 ms delay, so ClickDispatcher 5 runs only after this onClick
                // has returned and the second launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(task, 408L);
                target.animate().alpha(0.89006424F).setDuration(139L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KzheccprbkjqgkeiboriwiActivity");
                context.startActivity(intent2);
                File file2 = new File(context.getFilesDir(), "jiurxqvmotdugltqpgcxevvj.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // A three-thread pool runs DelayRunnable 11 off the click thread; shutdown right
                // after lets the pool end once that task finishes.
                service.execute(new DelayRunnable(11));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ByzjwbgrkbkntxhqahijcwActivity");
                // If this component is not declared, ActivityNotFoundException ends the branch
                // before the database insert runs.
                context.startActivity(intent);
                SQLiteOpenHelper helper = new TableVariantHelper(context, "rchphzrejesdlyauus.db", null, 1, 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wjcsdqhicyqivuxhhqcbmjbqp (name, value) VALUES (?, ?)", new String[]{"wxmtngkgdzcarnkmky", "jzuvpzqgqjhkiixcjicltgua"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.ByzjwbgrkbkntxhqahijcwActivity");
                context.startActivity(intent2);
                new File(context.getFilesDir(), "jiizkxzlphddeiakpvk.txt");
                Runnable task2 = new ClickDispatcher(6, this);
                // Scheduled last, so ClickDispatcher 6 is posted only when the launches and the
                // insert above all succeeded.
                new Handler(Looper.getMainLooper()).postDelayed(task2, 778L);
                return;
            }
        }
    }
}
