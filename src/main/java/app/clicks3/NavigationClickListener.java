/*
 * Click listener with two behaviours chosen by kind. Kind 0 opens two SQLite databases one after
 * the other, running a query on the first and an update on the second, and closes each before
 * opening the next. Any other kind starts an activity of this package by class name and hands two
 * runnables to short-lived thread pools. The clicked view is ignored, and the only state is the
 * host activity used as the Context.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ProgressBarActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
     /**
      * 0 selects the database branch; every other value, including negatives, selects the launch
      * branch.
      */
     public final int kind;
     public final ProgressBarActivity activity;

    public NavigationClickListener(ProgressBarActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is not used, so the outcome depends only on the fields set at
        // construction.
        switch (kind) {
            case 0:
                {
                    "yPdxUw5BRILWSn6PXFf8dqG0b2yUsMP1OLmJIHvKSZNPWy3mbqpEcEtMFPIkvwdTarbMtnPwwo1p5wNoFypSqm2zxkdO0QMmjhqoPI36yXeQ3wfIaaUCDzx2tTl2vDlceSdp1mgAUrMcsHqvoRvYG4aESpADsNhG6xH9PYVzLeEIkUsQZp"
                            .replace('z', 'h');
                    // The last helper argument (28 here, 29 below) is passed along with the
                    // database name, so each file is paired with its own helper kind.
                    SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "xlqtskqwzqvaunxjjpyaqqlw.db", null, 1, 28);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binding the name through ? keeps the value out of the SQL text; the
                        // cursor is closed unread, so only errors from the query matter.
                        db.rawQuery("SELECT * FROM vvkysyjduiaevgiud WHERE name = ?",
                                new String[]{"otugwoyrnpcsvrasbnc"}).close();
                    } finally {
                        // Closing in finally releases the first database even if the query fails,
                        // before the second one is opened.
                        db.close();
                        helper.close();
                    }
                    "1f8ABgMB0JDeCNlK7tV6H3XxcUdbq3wkk1RM8I3UPGIHdF9sGn5VLnisBSSsll7qncZ".replace('r', 'x');
                    SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "aqsglnfneulhnol.db", null, 1, 29);
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // The update changes only rows whose name matches; when none match,
                        // execSQL still succeeds and changes nothing.
                        db1.execSQL("UPDATE ezrdezpyezzrsqv SET value = ? WHERE name = ?",
                                new String[]{"adeqpzskpiakylf", "bmbctxkggrynelkoqdqe"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    return;
                }
            default:
                {
                    Intent intent = new Intent();
                    Context context = activity;
                    // Resolving by package name and full class name means the target must be an
                    // activity declared in this application.
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.LcjqsarzcxpaifgbdxxmyhkyaxActivity");
                    context.startActivity(intent);
                    // A pool of four threads receives one task and is shut down at once; the
                    // queued task still runs, and onClick does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new DelayRunnable(21));
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File filesDir = context.getFilesDir();
                    // The File is only a path built under the files directory; no file is created
                    // or checked.
                    new File(filesDir, "lzqzjxabqdhmrfv.txt");
                    // A second, separate pool runs the next task, so the two tasks may execute at
                    // the same time on different threads.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new DelayRunnable(22));
                    service1.shutdown();
                    return;
                }
        }
    }
}
