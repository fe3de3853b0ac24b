/*
 * Handles a click by running one of two fixed sequences, chosen by the action code given at
 * construction: action 0, or any other value. Each sequence mixes blocking SQLite work through
 * AppDbHelper, file writes or deletions in the activity's private files directory, short sleeps
 * handed to throwaway thread pools, and a view animation or rotation. The default path also
 * launches one activity twice. All of this runs on the thread that delivers the click, so the
 * database and file steps block it while the pooled sleeps do not.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens7.AlarmActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Binds an activity, a target view and an action code. The fields are final, so one listener
 * instance always replays the same branch on every click.
 */
public final class ActivityActionListener implements View.OnClickListener {

    public final int action;
    public final AlarmActivity activity;
    public final View view;

    public ActivityActionListener(AlarmActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {

        // Only 0 is matched explicitly; every other code, negative ones included, falls into the
        // default branch.
        switch (this.action) {
            case 0: {
                {
                    // The helper is built fresh on each click and closed in the finally below, so
                    // no connection outlives onClick.
                    AppDbHelper dbHelper = new AppDbHelper((Context) this.activity, "sppdlrzepqsnmalgr.db", (SQLiteDatabase.CursorFactory) null, 1, 21);

                    String selectSql = "SELECT * FROM hwwdoasyrufikmhswlwu WHERE name = ?";

                    // Both the database and the helper are closed in the finally even if rawQuery
                    // throws. The exception still leaves onClick.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // rawQuery binds the single argument to the ? placeholder. The returned
                        // cursor is closed at once so it does not hold the database when
                        // db.close() runs.
                        db.rawQuery(selectSql, new String[]{"gzerhqgkiymhntqtajaozdw"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // A new pool is made per click. Calling shutdown right after execute lets the
                // queued sleep finish on its pool thread but accepts no further tasks, so the
                // thread ends after the task instead of lingering. onClick never waits for the
                // sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);

                {
                    Runnable sleepTask6 = new SleepRunnable2(6);
                    executor1.execute(sleepTask6);
                }

                executor1.shutdown();
                File file = new File(this.activity.getFilesDir(), "nrroruswokjvwckou.txt");
                // Existence is checked first so delete is only attempted on a present file; a
                // missing file is passed over without error.
                byte flag = file.exists() ? (byte) 1 : (byte) 0;
                if (flag == 1) {
                    file.delete();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

                {

                    Runnable sleepTask7 = new SleepRunnable2(7);
                    executor2.execute(sleepTask7);
                }

                executor2.shutdown();
                String dbName = "vefxdophekncsspvfiurjmb.db";
                String value = "bgbswaoynmgkdfpqtp";
                AppDbHelper dbHelper2 = new AppDbHelper((Context) this.activity, dbName, (SQLiteDatabase.CursorFactory) null, 1, 22);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: value goes to SET and the
                    // second string to WHERE. If no row has that name, the update changes nothing
                    // and raises no error.
                    db2.execSQL("UPDATE souwekainbqfzqihugliygmu SET value = ? WHERE name = ?", new String[]{value, "pkbjlzfugqztqombhdeq"});
                } finally {
                    db2.close();
                    dbHelper2.close();

                }

                // ViewPropertyAnimator moves the view to absolute offsets of 93 and 7 pixels from
                // its layout position over 208 ms. start returns immediately, so the steps below
                // run while it animates. A repeated click targets the same values, so the view
                // does not drift further.
                this.view.animate().translationX(93.0F).translationY(7.0F).setDuration(208L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes
                // DelayedActionRunnable immediately and synchronously, before the file writes
                // below. Passing this gives it access to this listener's fields.
                this.activity.runOnUiThread(new DelayedActionRunnable(28, this));
                {
                    File outFile = new File(this.activity.getFilesDir(), "sgjjcmhfxooekuwqxyv.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates any existing file and writes with the platform
                        // default charset. An IOException is printed and swallowed so the
                        // remaining steps still run, and the finally closes the writer only if it
                        // was opened.
                        writer = new FileWriter(outFile);
                        writer.write("v305ULgFxXUFFS8qczCPTJKLCRBWdFAh1thbQuPue38z03QhWqV2ESdrCdYBStbaKyW4OedNfJbyyanO8S4i96ED8CGiLXyLX35RGdKfo670G70tuYL0PRvTimErzj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    String replaced = "4VVBxjyZi8bJ4hZZR7gxZFPQPHeaCjmdECmn3UZfK5jtnW1mAS549WqIN63ktrUw6CHRC2glqAX6mdEXAwQxH2Pt4jCxvmqf1OL86FwXBm3SHk1tJMnQLF83dEXlw9T3KPCI9NIUMtmdFvvO37Ontlq14rPwWZZbhliVgiqg8aMDiihNDYtdY684V".replace('q', 'x');
                    File outFile2 = new File(this.activity.getFilesDir(), "dhresmdmjnnrddikopubgyiaf.txt");
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(outFile2);
                        writer2.write("c48iFnU7vyE7hrpYe4CNQVmnJthW26XgSmFTKnH79gwxTKpjWV0LVii4nO5Ty7gCwqDt30DYT0AzJsxlyjqJn2JH7lLJlU3ax726nqjMb1QZAPEmTyUmt12DPJIPV1hRoGMfyV8qWnOv4BKe7toaxp9y8nlyS0aAMr6Gi0VfuMLUDkAeDZhz1xL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer2 != null) writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                }
                break;
            }
            default: {
                Context context2 = (Context) this.activity;
                // Two inserts go into separate databases, each closed in its finally before the
                // next step. If an insert throws, the exception leaves onClick and nothing after
                // it runs, including the launches.
                AppDbHelper dbHelper = new AppDbHelper(context2, "hbsjafwktkjoshvazfrqaskyz.db", (SQLiteDatabase.CursorFactory) null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yotzydsgvsoqnthu (name, value) VALUES (?, ?)", new String[]{"hzmqdcwolqfjththdcapos", "ixcjoxynfbpeepfvfhkyc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                // An explicit component in the app's own package is set, so no intent resolution
                // happens. Starting from an Activity context needs no new-task flag.
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.CbndyzvjqxmrfmkczmhrohtbActivity");
                context2.startActivity(intent);

                Object replaced = "zkaJUkNZZH65bwqTc2b3oTPd1PGftJRrVSoEjnLl0DPsapMkyw9Oi".replace('k', 'p');
                AppDbHelper dbHelper2 = new AppDbHelper((Context) this.activity, "ztjknstddfmdclkzxgbuyo.db", (SQLiteDatabase.CursorFactory) null, 1, 25);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO lzxyjmfaevazvvyko (name, value) VALUES (?, ?)", new String[]{"mnioimirqdpvswimf", "lrratrtekcwxieavqqtyt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.CbndyzvjqxmrfmkczmhrohtbActivity");
                // The same component is started a second time; whether that yields two instances
                // depends on the target activity's launch mode.
                context2.startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);


                Runnable sleepTask8 = new SleepRunnable2(8);
                executor.execute(sleepTask8);


                executor.shutdown();
                // ViewSteps.rotate receives the view, a duration of 165 and an angle of 52. The
                // startActivity calls above only queue the launches, so this still acts on the
                // current view.
                ViewSteps.rotate(this.view, 165L, 52.0F);
                Object replaced2 = "REla3wr8nZIWFl3sOFrxVPsjTIlTt4YJ5ToOHQYhn97e6GCZVXy5AqgJdlc8poPCyBpgypqy5aVQn".replace('v', 'k');
                break;
            }
        }

    }
}
