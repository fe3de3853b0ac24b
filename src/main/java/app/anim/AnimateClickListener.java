package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.GuideDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler tied to a view of an GuideDemoActivity. Mode 0 and mode 1 have their own
 * sequences, and every other value uses the default branch.
 */
public final class AnimateClickListener implements View.OnClickListener {
    public final GuideDemoActivity activity;
    public final View view;

    public AnimateClickListener(GuideDemoActivity animateTargetActivity, View view2, int mode) {
        this.mode = mode;
        this.activity = animateTargetActivity;
        this.view = view2;
    }

    /**
     * This field is declared after the constructor but is still assigned there, as required for a
     * final field.
     */
    public final int mode;

    @Override
    public final void onClick(View view2) {
        switch (this.mode) {
            case 0:
                GuideDemoActivity animateTargetActivity = this.activity;
                File file = new File(animateTargetActivity.getFilesDir(), "aacnjnvjvbpumwhcpfg.txt");
                Intent intent = new Intent();
                intent.setClassName(animateTargetActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.IlxoaeqfinzfyzovzfckljhqActivity");
                animateTargetActivity.startActivity(intent);
                // Four threads are created for a single task. shutdown() lets that task finish but
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(18));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(animateTargetActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.IlxoaeqfinzfyzovzfckljhqActivity");
                animateTargetActivity.startActivity(intent2);
                ViewSteps.fade(this.view, 535L, 0.44534153f);
                return;
            case 1:
                // Each step opens a fresh helper on its own database file and closes it in the
                // finally block, so no connection outlives the click.
                VersionedDatabaseHelper versionedDatabaseHelper = new VersionedDatabaseHelper(this.activity, "cnsjcezlihwpxqerzlpqkv.db", null, 1, 6);
                SQLiteDatabase writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pshqudiwklakwdcyf (name, value) VALUES (?, ?)", new String[]{"ucmvlkdxymmdnlelyxwhnqwdw", "zbjfhuxrpdeajir"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepRunnable(19));
                executor2.shutdown();
                // Scales to an absolute factor of about 1.51 on both axes over 500 ms. A second
                // click therefore leaves the view at 1.51x instead of growing it further.
                this.view.animate().scaleX(1.5093969f).scaleY(1.5093969f).setDuration(500).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.EkhzgvmzpffmosljdvmlxvjwActivity");
                this.activity.startActivity(intent3);
                // Same pattern as above: a one-thread pool for one task, released right after the
                // submission.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepRunnable(20));
                executor4.shutdown();
                VersionedDatabaseHelper versionedDatabaseHelper2 = new VersionedDatabaseHelper(this.activity, "lvnxasrxqxkgkpiu.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = versionedDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE ashrgxpbtaicxtea SET value = ? WHERE name = ?", new String[]{"wxcnmbbtrhfntgjnohuk", "hefikbxopaifsvortoeb"});
                } finally {
                    writableDatabase2.close();
                    versionedDatabaseHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.EkhzgvmzpffmosljdvmlxvjwActivity");
                this.activity.startActivity(intent4);
                return;
            default:
                // The task is posted to the main looper about 188 ms later. Since onClick itself
                // runs on that looper, the task cannot start until the file and database steps
                // below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(17, this), 188);
                FileWriter fileWriter = null;
                File file2 = new File(this.activity.getFilesDir(), "pdlsrpxjmjbevgrh.txt");
                try {
                    // Opening the file truncates it, so the text written here replaces any earlier
                    // contents.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("MalRB16IUa1xMFuGckxJ8TbmsLYscThEkOdxRkeaFXdBbhuYLPQrs");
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
                // Fades to an absolute alpha of about 0.89 over 551 ms, so repeated clicks do not
                // dim the view further.
                this.view.animate().alpha(0.89257556f).setDuration(551).start();
                VersionedDatabaseHelper versionedDatabaseHelper3 = new VersionedDatabaseHelper(this.activity, "bdjoaknzhxjdwptfutebz.db", null, 1, 10);
                SQLiteDatabase writableDatabase3 = versionedDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO zikwnewzifvnbpx (name, value) VALUES (?, ?)", new String[]{"njvuesbkhmroctsetbgadgw", "spvmwychjdbjcum"});
                    // The finally block still closes the database and helper after this return.
                    return;
                } finally {
                    writableDatabase3.close();
                    versionedDatabaseHelper3.close();
                }
        }
    }
}
