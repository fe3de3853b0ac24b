/*
 * Handles clicks for a view hosted in LayoutPanelActivity, running one fixed sequence of steps
 * chosen by the mode given to the constructor. Each branch mixes animations of the stored view,
 * small reads or writes in the activity's private files directory, single SQL statements run
 * through short-lived SchemaHelper instances, and launches of activities in this app's package by
 * explicit class name. Each database and its helper are opened and closed inside the branch, so no
 * connection is held between clicks. Some branches also hand a task to a background executor or
 * post a DelayedViewAction to the main thread, and that work runs after onClick has returned.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import animationhelper.ThreadPools;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.LayoutPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickAction implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 3 each have their own sequence, and any other value,
     * negatives included, falls to the default rotation branch.
     */
    public final int mode;

    public final LayoutPanelActivity activity;
    /**
     * The view that the branches animate. It is fixed at construction and can differ from the view
     * that onClick receives, which the method ignores.
     */
    public final View view;

    public ClickAction(LayoutPanelActivity activity, View v, int mode1) {
        this.mode = mode1;
        this.activity = activity;
        this.view = v;
    }

    @Override public final void onClick(View view) {
        Intent intent;
        switch (mode) {
            case 0: {
                // Branch 0 first scales the stored view to about half size on both axes over 323
                // ms, before any file or database step.
                ViewSteps.scale(this.view, 0.4914124f, 0.4914124f, 323L);
                "R6eJF1BcRljL3sM44QIFCjGjoHCzDCC7AhQ1sABlqzjIyPic1EDA2IM2LQEiN3DhoaVeWkpyPZXxbDv8CECWejX7ihEOg6GEa7rBD37INITG3SNkI11TQU7xm4jtc5V9iOd0hcxZ0jq5LxHJOHdDkRSxRU".replace('r', 'i');
                File file = new File(this.activity.getFilesDir(), "mzeoqhviyepbqomv.txt");
                // Opens the file only if it exists and closes it again without reading
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A failure to open the file is printed and swallowed, so the click still goes
                    // on to the database insert below.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // getWritableDatabase may create or upgrade the database file through the helper
                // before it returns, which is why the helper is built first.
                SchemaHelper schemaHelper = new SchemaHelper(this.activity, "ibnkoqsdqxntydthe.db", null, 1, 11);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lghhdneyxwksuziwwnpwfth (name, value) VALUES (?, ?)";
                    // Both values are bound as arguments, not spliced into the SQL. If the insert
                    // throws, the exception leaves onClick, but only after the finally block has
                    // closed both objects.
                    db.execSQL(sql, new String[]{"chzjrglkbvudrcejb", "saogcxnlhcoetccozkwogbln"});
                } finally {
                    // The database is closed before the helper that opened it, and the same order
                    // is kept in every branch.
                    db.close();
                    schemaHelper.close();
                }
                String.valueOf(new Date().getTime());
                long epochSeconds = System.currentTimeMillis() / 1000L;
                Intent intent3 = new Intent();
                // The target is named by class inside this app's own package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and the later steps
                // of this branch do not run.
                intent3.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.VeeomqyuahpqvacvqtbbsptActivity"
                );
                this.activity.startActivity(intent3);
                String replaced = "AattRhZADdS1kgniNY4UavhIBE1PC50Bim7pvWKN4K0w63WMI".replace('s', 'n');
                // The handler is bound to the main looper, so the delayed action runs on the UI
                // thread 339 ms later, by which time the activity just started may already cover
                // this one.
                Handler handler = new Handler(Looper.getMainLooper());
                // This action is passed in so that the delayed step can reach its activity and
                // view, and 11 is the mode value handed to DelayedViewAction.
                handler.postDelayed(new DelayedViewAction(11, this), 339L);
                int x3 = 962;
                int y2 = 908;
                // Worked value: max(962, 908) gives 962, so maxStr is "962".
                int maxVal = Math.max(x3, y2);
                String maxStr = String.valueOf(maxVal);
                break;
            }
            case 1: {
                // Hands the stored view and the fade values (alpha 0.19165331 over 315 ms) to
                // ThreadPools and keeps the executor it returns for the task below.
                ScheduledExecutorService executor = ThreadPools.fadeAndCreateExecutor(this.view, 0.19165331f, 315L, 1);

                executor.execute(new SleepRunnable2(0));

                // shutdown still lets the queued SleepRunnable2 run but refuses new tasks, so the
                // pool's threads end once that task is done.
                executor.shutdown();
                File file = new File(this.activity.getFilesDir(), "lrnbjfqavpwxsxwide.txt");
                SchemaHelper schemaHelper = new SchemaHelper(this.activity, "xqkpdvghwbazzngkbax.db", null, 1, 13);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM wrobvjlluttrcnlyzxg WHERE name = ?";
                    // Deletes every row whose name matches. If no row matches, the statement
                    // succeeds and changes nothing.
                    db.execSQL(sql, new String[]{"gsjfqvovulcubnsrctfd"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.OpusxxxdqmdijcnsActivity"
                );
                this.activity.startActivity(nextIntent);
                float alpha = 0.71507704f;
                int fadeDuration = 203;
                // Fades the view to alpha 0.715 over 203 ms, starting from whatever alpha the view
                // has at this moment.
                this.view.animate().alpha(alpha).setDuration(fadeDuration).start();
                SchemaHelper secondHelper = new SchemaHelper(this.activity, "thkrtpxxpuugwuwrah.db", null, 1, 14);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM nlsrqkhxgexaxbig WHERE name = ?";
                    // The cursor is closed at once and no rows are read. If the table is absent,
                    // rawQuery throws SQLiteException and the finally block still closes both
                    // objects.
                    secondDb.rawQuery(sql, new String[]{"jbyayjipwuonmlmirmos"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            case 2: {
                File outputFile = new File(this.activity.getFilesDir(), "yczkhzzoqwsukrno.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click this file holds
                    // only this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("B1N7SBa9LHcO15qVev5XPzqU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A ScheduledExecutorService from ThreadPools, built with 3 as its only argument,
                // runs SleepRunnable2(1) and is shut down right after the task is queued.
                ScheduledExecutorService executor = ThreadPools.createTimedExecutor(3);

                executor.execute(new SleepRunnable2(1));

                executor.shutdown();
                // Worked value: max(755, 703) gives 755, and the text form is "755".
                int larger = Math.max(755, 703);
                String largerText = String.valueOf(larger);

                SchemaHelper schemaHelper = new SchemaHelper(this.activity, "dnwwnapjbpthixrsvtabqnkqc.db", null, 1, 15);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM xztiwdyrfeyshmryv WHERE name = ?";
                    db.rawQuery(sql, new String[]{"sqpezkiprfxxlwefijbala"}).close();
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.UtcrvdsunltldtzwqlxnhqvxgActivity"
                );
                this.activity.startActivity(nextIntent);
                File inputFile = new File(this.activity.getFilesDir(), "mefwraunlxvmqxlqqqpqf.txt");
                // Opens the file only if it exists and closes it again without reading
                Reader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Mode 12 is posted to run on the main thread 225 ms later, while the rest of this
                // branch continues at once.
                handler.postDelayed(new DelayedViewAction(12, this), 225L);
                SchemaHelper secondHelper = new SchemaHelper(this.activity, "oebvlvorcgvuskezjznzu.db", null, 1, 16);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM jwwsbsvqwickvdc WHERE name = ?";
                    secondDb.rawQuery(sql, new String[]{"kkamhfnozwqvogvqc"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            case 3: {
                intent = new Intent();
                intent.setClassName(
                        this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.VudwgwzmdznwhbytmkwezxoobjActivity"
                );
                this.activity.startActivity(intent);
                float scaleY = 1.8681501f;
                int i2 = 479;
                float scaleX = 1.8681501f;

                // Both axes grow by the same factor, about 1.87 times, over 479 ms, as absolute
                // scale targets and not multiples of the current scale.
                this.view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(i2).start();
                SchemaHelper schemaHelper = new SchemaHelper(this.activity, "jhuednniplgazoiydoocnj.db", null, 1, 18);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE jbdulhxnevulgzlkvutc SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first string sets value and the second picks
                    // the rows by name. If no row matches, nothing changes.
                    db.execSQL(sql, new String[]{"grcvelceabfeziscxpw", "efnwprvnlnaedkunhibdupf"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                float degrees = 156.0f;
                int duration = 245;
                // Rotation is a separate property from scale, so this animation runs alongside the
                // scale animation started above. The angle of 156 degrees is an absolute target.
                this.view.animate().rotation(degrees).setDuration(duration).start();

                String.valueOf(new Date().getTime());
                // Integer division drops the fraction of a second, so 12345 ms gives 12 s.
                long epochSeconds = System.currentTimeMillis() / 1000L;
                SchemaHelper secondHelper = new SchemaHelper(this.activity, "asggpfkbfdksmrwzkj.db", null, 1, 19);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM hmkmipbpyfniigff WHERE name = ?";
                    secondDb.execSQL(sql, new String[]{"xmjfwosrgeochunqho"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            default: {
                File file = new File(this.activity.getFilesDir(), "zuddrwygrfxubau.txt");
                // Unlike the other branches, the default branch builds its pool directly from
                // Executors with three core threads and shuts it down after queuing one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(2));
                executor.shutdown();
                int durationMs = 187;

                // Argument order is view, duration in ms, then angle, so the view turns 31 degrees
                // over 187 ms.
                ViewSteps.rotate(this.view, durationMs, 31.0f);
                break;
            }
        }
    }
}
