/*
 * Runs one of seven fixed sequences when a click arrives, chosen by the action index given at
 * construction. Indices 0 to 5 each have their own branch, and any other value, including a
 * negative one, falls to the last. Each branch mixes several kinds of work: property animations on
 * the target view, activity launches by explicit class name within the app's own package, and
 * short-lived executors that run a SleepRunnable and are then shut down. Branches also write or
 * delete files in the activity's private files directory and run single SQL statements through
 * helpers opened and closed inside that branch. The three fields are fixed at construction, and no
 * other state carries from one click to the next.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.OptionsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by the action index given at construction.
 */
public final class BackgroundTask13 implements View.OnClickListener {
    /**
     * Selects the branch on every click. It is never range-checked, so an unexpected value
     * silently runs the final branch rather than failing.
     */
    public final int action;
    /**
     * Serves every branch as the Context for intents, the files directory and database helpers.
     * Branches 2 to 4 also use it for runOnUiThread.
     */
    public final OptionsActivity activity;
    /**
     * The view that gets animated. It is fixed at construction and need not be the view passed to
     * onClick, which this method ignores.
     */
    public final View targetView;

    public BackgroundTask13(OptionsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Read once per click, so every branch tests the same value even though the chain checks
        // it in order.
        int i = this.action;
        if (i == 0) {
            // Branch 0 builds two separate intents for the same activity class and starts both,
            // then scales the target view.
            Context context = this.activity;
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZdlqrafjbvumeuokgbmrbonvcActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "jdxmedjlbebltkauzgwsq.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZdlqrafjbvumeuokgbmrbonvcActivity");
            context.startActivity(intent2);
            // Scales the target view to about 1.12 in both axes over 521 ms through a static
            // helper.
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.targetView, 1.1155775f, 1.1155775f, 521L);
        } else if (i == 1) {
            // Creates a pool with two core threads for one task. Calling shutdown right after
            // execute lets the queued SleepRunnable finish but refuses new tasks, so the pool
            // threads can end once it returns.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SleepRunnable(4));
            executor.shutdown();
            Context context = this.activity;
            new File(context.getFilesDir(), "yarhhyeufrpueriyd.txt");
            View target = this.targetView;
            target.animate().rotation(159.0f).setDuration(829L).start();
            // Opening a writable database runs the helper's create or upgrade callbacks as
            // SQLiteOpenHelper requires. The schema that the DELETE below relies on depends on
            // them.
            SQLiteOpenHelper helper = new TableSchemaHelper2(context, "yfpntmzzqiazntnpeic.db", null, 1, 23);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The name is passed as a bind argument rather than spliced into the SQL text. If
                // no row matches, nothing is deleted and no error is raised.
                writableDatabase.execSQL("DELETE FROM pvxtyhcmvobvihlei WHERE name = ?", new String[]{"wiatbyhonwjpflsrjaryou"});
            } finally {
                // The finally block closes the database and then its helper even when execSQL
                // throws. The exception still leaves onClick, and the steps after this block do
                // not run.
                writableDatabase.close();
                helper.close();
            }
            // Passes an animator already set to move the view by 136 and 191 pixels, with a 550 ms
            // duration and the count 1. The executor it returns is used the same way as the pool
            // above.
            ScheduledExecutorService executor2 = AnimationHelper.durationAndNewExecutor(
                    target.animate().translationX(136.0f).translationY(191.0f),
                    550L,
                    1
            );
            executor2.execute(new SleepRunnable(5));
            executor2.shutdown();
            File file = new File(context.getFilesDir(), "ppuhselrxckzqxlseifq.txt");
            // The result of delete is ignored, so a file that cannot be removed leaves no trace. A
            // file that does not exist skips the call entirely.
            if (file.exists()) {
                file.delete();
            }
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(target, 752L, 0.48101014f);
        } else if (i == 2) {
            // Posts the first ViewShowAltTask to the main looper 137 ms from now. By then, the
            // animation and disk work that follows in this branch has already been started.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewShowAltTask(this, 0), 137L);
            View target = this.targetView;
            target.animate().translationX(45.0f).translationY(195.0f).setDuration(593L).start();
            OptionsActivity activity = this.activity;
            File file = new File(activity.getFilesDir(), "wpnkpjgeqgcylumzk.txt");
            Writer writer = null;
            try {
                // FileWriter creates or truncates the file and uses the platform default charset.
                // An IOException is printed and swallowed, so the branch carries on with its
                // database work.
                writer = new FileWriter(file);
                writer.write("0PiMXLjSIoB91QlPm26R4EZSdCxpM7L8lWPgC7BXhje8BORZyxvoViekM02VCkuqp381yMD99iXzlgZOzmtzYT6XoTDyfZS8pnXg7suCmjAVOXSbUL2wpjd6yo5klrNhoJPT0SikHEAG7eVnfVMiW69JOsAXBrvKyLIJ93Ou4SvldVyvmsuzjZFDWTQuyqEm");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is null when the FileWriter constructor itself failed. This check
                // keeps the finally block from throwing a NullPointerException over the original
                // error.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Math.max(134, 958);
            String.valueOf(134);
            SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "lbtalbmytwjsrjxxax.db", null, 1, 24);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The cursor returned by the query is closed at once without reading any rows, so
                // no result leaves this block.
                writableDatabase.rawQuery("SELECT * FROM fbmozvkrorlbfkgklyi WHERE name = ?", new String[]{"tmkcztstiqqgumdpmpi"}).close();
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Rotates the view to 308 degrees over 830 ms with count 2. Like the other helper-made
            // executors, it runs one sleep task and is shut down.
            ScheduledExecutorService executor = AnimationHelper.durationAndNewExecutor(target.animate().rotation(308.0f), 830L, 2);
            executor.execute(new SleepRunnable(6));
            executor.shutdown();
            Math.max(176, 639);
            String.valueOf(176);
            // Click callbacks run on the UI thread, so runOnUiThread runs this second
            // ViewShowAltTask immediately, before the file write below. The delayed first task
            // from this branch runs only later.
            activity.runOnUiThread(new ViewShowAltTask(this, 1));
            File file2 = new File(activity.getFilesDir(), "olzkdprbhrjdqpduydqkis.txt");
            Writer writer2 = null;
            try {
                writer2 = new FileWriter(file2);
                writer2.write("H8tTUfCk5olRbnzbIf5Rth127vk1yjRPs4dJbTcXmL1JkPOeZ2vAwvrZRoInsiG0AoBxPsIKj21o7pLQD8wBp");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else if (i == 3) {
            OptionsActivity activity = this.activity;
            // Runs ViewUpdateRunnable with code 14 inline, for the same reason as in branch 2,
            // before any database work in this branch.
            activity.runOnUiThread(new ViewUpdateRunnable(14, this));
            "8Zq0oEzjoekyWvaGzCF4cGqNt6MpeKqetrM2W4Afd".replace('k', 'q');
            SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "wvhfzxhjynblpzgrrpr.db", null, 1, 25);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("INSERT INTO kcvsrmoexqdwwdck (name, value) VALUES (?, ?)", new String[]{"okhlnqfglsfxtkfkudltpfvv", "lziyduplqxrtsdtbhrlhf"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Shrinks the view to about 0.44 scale over 173 ms. The animation proceeds while the
            // remaining statements execute.
            this.targetView.animate().scaleX(0.44031274f).scaleY(0.44031274f).setDuration(173L).start();
            SQLiteOpenHelper helper2 = new TableSchemaHelper2(activity, "wgoloekmjablnhrgpmmc.db", null, 1, 26);
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL("DELETE FROM zclczsjcjlisddowzg WHERE name = ?", new String[]{"qioqbvnrprulsqejglayq"});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            // startActivity only queues the launch. The two database statements after it still
            // finish within this click before the new activity can appear.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.HoqndeqljsvcfzocActivity");
            activity.startActivity(intent);
            "BT8gKrqgZ5G4g2f9AsrcEuAl5u".replace('i', 'x');
            SQLiteOpenHelper helper3 = new TableSchemaHelper2(activity, "fnjdjnpnttjymcrpo.db", null, 1, 27);
            SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
            try {
                writableDatabase3.execSQL("INSERT INTO eopxfthnajaiaffxmwiwos (name, value) VALUES (?, ?)", new String[]{"twjbcspcrrjquzhn", "sezjommkrwpnirvranvxslxnv"});
            } finally {
                writableDatabase3.close();
                helper3.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper4 = new TableSchemaHelper2(activity, "mzovtsdubpqazahg.db", null, 1, 28);
            SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
            try {
                // Updates only rows whose name matches. Zero matches leaves the table unchanged
                // without an error.
                writableDatabase4.execSQL("UPDATE ircnahabmoklmpnghsvvlm SET value = ? WHERE name = ?", new String[]{"immlmjufirgtqodzlz", "mmdzwoxyyzymbbzruobpcibm"});
            } finally {
                writableDatabase4.close();
                helper4.close();
            }
        } else if (i == 4) {
            // Branch 4 starts fading the view to about 0.11 alpha over 180 ms before deleting the
            // first file.
            this.targetView.animate().alpha(0.11315203f).setDuration(180L).start();
            OptionsActivity activity = this.activity;
            File file = new File(activity.getFilesDir(), "futixcbvmfhrpmwltvrryy.txt");
            if (file.exists()) {
                file.delete();
            }
            Writer writer = null;
            // This helper uses a different class from the branches above, with a final argument of
            // 1. Branches 5 and the default use the same class with 2 and 3.
            SQLiteOpenHelper helper = new VersionedDatabaseHelper2(activity, "fzhxvsskwwcfhdsuy.db", null, 1, 1);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("DELETE FROM hojcraxlqawzriavcb WHERE name = ?", new String[]{"gsythecmhwaoxjjjfwpainsd"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Reuses the writer variable declared before the database block. It is still null at
            // this point, so the finally check below works as in branch 2.
            File outputFile = new File(activity.getFilesDir(), "nwikcifbulcwbzdkzadiyhx.txt");
            try {
                writer = new FileWriter(outputFile);
                writer.write("diVH0jOhQslkuukQ3cwyFhJvPXGKo55n60iF1ZZo0fVguGcyOACrslAEvW3v6IxDRFeagfAHosYY4myBbNrVYrQzidDANPQY1trQN58BHsabEJTcCl5vBRtmyGiiugP653snoeDlQIf1AcQjvgHyIhDQaMlkM5ocRFig0tQBnoLLegtU47NeZJ");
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
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.BkzpnldijzmonjqjzwqztijazqActivity");
            activity.startActivity(intent);
            // Three core threads are requested although only one task is submitted.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new SleepRunnable(8));
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Runs ViewUpdateRunnable with code 15 inline on the UI thread, after the activity
            // launch above has been queued.
            activity.runOnUiThread(new ViewUpdateRunnable(15, this));
            Math.max(50, 196);
            String.valueOf(50);
            File file2 = new File(activity.getFilesDir(), "hljzsnusyfptfjbxtwj.txt");
            if (file2.exists()) {
                file2.delete();
            }
        } else if (i == 5) {
            // Branch 5 deletes a file first, then starts the same activity class twice: once
            // directly and once through the intent the helper returns below.
            Context context = this.activity;
            File file = new File(context.getFilesDir(), "lbeujnezkhrwwrrmrphy.txt");
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.JthlkzohvgpfjeqxrbhzxnActivity");
            context.startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new SleepRunnable(9));
            executor.shutdown();
            View target = this.targetView;
            // Starts a 166-degree rotation over 573 ms with count 3 and returns an executor that
            // receives one sleep task.
            ScheduledExecutorService executor2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(target, 166.0f, 573L, 3);
            executor2.execute(new SleepRunnable(10));
            executor2.shutdown();
            // The helper starts the 52 by 98 translation over 804 ms and returns a fresh Intent.
            // Its target class is set here before the launch.
            Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(target.animate().translationX(52.0f).translationY(98.0f), 804L);
            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.JthlkzohvgpfjeqxrbhzxnActivity");
            context.startActivity(intent2);
            File file2 = new File(context.getFilesDir(), "zifiylasslvshgnjocyomzfii.txt");
            if (file2.exists()) {
                file2.delete();
            }
            SQLiteOpenHelper helper = new VersionedDatabaseHelper2(context, "svmseeuuxraioddarnvzfxmap.db", null, 1, 2);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.rawQuery("SELECT * FROM gsqcrxwvhdqbhhhvofe WHERE name = ?", new String[]{"plqesezboeheuivj"}).close();
            } finally {
                writableDatabase.close();
                helper.close();
            }
            new File(context.getFilesDir(), "uycozwjaleozqvj.txt");
        } else {
            // Handles every action value outside 0 to 5. It fades the view to about 0.63 alpha
            // over 114 ms and then inserts one row.
            this.targetView.animate().alpha(0.63492f).setDuration(114L).start();
            SQLiteOpenHelper helper = new VersionedDatabaseHelper2(this.activity, "vpgcafyzddmcreuslaaeh.db", null, 1, 3);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Inserts one name and value pair. A schema constraint error would propagate after
                // the finally block closes the database.
                writableDatabase.execSQL("INSERT INTO tkxbozwuoolnuhqdbr (name, value) VALUES (?, ?)", new String[]{"dajzybmdvxwzdukkqu", "coovzpuxrnlhtlzie"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    }
}
