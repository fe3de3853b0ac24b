/*
 * A click listener whose stored action id picks one of thirteen numbered branches (0 to 12) or a
 * default branch, and runs that branch's fixed sequence of steps in order. The steps are SQLite
 * statements through helper objects, writes and deletions of files in the activity's private files
 * directory, view property animations, and explicit launches of activities in the same package.
 * Some steps hand work to a fresh background thread pool or to a main-thread handler, and that
 * work can go on after onClick returns. The activity, view and id are fixed at construction and
 * shared by every branch, so one instance always replays the same branch on each click.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions4.KeyValueDbHelperTwo;
import app.actions4.SleepRunnable;
import app.actions4.ViewActionRunnable;
import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ToggleDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances are independent, so one view can get one id and another view a different id. Nothing
 * in the class changes after construction, so repeated clicks repeat the same work. Inserts, for
 * example, run again on every click.
 */
public final class UiTask implements View.OnClickListener {
    /**
     * Read only by the switch in onClick. Values 0 to 12 have their own cases; any other value,
     * negatives included, takes the default branch.
     */
    public final int actionId;
    /**
     * Used as the Context for every database helper, as the source of the files directory and
     * package name, and as the receiver of startActivity and runOnUiThread.
     */
    public final ToggleDateActivity activity;
    /**
     * The view that gets animated and is passed to the ViewSteps and AnimationHelper calls. It
     * need not be the clicked view, because onClick never reads its own argument.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view only fails once a branch
     * dereferences it.
     */
    public UiTask(ToggleDateActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so there is no fall-through between branches. Each branch
        // runs synchronously, so each database or file step completes before the next line starts.
        switch (actionId) {
            case 0: {
                Math.max(677, 266);
                String.valueOf(677);
                // getWritableDatabase opens or creates the named file in the app's databases
                // directory. It is called before the try, so if opening throws, the exception
                // leaves onClick and nothing below runs. Each helper built in this class gets its
                // own file name and its own trailing integer.
                SQLiteOpenHelper helper = new KeyValueDbHelperTwo(activity, "hqoqqdqjgovvmwsvvrwqbd.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the array element, so the value is never
                    // spliced into the SQL text. The cursor is closed at once, so no row is read
                    // back here. The finally block closes the database and then the helper even
                    // when the query throws.
                    db.rawQuery("SELECT * FROM xoinclgfvvgctxv WHERE name = ?", new String[]{"ydajmogpfmzgrhbezo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets in pixels from the layout
                // position. The view ends 184 px right and 157 px down over 731 ms, whatever
                // offset it had before. start() returns at once and the motion plays on later
                // frames.
                view.animate().translationX(184.0F).translationY(157.0F).setDuration(731L).start();
                // The first database is already closed here, so at most one of this branch's
                // databases is open at a time. This pattern holds in every branch.
                SQLiteOpenHelper helper1 = new KeyValueDbHelperTwo(activity, "owzxauqcohhmehqp.db", null, 1, 28);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a statement that returns no rows. A DELETE
                    // that matches nothing is not an error, but a missing table raises
                    // SQLException after the finally block has closed both objects.
                    db1.execSQL("DELETE FROM vktcgtigodqiopajlvi WHERE name = ?", new String[]{"xwaltxsynrihbxj"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(325, 889);
                String.valueOf(325);
                return;
            }
            case 1: {
                SQLiteOpenHelper helper = new KeyValueDbHelperTwo(activity, "xjnoqhcwxxqtkrsooyi.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts the pair again. Whether a repeated name fails or adds a
                    // row depends on the table schema that the helper creates.
                    db.execSQL("INSERT INTO tccqkhixggfixpyufxafsbbg (name, value) VALUES (?, ?)", new String[]{"nttogbhszqndccsy", "ruifnbcyygcedpo"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(455, 89);
                String.valueOf(455);
                // Only one task goes into this pool of four. The executor starts threads on
                // demand, so a single worker runs it. shutdown() lets that queued task finish,
                // refuses new tasks and returns without waiting, so the runnable may still be
                // running on its own thread after onClick returns.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new SleepRunnable(28));
                sleepExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewSteps.fade gets the view, a duration of 870 ms and a fraction; what it
                // animates is decided inside ViewSteps.
                ViewSteps.fade(view, 870L, 0.28715092F);
                return;
            }
            case 2: {
                File filesDir = activity.getFilesDir();
                new File(filesDir, "fwnwyewkrcwqnrwcdfzfqbr.txt");
                // The Intent comes from ViewSteps.fadeAndNewIntent. setClassName with this app's
                // own package name makes it explicit. startActivity throws
                // ActivityNotFoundException if the manifest declares no such class.
                Intent intent13 = ViewSteps.fadeAndNewIntent(view, 93L, 0.007580638F);
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AuimnqmqmkffzjssrjawjcmActivity");
                // startActivity only requests the launch and returns, so the database and file
                // steps below still run in this click before the new screen appears.
                activity.startActivity(intent13);

                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "ddaexvknrtiuahycjzossh.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ydxqcxgpjpnlemyfmzykttqu WHERE name = ?", new String[]{"qonoysxtdmtmjwcfiittvqrqe"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File externalPath = activity.getFilesDir();
                File file = new File(externalPath, "ohqzbohgneixyjbzjkp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the same text instead of appending. It uses the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("CavPr1qZ5Hqsrkl8hSnNWXA8H7lQpU42VhnYt3URW8IAZp2RVO6EPmnj8whSnmbSfDwvT8U7XFyLwunEb13gRUdd79GzIWz9LQWIkuczEsam47SLUqBsyDl002hYoGb9EIGu8wU1Z1xakPy3FKZ3Og");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null only if the constructor threw. close() flushes the
                    // buffered characters, so the text reaches the file when close runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new SleepRunnable(29));
                sleepExecutor.shutdown();
                // Alpha goes to about 0.07 over 318 ms, so the view is nearly invisible. Alpha
                // does not change hit testing, so it still takes clicks.
                view.animate().alpha(0.07164818F).setDuration(318L).start();
                return;
            }
            case 3: {
                // Three intents for the same activity class are started back to back: one from
                // ViewSteps.scaleAndNewIntent, one from AnimationHelper.createEmptyIntentLogged
                // and one plain. None of them sets flags here, so each is a separate launch
                // request. How many instances appear depends on the target's launch mode.
                Intent intent14 = ViewSteps.scaleAndNewIntent(view, 0.13041747F, 0.13041747F, 410L);
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TnoewrvpsupiqakmybljirscActivity");
                activity.startActivity(intent14);
                Intent intent16 = AnimationHelper.createEmptyIntentLogged(984, 611, 984);
                intent16.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TnoewrvpsupiqakmybljirscActivity");
                activity.startActivity(intent16);
                File externalPath = activity.getFilesDir();
                File file = new File(externalPath, "uknjygnkqizmluh.txt");
                // The exists check skips a missing file. The boolean from delete is ignored, so a
                // deletion that fails passes silently.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TnoewrvpsupiqakmybljirscActivity");
                activity.startActivity(intent15);

                // Three threads are allowed, but the single task starts only one. The pool is shut
                // down right after, just like the pool in case 1.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new SleepRunnable2(0));
                sleepExecutor.shutdown();
                File externalPath2 = activity.getFilesDir();
                File file2 = new File(externalPath2, "wdhayaozyclveauucfovgusj.txt");
                if (file2.exists()) {
                    // Same pattern as the file above: the file is removed only if it is present,
                    // and a failure goes unreported.
                    file2.delete();
                }
                return;
            }
            case 4: {
                // ViewSteps.rotate starts first. The next line chains translationY(0) and a 468 ms
                // duration onto the animator that AnimationHelper.animateTranslationX returns,
                // then starts it. This brings the view back to its layout row vertically.
                ViewSteps.rotate(view, 771L, 249.0F);
                AnimationHelper.animateTranslationX("EoR7Oy6EX9vMhkedXsAH0qtBUV6NTcv9OAz55fC22z3mVfTkMTYdFiFhrbPHHTK6zHg0Ska3DK6L0GHMg", 'v', 'c', view, 190.0F).translationY(0.0F).setDuration(468L).start();
                File firstPath = activity.getFilesDir();
                File firstFile = new File(firstPath, "mtaiqsltenenfatldbouvslss.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // A pool of one thread for one task, shut down at once. The runnable keeps running
                // after this method has moved on.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new SleepRunnable2(1));
                sleepExecutor.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AemglgghweyuyovkwymwsActivity");
                // The first of two launches of the same class in this branch. The file deletion
                // and the runnable below come between the two launches.
                activity.startActivity(intent10);
                File externalPath = activity.getFilesDir();
                File file = new File(externalPath, "etvnqpxzvwgvughuvsbfipr.txt");
                if (file.exists()) {
                    file.delete();
                }
                int max79 = java.lang.Math.max(968, 914);
                String.valueOf(968);
                // onClick is delivered on the main thread, and runOnUiThread runs its runnable
                // straight away when called from that thread. The ViewActionRunnable therefore
                // finishes before intent9 is built.
                activity.runOnUiThread(new ViewActionRunnable(16, this));
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.AemglgghweyuyovkwymwsActivity");
                // A second launch request for the class already started above. It is handled the
                // same way as the repeated launches in case 3.
                activity.startActivity(intent9);
                return;
            }
            case 5: {
                // This is the first of three rotation calls in this branch, and all three start
                // within the same click.
                view.animate().rotation(38.0F).setDuration(514L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().rotation(70.0F).setDuration(726L).start();
                File filesDir = activity.getFilesDir();
                File userFile = new File(filesDir, "jmqtktoilnuktmyyzduddkhw.txt");
                FileWriter writer = null;
                try {
                    // The same truncate-and-write pattern as case 2. An IOException is printed,
                    // and the inserts below still run.
                    writer = new FileWriter(userFile);
                    writer.write("nJ51tqfZvaISfpd4Nm82M2LaZZgqsoeAdF7mBUZnCtoGLnsyaaBKD8vSeWu27XAk4MpW5Fp73QDCKlGYpHZ98j5c34bIupCyOE4xlIXvuzOphAYhWbHNe0Fw4TsXF4");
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
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "rflezopdbsguurxvtvozsimz.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one name/value pair into a table of this database, using the same
                    // binding and closing pattern as case 1.
                    db.execSQL("INSERT INTO cpbjjnlcmcasyylcjte (name, value) VALUES (?, ?)", new String[]{"tckmqupvakjiozkg", "zppfnttshoubssc"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(104, 428);
                String.valueOf(104);

                // This is the last rotation started, so it wins. From 38 to 70 to 108, the view
                // ends at 108 degrees after 257 ms, and the longer 514 ms and 726 ms runs never
                // complete.
                view.animate()
                        .rotation(108.0F)
                        .setDuration(257L)
                        .start();

                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "jlwyvnyujnxeidqphid.db", null, 1, 2);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // A second insert into a different database file. It runs only after the first
                    // database has been closed.
                    db1.execSQL("INSERT INTO mujonjgnidgcmpgmiqv (name, value) VALUES (?, ?)", new String[]{"qeueidiughbyrlakqvsey", "rvyooaoefdxlvjdfeszcctcgy"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }
            case 6: {
                // This pool has two threads and one task. The second pool below is separate, so
                // the two sleep runnables can run at the same time.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new SleepRunnable2(2));
                sleepExecutor.shutdown();
                File externalPath = activity.getFilesDir();
                File file = new File(externalPath, "jtwifxjakxqpulg.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed runs the runnable on the main thread after at least 273 ms, which is
                // always after onClick returns. Until then the handler holds the runnable, which
                // was given this task.
                handler.postDelayed(new ViewActionRunnable(17, this), 273L);
                int max34 = java.lang.Math.max(349, 344);
                String.valueOf(349);
                // ViewSteps.translate is given offsets of 40 and 161 and a duration of 114 ms.
                // What it does with them is decided inside ViewSteps.
                ViewSteps.translate(view, 40.0F, 161.0F, 114L);
                ScheduledExecutorService sleepExecutor_1 = Executors.newScheduledThreadPool(4);
                sleepExecutor_1.execute(new SleepRunnable2(3));
                sleepExecutor_1.shutdown();
                // Scales both axes to about 0.19 over 885 ms. The default pivot is the view's
                // centre, so it shrinks toward its middle.
                view.animate().scaleX(0.19101655F).scaleY(0.19101655F).setDuration(885L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "kuxuqpkheucjtfwivlhkoo.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This delete succeeds even when no row matches. If the statement throws, the
                    // finally block still closes the helper.
                    db.execSQL("DELETE FROM kwvkwiorwuyplkgqvlsz WHERE name = ?", new String[]{"ebukmmiuxrgyrxzfvysjjtcwy"});
                } finally {
                    db.close();
                    helper.close();
                }
                int max35 = java.lang.Math.max(768, 148);
                String.valueOf(768);
                return;
            }
            case 7: {
                SQLiteOpenHelper helper = new KeyValueDbHelperTwo(activity, "ccuinylstwozyoeznzhkwwb.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first element goes to
                    // value and the second to name. If no row has that name, nothing changes and
                    // no row is added.
                    db.execSQL("UPDATE nlyrnjwcemyowtb SET value = ? WHERE name = ?", new String[]{"kaqpehbouytmtnloyhrol", "scfcuuxkqgdzyubcqxzfk"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LcwqplzbzuwqrubmrcwqActivity");
                // Launched between two database updates. The updates after it still run
                // synchronously in this click.
                activity.startActivity(intent0);
                // Runs on the main thread no sooner than 130 ms from now, so it always comes after
                // this whole branch, including the later database writes.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(15, this), 130L);
                SQLiteOpenHelper helper1 = new KeyValueDbHelperTwo(activity, "oaenwgfwpyhvmvgxtqgvgl.db", null, 1, 25);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same binding order as the update above: the new value comes first, then the
                    // name to match.
                    db1.execSQL("UPDATE npslhjqbcqdtbwzcmsygthr SET value = ? WHERE name = ?", new String[]{"klqsvuyhfcinpfrlp", "xarvhxxptyhjrnniohmho"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(824, 968);
                String.valueOf(824);
                // Scales both axes to about 0.91 over 365 ms, using the default centre pivot.
                view.animate().scaleX(0.9080771F).scaleY(0.9080771F).setDuration(365L).start();

                SQLiteOpenHelper helper2 = new KeyValueDbHelperTwo(activity, "rnkevfqigegoeixshlq.db", null, 1, 26);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The third database write in this branch, and each one uses its own file.
                    // This one inserts where the other two updated.
                    db2.execSQL("INSERT INTO tohqishrfftiigkazeg (name, value) VALUES (?, ?)", new String[]{"jtdwxvgzisfzvgcueqrrkcmq", "lkwissxkpzdmvdvjcral"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int max127 = java.lang.Math.max(462, 659);
                String.valueOf(462);

                File fSix = new File(activity.getFilesDir(), "uuwjgpvbtaoprkchdifnd.txt");
                return;
            }
            case 8: {
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "yyepzjwjklhacjm.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Case 8 mixes three database steps with one launch and one delayed runnable.
                    // The steps run in the order written.
                    db.execSQL("DELETE FROM kzatukxflobzbglp WHERE name = ?", new String[]{"xwqhliqtycnsliehxgcjpd"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.KewxmmsflaermsjvlmmmdhfszActivity");
                // The launch request returns at once, so the two queries below still run in this
                // click.
                activity.startActivity(intent5);
                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "cdymuqscelsnhnmgsxdcigtq.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // As in case 0, the cursor is closed without moving it, so nothing is read
                    // from it.
                    db1.rawQuery("SELECT * FROM elqcxizdebgfrfixjtxvuaqu WHERE name = ?", new String[]{"zlfnpdubijuujbc"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(219, 114);
                String.valueOf(219);
                // Posted with a 72 ms delay, so it runs only after both remaining queries and the
                // return.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(18, this), 72L);
                new File(activity.getFilesDir(), "rwipetjzrprpsftypqqfg.txt");
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "xgbafwtdfvpamnbsdoqf.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM tlcivlrqyittrlivl WHERE name = ?", new String[]{"tznonbpewchlympnupvdyn"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                "7cPxs9wG9ykT6jcNOfoW2QCjnMoFDzn5QF70KKDQUWmd7XQ9jSo1ujKZ".replace('o', 'n');
                return;
            }
            case 9: {
                // It is posted first but delayed 440 ms on the main thread. The insert and the
                // launch below therefore always run before it.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(19, this), 440L);
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "fzvksxvjecjuyrh.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oefxayffamccntscjtrvibjix (name, value) VALUES (?, ?)", new String[]{"uinydgmsxnwfsievcmv", "etcksfyhsgiyjvrytbdfhte"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LnfpkarfupydagwfahndtbdjxwActivity");
                activity.startActivity(intent7);
                return;
            }
            case 10: {
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.IjfnzbkjjjcwxkwnpfyvtActivity");
                activity.startActivity(intent8);

                // ViewSteps.replaceAndNewIntent takes the string and two characters and returns
                // the Intent. It is then aimed at the same activity class as intent8, so this
                // branch sends two launch requests for that class.
                Intent paramIntent = ViewSteps.replaceAndNewIntent("7ieI6lbDpkZHaFYGwczPBVuTQaKbcMJmJmskjgi8d7BHRBPDRdpjFsZcp9WKvoRpGOKG2C6LDSl4nF50mCTJ1HUWa8KCxM6hXCjU1YCMyLtl6r3aq83zwJBq85uXVl1xNstPTGuUsdBsNvWG4iL2i9YRVlfaADSmKza9DgGstWPfMvqy1n5Mg5Cz9t", 'k', 'r');
                paramIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.IjfnzbkjjjcwxkwnpfyvtActivity");
                activity.startActivity(paramIntent);

                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "ikxmtbfwplppovdnbmdafc.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vvlfkwdsixtkxjucvzws WHERE name = ?", new String[]{"kinlsvqcztvwsmyswodzhd"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService sleepExecutor_8 = Executors.newScheduledThreadPool(3);
                sleepExecutor_8.execute(new SleepRunnable2(7));
                sleepExecutor_8.shutdown();
                // ViewSteps.rotateAndNewPool is given the view, an angle of 92, a duration of 214
                // ms and the number 4, and returns the executor used below. That executor gets one
                // task and is shut down like the others.
                ScheduledExecutorService sleepExecutor_9 = ViewSteps.rotateAndNewPool(view, 92.0F, 214L, 4);
                sleepExecutor_9.execute(new SleepRunnable2(8));
                sleepExecutor_9.shutdown();
                File externalPath9 = activity.getFilesDir();
                File file9 = new File(externalPath9, "ebjcamckdnwuxmsaxzwkhbcny.txt");
                Reader reader9 = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which is an IOException and is caught here. Nothing is read before the
                    // finally block closes it.
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "lepesbpejpoujlzwalhv.db", null, 1, 11);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The final insert of this branch, using its own database file.
                    db1.execSQL("INSERT INTO psjqzrmavefwbranwrbus (name, value) VALUES (?, ?)", new String[]{"bmkthvtrqhtweuvbrzihdk", "odxxbkinfxuzsiaebxlweqye"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                "Zmu6kCJXIvPSRx9skwbcx87Ad".replace('m', 'q');
                return;
            }
            case 11: {
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "taqmxogakmdtskejybeevm.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE eyhniyjesxcyutzbufwfw SET value = ? WHERE name = ?", new String[]{"vwyqvrehueustylnn", "rrhfjfxkopoenbill"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation and translation are separate properties, so starting the translation
                // below does not cancel this 644 ms rotation. Both play together.
                view.animate().rotation(92.0F).setDuration(644L).start();
                new File(activity.getFilesDir(), "zuxbgqlmyrkgmfvxkaucgxo.txt");
                view.animate().translationX(77.0F).translationY(122.0F).setDuration(656L).start();
                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "zuxatrecgyncsgby.db", null, 1, 13);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Another cursor closed right after rawQuery. The next query in this branch
                    // opens a different file.
                    db1.rawQuery("SELECT * FROM oxsvtmoeaxubkmwx WHERE name = ?", new String[]{"qzpmuqgzcpsssuhw"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "cznjjozlbwgoswahjsmk.txt");
                Math.max(881, 42);
                String.valueOf(881);
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "rrsjfxsrodrgkajyvvp.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM iiqfvthvqyajcmilscmyo WHERE name = ?", new String[]{"vrdmrizidbrcjsazwidt"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Called from the main thread, so it runs right away, as in case 4, and finishes
                // before return.
                activity.runOnUiThread(new ViewActionRunnable(20, this));
                return;
            }
            case 12: {
                // Executed right away on the next line, so its work happens before the scale and
                // before either launch.
                Runnable r9 = new ViewActionRunnable(21, this);
                activity.runOnUiThread(r9);
                ViewSteps.scale(view, 0.8925772F, 0.8925772F, 248L);
                int max63 = java.lang.Math.max(333, 921);
                String.valueOf(333);
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "snwjoxelakduaovcmgqxrsjsu.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ubkirxkgclbfgyljj SET value = ? WHERE name = ?", new String[]{"mnnslndtfbilmbar", "iijaobzkkuxoovwmdagmow"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent18 = new Intent();
                intent18.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PogsasobgoziqpigkuufwActivity");
                activity.startActivity(intent18);
                // The second Intent aimed at the same class, this one from
                // AnimationHelper.createEmptyIntentLogged, so two launch requests are sent.
                Intent intent19 = AnimationHelper.createEmptyIntentLogged(785, 344, 785);
                intent19.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.PogsasobgoziqpigkuufwActivity");
                activity.startActivity(intent19);

                // Gets the view's shared animator rather than the view itself. Any rotation this
                // starts cancels only an earlier rotation, not the scale from ViewSteps.scale.
                ViewSteps.rotateAnimator(view.animate(), 65.0F, 522L);
                int max64 = java.lang.Math.max(185, 691);
                String.valueOf(185);
                return;
            }
            default: {
                // Reached for any id outside 0 to 12, negatives included.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "mvfaeevqonrgptriakmh.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qfywfuzkouiblzusbpd WHERE name = ?", new String[]{"bdpptkcpmyfnehal"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "O80oT4ntlseo7fqBjgHAH531WmhrD7YvBjCnda5tKkBFUJTRrskMfkLxBlj2SkKQcjEX2983jgUWJzJu2B8Cjx5VIiskhQnuFMQO70Eqib7NPUxnrr0EkCajwXSG8LU4VPcq"
                        .replace('v', 'x');
                File externalPath = activity.getFilesDir();
                File file = new File(externalPath, "cfkmaqfyjrjtmycrpqh.txt");
                // The file is removed only if it is present. The result of delete is ignored, so a
                // failure goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "tbysagsruupwednpdqd.db", null, 1, 17);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows from a table in a second database. If none match,
                    // nothing changes.
                    db1.execSQL("DELETE FROM fxnpaklpdfssuvj WHERE name = ?", new String[]{"qhpzlhvawftllpwtrymefxe"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 0.66 in just 64 ms, a near-instant shrink around the view's
                // centre.
                view.animate().scaleX(0.6604384F).scaleY(0.6604384F).setDuration(64L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "mbutawwpcffsotumczs.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO eqcbinqoynlwijtgojqn (name, value) VALUES (?, ?)", new String[]{"jlznjfbwwjpgyqmxfrcdpmiyq", "uykfldhjtnmxbxgartbvuameq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The last step queues one sleep task on a fresh pool. It keeps running after
                // onClick has returned.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new SleepRunnable2(12));
                sleepExecutor.shutdown();
                Math.max(851, 108);
                String.valueOf(851);
                return;
            }
        }
    }
}
