/*
 * Runs one of eleven fixed click routines, chosen by the action code set at construction: codes 0
 * to 9 each have their own case, and every other value goes to the default branch. Each routine
 * mixes the same kinds of steps on the owning ButtonPanelActivity and the bound view. It opens a
 * named SQLite database through SecondaryTableHelper, runs one parameterized statement and closes
 * it. It deletes or probes files in the app's private files directory and starts activities of
 * this package by class name. It also animates the view and hands SleepTask or ToastVisibilityTask
 * instances to a background pool or the main thread. The listener keeps no mutable state of its
 * own; every database handle, executor and reader is created and released inside the case that
 * uses it.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.screens13.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three collaborators are final and set once by the constructor, so an instance performs the
 * same routine on every click; giving a button a different routine means building a new listener.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick: 0 through 9 have dedicated cases, and any other int,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Used as the Context for every database, file and startActivity call, and as the source of
     * the package name that addresses each target activity.
     */
    public final ButtonPanelActivity activity;
    /**
     * onClick ignores its own view parameter and always animates this stored view, so the animated
     * view need not be the one that was clicked.
     */
    public final View view;

    public ActionClickListener2(ButtonPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs synchronously on the calling thread, normally the UI thread, so each database open and
     * each file check blocks the click until it finishes. Animations, delayed posts and pool tasks
     * only start here and complete after onClick returns.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in return, so no case falls through into the next one.
        switch (this.action) {
            case 0:
                // A fresh one-thread pool is made for a single task; calling shutdown right after
                // execute still lets the submitted SleepTask run, but refuses further work and
                // lets the thread end afterwards, so the pool does not outlive its task.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new SleepTask(18));
                scheduledExecutor.shutdown();
                ButtonPanelActivity activity = this.activity;
                // The try/finally closes the database and helper even when the statement throws,
                // but the exception still leaves onClick and skips the rest of the case. Every
                // helper in the switch is built with a null cursor factory and version 1, and the
                // last argument differs at each call site, taking each value from 1 to 17 exactly
                // once.
                SQLiteOpenHelper dbHelper = new SecondaryTableHelper(activity, "rqphxeuueucpfzxtyozrao.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments, not concatenated into the SQL, so any
                    // quotes they contain cannot change the statement.
                    db.execSQL("INSERT INTO jjdaznvmbazbwpxu (name, value) VALUES (?, ?)", new String[]{"xgaptjzlsaaktiwqofd", "axjbwmsqaqsoznnf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // setClassName with the app's own package names an explicit component; if no
                // activity of that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the case is skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.QvyvtgvqbdektirodfdActivity");
                activity.startActivity(intent);
                // Reassigns dbHelper and db to a second, separate database; the previous pair was
                // already closed in its finally block, so overwriting the references leaves
                // nothing open.
                dbHelper = new SecondaryTableHelper(activity, "zfsiwttwxdimhvkentuol.db", null, 1, 4);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kxcmlwlwxgqbluvtqoqr (name, value) VALUES (?, ?)", new String[]{"ntpczgsktmzhwagxqo", "yaigjxdyeadsxehqzjajled"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator calls return at once, so this fade, the delayed post and
                // the rotation below run concurrently after onClick returns; a later animation of
                // the same property on this view cancels the running one for that property.
                this.view.animate().alpha(0.8937967f).setDuration(905L).start();
                // Because the Handler is bound to the main looper, ToastVisibilityTask runs on the
                // UI thread about 698 ms after the click, whatever thread onClick ran on.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityTask(5, this), 698L);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(this.view.animate(), 114.0f, 383L);
                "glzK8QHaaT4Mnutj8kc2FPEVYAHox5GzzxIQ60J0wjFWiXvwbVnKhPRdvBfv5dVYKpPGTfVw9trz1HXIgsAu3W7SDgmrZsUCYDAYq09kisWIFbMlYrni8X9K6LIibVfDxBcSkEMVQ5tlj4hGmelyO6AcLwzsf4Vk3SjBVWEf8OmY53ggO5UhewjdASibXaB45r3I".replace('j', 'g');

                return;
            case 1:
                this.view.animate().rotation(319.0f).setDuration(322L).start();
                ButtonPanelActivity activity2 = this.activity;
                // The result of delete() is not checked, so the case continues whether or not the
                // file was actually removed.
                File text = new File(activity2.getFilesDir(), "hifvpumfhrtxpprrtqwhswmgu.txt");
                if (text.exists()) {
                    text.delete();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 662L, 0.0358513f);
                Math.max(81, 905);
                String.valueOf(81);
                File textFile2 = new File(activity2.getFilesDir(), "zajdlunfrkehvzfxuyqj.txt");
                try {
                    // Opening and then closing a FileReader only tests that the file exists and
                    // can be opened; nothing is read. A missing file gives null and skips the
                    // close, while an existing but unopenable file throws FileNotFoundException,
                    // which the outer catch prints.
                    FileReader reader = textFile2.exists()
                            ? new FileReader(textFile2)
                            : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The intent variable declared in case 0 is reused because all cases of a switch
                // share one scope. The Intent comes from ViewSteps.newIntent and only then gets
                // its target class, so anything that helper set on it is kept.
                intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                intent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.OtvmbgqwxqxeiddxqswslcupfeActivity");
                activity2.startActivity(intent);
                this.view.animate().translationX(97.0f).translationY(61.0f).setDuration(452L).start();
                dbHelper = new SecondaryTableHelper(activity2, "lvdzawlujzpbtqkigotfuftv.db", null, 1, 5);
                db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed without reading a row, but rawQuery still compiles the
                    // SELECT, so a missing table throws SQLiteException at this point.
                    db.rawQuery("SELECT * FROM xjfckbmhgilradbaswlrgb WHERE name = ?", new String[]{"zkzqjhrlxtwovcc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Animates the same translation properties as the 452 ms animation started just
                // before, so it cancels that one and moves the view to (38, 150) over 125 ms
                // instead.
                this.view.animate().translationX(38.0f).translationY(150.0f).setDuration(125L).start();
                return;
            case 2:
                ButtonPanelActivity activity3 = this.activity;
                File file = new File(activity3.getFilesDir(), "zizwfcmbotcqduwpxxobbmx.txt");
                if (file.exists()) {
                    file.delete();
                }

                // This database and the one below are opened and closed back to back; the UPDATE
                // silently changes zero rows when no row has that name, and execSQL reports no row
                // count.
                dbHelper = new SecondaryTableHelper(activity3, "qfsnhgnybreyvdotitelhwd.db", null, 1, 6);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE rirwuxyxglbzlak SET value = ? WHERE name = ?", new String[]{"ogpajunscdbwghsv", "pcegksrvolfijgkpjm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                dbHelper = new SecondaryTableHelper(activity3, "zmqnsdjukdyjvcyra.db", null, 1, 7);
                db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE matching no row is not an error, so this step succeeds whether or
                    // not the named row exists.
                    db.execSQL("DELETE FROM mnblnefsmgqebfvpeq WHERE name = ?", new String[]{"vbwszjtuebmpstbvsiphd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The view, the rotation values and a size of 4 go to ViewSteps.rotateAndNewPool,
                // and the executor it returns gets the same execute-then-shutdown handling as the
                // pools made directly with Executors.
                ScheduledExecutorService scheduledExecutor2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(this.view, 52.0f, 842L, 4);
                scheduledExecutor2.execute(new SleepTask(19));
                scheduledExecutor2.shutdown();
                new File(activity3.getFilesDir(), "llgquybgfdcvjzxgziwsa.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.TnfhfnaydcvcmhoexodesmActivity");
                activity3.startActivity(intent2);

                // Launched after startActivity, so this task runs while the new activity is being
                // started; neither waits for the other.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(1);
                scheduledExecutor3.execute(new SleepTask(20));
                scheduledExecutor3.shutdown();
                return;
            case 3:
                ButtonPanelActivity activity4 = this.activity;
                // Case 3 starts with the database step, so a failure here prevents the file
                // deletion and activity launch that follow.
                dbHelper = new SecondaryTableHelper(activity4, "nxtmxtdphxyurmvjcwmdlluaq.db", null, 1, 8);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lnxexcbmwiqzajkui WHERE name = ?", new String[]{"svjvlpecmtlqwpwgn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File textFile4 = new File(activity4.getFilesDir(), "hkcpfcrgibvlehhldxsojadpg.txt");
                if (textFile4.exists()) {
                    textFile4.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.TgblgaajobnwjgmywzwygcxgtqActivity");
                activity4.startActivity(intent3);
                // Shrinks the view to about 35 percent on both axes over 649 ms, before the second
                // database step runs.
                this.view.animate().scaleX(0.34842706f).scaleY(0.34842706f).setDuration(649L).start();
                dbHelper = new SecondaryTableHelper(activity4, "pevcvyfjmztzbbs.db", null, 1, 9);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE toahiplhrcfflbdxtj SET value = ? WHERE name = ?", new String[]{"xjhiwhvpxmvhvfuegciyhgdzr", "umhthipqbkhxbqtsryqoxzqc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity4.getFilesDir(), "nfruepwohaerfukjgqvz.txt");

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.849168f, 1.849168f, 99L);
                // A core size of 4 does not start four threads: a ScheduledThreadPoolExecutor
                // starts core threads one per submitted task, so this single task starts one.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
                scheduledExecutor4.execute(new SleepTask(21));
                scheduledExecutor4.shutdown();
                return;
            case 4:
                // ViewSteps.scaleAndNewIntent receives the view and the scale values and returns
                // the Intent that is then aimed at the target activity.
                Intent intent4 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 1.363326f, 1.363326f, 84L);
                ButtonPanelActivity activity5 = this.activity;
                // This case starts the same activity class twice, first with the helper-made
                // intent and then with a plain one; unless the manifest gives that activity a
                // reusing launch mode, each call creates its own instance.
                intent4.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.UnzkombqzdomfzafbjgqlActivity");
                activity5.startActivity(intent4);
                "rViDAZHdYW5CaDR0eslJ0K7hz41pMDEeMNH8hLfi0EHAErURrSELKZJcLsiqkn5hQG4MkVTsFOHPJ7lEenz90j2ralfmz8YGzH3dvXz6DF1kKNRhPKa4teKS4CP0m9et9".replace('o', 'b');

                new File(activity5.getFilesDir(), "haodzmsttxuuahc.txt");
                // Three pools of sizes 2, 4 and 1 are created in turn, each for one SleepTask and
                // each shut down immediately, so the three tasks run in parallel on separate
                // threads.
                ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(2);
                scheduledExecutor5.execute(new SleepTask(22));
                scheduledExecutor5.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.UnzkombqzdomfzafbjgqlActivity");
                activity5.startActivity(intent5);

                ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(4);
                scheduledExecutor6.execute(new SleepTask(23));
                scheduledExecutor6.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutor7 = Executors.newScheduledThreadPool(1);
                scheduledExecutor7.execute(new SleepTask(24));
                scheduledExecutor7.shutdown();
                return;
            case 5:
                Math.max(470, 52);
                String.valueOf(470);

                // Same delayed-post pattern as case 0, but with argument 4 and a 522 ms delay, so
                // the task can fire while the 761 ms rotation below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityTask(4, this), 522L);
                this.view.animate().rotation(137.0f).setDuration(761L).start();
                ButtonPanelActivity activity6 = this.activity;
                new File(activity6.getFilesDir(), "wakjwtywciycgfuhaiehrefp.txt");
                this.view.animate().alpha(0.38382715f).setDuration(865L).start();
                // The fade above is already running when this database opens, so slow disk access
                // here does not hold back the animation start.
                dbHelper = new SecondaryTableHelper(activity6, "qyequhwqkglgvjytlp.db", null, 1, 1);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kfedqipzrkhnddia WHERE name = ?", new String[]{"tdyakyynutjysrtyoidwtkn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(activity6.getFilesDir(), "pamownfejbrvupvpcia.txt");
                // A separate helper variable holds the second database and is closed in its own
                // finally block, just like dbHelper above.
                SQLiteOpenHelper dbHelper2 = new SecondaryTableHelper(activity6, "kfgiyzicwivalenaxvqalgd.db", null, 1, 2);
                db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sybrlmrywpvlewhgrt (name, value) VALUES (?, ?)", new String[]{"euxcmzeviqatahlhttz", "wxebraajbwkqrlqstxwujnych"});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                this.view.animate().scaleX(1.0016456f).scaleY(1.0016456f).setDuration(188L).start();
                return;
            case 6:
                // Cases 6 and 7 hold the activity as a plain Context; getPackageName, getFilesDir
                // and startActivity are all Context methods. Because the object is still an
                // Activity at runtime, starting an activity from it needs no
                // FLAG_ACTIVITY_NEW_TASK.
                Context context2 = this.activity;
                SecondaryTableHelper dbHelper3 = new SecondaryTableHelper(context2, "fxtchwafvtotmoxm.db", null, 1, 10);
                db = dbHelper3.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gmzjpjnuzcdehlevrksd WHERE name = ?", new String[]{"qmjzvkbgbhziaosxc"}).close();
                } finally {
                    db.close();
                    dbHelper3.close();
                }
                Math.max(249, 14);
                String.valueOf(249);

                Intent intent6 = new Intent();
                intent6.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.OikwzpxremcexdzkActivity");
                context2.startActivity(intent6);
                Math.max(213, 857);
                String.valueOf(213);
                this.view.animate().rotation(86.0f).setDuration(490L).start();

                // The delete runs after startActivity, which only queues the launch, so it still
                // completes on this thread before the new activity is shown.
                dbHelper = new SecondaryTableHelper(context2, "zyfwtvixwmiyelydsokdbyvdv.db", null, 1, 11);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gjctxypckmudcepvbfrxawp WHERE name = ?", new String[]{"abrnjnazvamkaihbfiiizdvcw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            case 7:
                Context context3 = this.activity;
                // Case 7 runs an UPDATE first; it updates zero rows without error when the name is
                // absent.
                SecondaryTableHelper dbHelper4 = new SecondaryTableHelper(context3, "hampzislgriiymshgw.db", null, 1, 12);
                db = dbHelper4.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kmncsiyuwrplbreaz SET value = ? WHERE name = ?", new String[]{"gnyzuiftiydtqhbywid", "tephxpbcahldcvgvgomrnfgg"});
                } finally {
                    db.close();
                    dbHelper4.close();
                }
                // The scale factor of about 0.04 shrinks the view to nearly nothing over 758 ms,
                // leaving it barely visible until another animation restores it.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.042508006f, 0.042508006f, 758L);
                ScheduledExecutorService scheduledExecutor8 = Executors.newScheduledThreadPool(3);
                scheduledExecutor8.execute(new SleepTask(25));
                scheduledExecutor8.shutdown();

                Intent intent7 = new Intent();
                intent7.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VaxvbsoasggwrltelyuActivity");
                context3.startActivity(intent7);
                // Same existence-and-open probe as in case 1, with the same handling for missing
                // or unopenable files.
                File textFile8 = new File(context3.getFilesDir(), "wrsekwqxotggtbelajmhri.txt");
                try {
                    FileReader reader2 = textFile8.exists()
                            ? new FileReader(textFile8)
                            : null;
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The INSERT is the last step of the case, so it runs only if the launch and the
                // file probe above did not throw.
                dbHelper = new SecondaryTableHelper(context3, "zszzjducgtrvsnft.db", null, 1, 13);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rdomlihqfrnodna (name, value) VALUES (?, ?)", new String[]{"uzewtcktfmbjdmkqhyhxjyz", "nwacohmaucjhlyyvolmhe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            case 8:
                // The translation starts before any blocking work, so the view begins moving even
                // while the two database steps below hold the thread.
                this.view.animate().translationX(57.0f).translationY(22.0f).setDuration(678L).start();
                ButtonPanelActivity activity7 = this.activity;

                dbHelper = new SecondaryTableHelper(activity7, "uledightntfnsuyhohxxn.db", null, 1, 14);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qbrswzdxtjzjimhm (name, value) VALUES (?, ?)", new String[]{"knzbnmtrfcsrbdxlpsky", "nadfxjszbmsbgcvuuyyharp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.PnrvwxpnorvtukolubrqjzicrsActivity");
                activity7.startActivity(intent8);

                // Probes the table with a query whose Cursor is closed unread; only statement
                // compilation and execution errors would surface here.
                dbHelper = new SecondaryTableHelper(activity7, "dpyxiocijgreuljigoqqahb.db", null, 1, 15);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM fubmuivdiwpcoyint WHERE name = ?", new String[]{"vrtemqbudfpzvnjbenvtyctmx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(980, 99);
                String.valueOf(980);
                this.view.animate().scaleX(0.79054034f).scaleY(0.79054034f).setDuration(398L).start();
                new File(activity7.getFilesDir(), "drvswydfeyuppryc.txt");
                return;
            case 9:
                this.view.animate().alpha(0.13528991f).setDuration(875L).start();
                // Reassigns the activity7 variable declared in case 8, which is visible here
                // because switch cases share one scope, even though case 8's initializer never ran
                // on this path.
                activity7 = this.activity;
                new File(activity7.getFilesDir(), "bnxpximomaelbqtgsdxni.txt");

                Math.max(170, 204);
                String.valueOf(170);
                // runOnUiThread runs the task immediately when onClick is already on the UI thread
                // and posts it otherwise, so the task normally runs before the query below, unlike
                // the delayed posts in cases 0 and 5.
                activity7.runOnUiThread(new ToastVisibilityTask(9, this));
                dbHelper = new SecondaryTableHelper(activity7, "vkfwtntilsirgjivwpspynai.db", null, 1, 16);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rmyyarxphduukzvfoviqy WHERE name = ?", new String[]{"wcnuldxbmvlpnmxlxva"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                return;
            // Any action outside 0 to 9 lands here: the same activity class is started three times
            // with three differently built intents, then one row is inserted and one pool task is
            // started.
            default:
                intent = new Intent();
                // Reuses activity5 from case 4's scope; it is assigned here before use, so case
                // 4's initialization is not needed on this path.
                activity5 = this.activity;
                intent.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.AccnrpqgffmzpzvjuxzroiifcdActivity");
                activity5.startActivity(intent);
                // IntentFactory.create receives 541, 259 and 541; setClassName then sets the
                // component, replacing any component the returned intent already had.
                Intent sysIntent = IntentFactory.create(541, 259, 541);
                sysIntent.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.AccnrpqgffmzpzvjuxzroiifcdActivity");
                activity5.startActivity(sysIntent);
                // ViewSteps.fadeAndNewIntent receives the view, a 796 ms duration and an alpha of
                // about 0.69, and its returned Intent is retargeted to the same activity as the
                // two launches above.
                intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 796L, 0.6879528f);
                intent.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.AccnrpqgffmzpzvjuxzroiifcdActivity");
                activity5.startActivity(intent);

                // Inserted only after all three startActivity calls have returned, since a launch
                // failure would throw before reaching this point.
                dbHelper = new SecondaryTableHelper(activity5, "rishclfhikwjycweyyz.db", null, 1, 17);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qhrkpsjyzbugjrqzvzri (name, value) VALUES (?, ?)", new String[]{"aprnpmtiasznnbdwttco", "cehwnogvaqgezjnm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "GzX5lN1RoPs0lDRHWeW2hfnGiB6S9tiuyBqow43g9Z4MQX8zZ".replace('c', 'k');
                // Reuses scheduledExecutor declared in case 0; the shared switch scope makes the
                // name visible, and the new pool assigned here is the only value it holds on this
                // path.
                scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new SleepTask(26));
                scheduledExecutor.shutdown();
                Math.max(106, 137);
                String.valueOf(106);
                return;
        }
    }
}
