/*
 * Handles a click on a QuickActionsActivity view with one of three branches chosen by mode. Mode 0
 * runs a background task, launches one activity, schedules a UiTaskRunnable on the main thread and
 * launches the same activity again. Mode 1 updates rows in two SQLite databases, writes a file,
 * calls a translate helper and scales the stored view. Any other mode runs a background task,
 * schedules another UiTaskRunnable and deletes a file if it exists. The UiTaskRunnable gets this
 * listener itself, so it can reach the activity and view fields after onClick has returned.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.QuickActionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainClickListener implements View.OnClickListener {
    /**
     * 0 and 1 select their own branches, and every other value selects the default branch.
     */
    public final int mode;

    public final QuickActionsActivity activity;

    /**
     * The view this listener moves and scales; it is kept separate from the clicked view passed to
     * onClick.
     */
    public final View view;

    public MainClickListener(QuickActionsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (mode) {
            case 0:
                // The pool gets one task and is shut down at once, so its threads end after that
                // task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(20));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.MfsvijpqvgctyhuyxqlhuxtActivity");
                activity.startActivity(intent);

                // postDelayed on the main Looper runs the runnable on the UI thread about 324 ms
                // later, after onClick has returned, so the second startActivity below happens
                // before it.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(6, MainClickListener.this), 324);

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.MfsvijpqvgctyhuyxqlhuxtActivity");
                activity.startActivity(intent2);
                break;
            case 1:
                new File(activity.getFilesDir(), "birkaqijodcckmixax.txt");
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "zflpzgpoiftrefjbsiwguap.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments go in order: the first string becomes the new value and the
                    // second selects rows by name; if no row matches, nothing changes and no error
                    // is raised.
                    database.execSQL("UPDATE lewwwmhkrsqzgdoynzkna SET value = ? WHERE name = ?", new String[]{ "othtthrqqxfpjauabpdtblw", "itdrvdqdxedljpyrtmiuafhyz" });
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(activity.getFilesDir(), "mkxamudmbnrkgskg.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so the file ends up holding exactly
                    // this string; a failure is printed and the branch continues.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("8nuROLkxij1g2Xv6R0TbmoD5LstvB45NKPYqhIe3k09Wm42ypOUzrFsi9vhANhlYKLKF6keFo65oAduRy5vvQhZqEA0Tn5P1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Passes the stored view, two float values and a 731 ms long to
                // ViewSteps.translate.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 160.0f, 121.0f, 731L);
                "7vpTMwrSAsFV3YDuwG5oOcleVPLrhnY9H2fo3FlPJExQKnUYLsxtTcUsRUS3wrZpBfZY7O1N4OVu0Bxe2JX5HjoJoy5lb8MUB4uqxgENYUoLJxZWbm9bMfFt8m6HcN"
                        .replace('t', 'j');
                // A second database and table, opened and closed in the same way as the first
                // update.
                SQLiteOpenHelper helper2 = new TableDbHelper2(activity, "fusodbndsjldtvzibyhtecig.db", null, 1, 24);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE cmtavoweboietnnrrjcwvk SET value = ? WHERE name = ?", new String[]{"wlbkszejrvbpdctwlttcnmfmi", "dravyzpcdzwlvyrblzc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file3 = new File(activity.getFilesDir(), "crtjdkelpxfzxeoqxabwyb.txt");
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    // The reader exists only when the file existed, and it is closed right away
                    // without being read.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY animate to an absolute target of about 1.52 over 827 ms, so
                // repeated clicks settle at the same size rather than growing 1.52 times each
                // time.
                view.animate().scaleX(1.5224473f).scaleY(1.5224473f).setDuration(827).start();
                break;
            default:
                // The default branch reassigns the executor variable declared in case 0, since the
                // switch shares one scope.
                service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(23));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same scheduling as mode 0, with code 7 and a 659 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(7, MainClickListener.this), 659);
                File file = new File(activity.getFilesDir(), "nqixrivevauycfycw.txt");
                if (file.exists()) {
                    // The boolean result of delete is ignored, so a failed deletion goes
                    // unnoticed.
                    file.delete();
                }
                break;
                }
    }
}
