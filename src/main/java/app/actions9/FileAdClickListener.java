/*
 * Handles a click on a CheckBoxActivity2 by running one of three fixed sequences chosen by mode.
 * Mode 0 opens and closes a private file if it exists and deletes a row from a SQLite table. Mode
 * 1 starts the same screen twice around a fade of the stored view. Any other mode starts a
 * different screen and then fades the view. Each branch also hands one DelayRunnable2 task to a
 * new thread pool and does not wait for it before returning.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.CheckBoxActivity2;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for CheckBoxActivity2. The mode picks a branch: 0, 1, or any other value for the
 * default. The stored view is the one passed to the ViewSteps calls.
 */
public final class FileAdClickListener implements View.OnClickListener {
    // Selects which branch of onClick runs
    public final int mode;

    public final CheckBoxActivity2 activity;

    public final View view;

    /**
     * The view passed here, not the clicked view that onClick receives, is the one each branch
     * animates.
     */
    public FileAdClickListener(final CheckBoxActivity2 activity, final View view, final int mode) {
		this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View op) {
        switch (this.mode) {
            case 0: {
                final CheckBoxActivity2 activity = this.activity;
                "jzYfDJLdOreT6rgthlv5MblZsblq58rOYbiuFuKDms7FonAI4FMoaYJRmQUjzaJvl37K5RawwFr6fud4oqeC4zVu38bVbTKi2J3LpsY8AFGayu".replace('n', 'h');
                // Passes the same factor for both scale arguments.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.3439025f, 1.3439025f, 665L);
                "Wb0nhoOjqGA7R93nUxE7A7EeSY4KXQPhg6MdhiPaFUbPbcuM3IRbGBx9Zpm3ZfcgKGg8Pbh0J9YvFKhl3kUpVwgTUWV5XDZaCqdWx5OFrF8SZB1icWm3pmRo0OhC7uZZqaMuxfcV134vXurDjLFLFDJOfS9trp6rBPo8R6aS".replace('q', 'k');
                // Builds the path against the app's private files directory from getFilesDir; this
                // line does not create the file.
                final File file = new File(activity.getFilesDir(), "dgehzuxmzafvkcwhpmithptwc.txt");
                FileReader fileReader = null;
                try {
                    // When the file is absent the reader stays null, so the close step below is
                    // skipped and no exception is raised.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three threads are allocated for a single task. shutdown still lets that queued
                // task run but rejects any further work, and onClick does not wait for it.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new DelayRunnable2(27));
                scheduledExecutorService.shutdown();
                // The trailing 11 goes to TableSchemaHelper3 along with the database file name and
                // schema version 1.
                final TableSchemaHelper3 tableSchemaHelper3 = new TableSchemaHelper3((Context) activity, "lnvyraouddneajmpijtjn.db", (SQLiteDatabase.CursorFactory) null, 1, 11);
                final SQLiteDatabase writableDatabase = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM tqdhlngfbqvpnjuxgxdlngr WHERE name = ?", new String[] { "inalqaqwutowafgs" });
                }
                finally {
                    writableDatabase.close();
                    tableSchemaHelper3.close();
                }
                return;
            }
            case 1: {
                final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new DelayRunnable2(28));
                scheduledExecutorService2.shutdown();
                final CheckBoxActivity2 activity2 = this.activity;
                new File(activity2.getFilesDir(), "spejphkwxbvgbsdqpsc.txt");
                final Intent intent = new Intent();
                // Targets the screen by explicit class name within this app's own package.
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OmmrguofabennwvtrActivity");
                activity2.startActivity(intent);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 862L, 0.69177794f);
                final Intent intent2 = AnimationHelper.createEmptyIntentLogged(594, 182, 594);
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.OmmrguofabennwvtrActivity");
                // The intents started here and just above name the same activity, so this branch
                // issues two starts.
                activity2.startActivity(intent2);
                return;
            }
            default: {
                final ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new DelayRunnable2(29));
                scheduledExecutorService3.shutdown();
                final CheckBoxActivity2 activity3 = this.activity;
                final Intent intent3 = new Intent();
                // Only the default branch targets this activity, and it starts it once.
                intent3.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.AcpdjxdqqvdhayliqbztbmeptgActivity");
                activity3.startActivity(intent3);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 795L, 0.45444942f);
                return;
            }
        }
    }
}
