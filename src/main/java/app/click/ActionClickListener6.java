/*
 * Dispatches a tap to one of twelve branches, picked by an integer code fixed at construction:
 * codes 0 to 10 each have their own branch, and every other value runs the default branch. Each
 * branch combines the same building blocks in a fixed order on the thread delivering the click:
 * explicit Intents that start activities in this app's own package, small files written, probed or
 * deleted under the activity's private files directory, one-statement SQLite updates, deletes,
 * inserts or queries through TableVariantOpenHelper, and animations on the stored view. Some
 * branches also post work to main-thread Handler delays or hand it to short-lived thread pools.
 * All three fields are final and set once, and the delayed runnables receive the listener itself,
 * so they can reach the activity and view it carries.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens13.EditTextFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Register one instance per view and code; the code cannot change after construction, so a
 * different behaviour needs a new listener.
 */
public final class ActionClickListener6 implements android.view.View.OnClickListener {
    /**
     * Branch selector read by onClick: 0 to 10 pick their own branch, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and Context for every Intent, file and database,
     * and startActivity is called on it, so it must still be alive when the tap arrives.
     */
    public final EditTextFormActivity activity;
    /**
     * Target of every animation and ViewSteps call; it need not be the clicked view, because
     * onClick never reads its argument v.
     */
    public final View view;

    /**
     * Plain assignment with no null checks, so a null activity or view only shows up later as a
     * NullPointerException inside onClick.
     */
    public ActionClickListener6(EditTextFormActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Arrow cases do not fall through, and every numbered case ends in return, so exactly one
        // branch runs per tap. All work, database I/O included, runs synchronously on the thread
        // delivering the click, which for Android click listeners is the main thread.
        switch (this.action) {
            // Starts the target activity, writes a file, then starts the same target again with a
            // new Intent and finally hands the view to ViewSteps.rotate.
            case 0 -> {
                Intent intent1 = new Intent();
                // setClassName with the app's own package name makes an explicit Intent that only
                // this class can receive; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.OlopqnphizxxpyysklxktActivity");
                activity.startActivity(intent1);
                // FileWriter on this path creates the file or truncates an existing one, so after
                // a successful run it holds exactly the fixed text written below.
                File testDir = new File(activity.getFilesDir(), "yupthemnykzgikloxejahafs.txt");
                FileWriter fw = null;
                try {
                    // The inner catch covers failures to open or write, while the outer finally
                    // still closes the writer if it was opened; a failure during close is printed
                    // as well, and the branch continues either way.
                    try {
                        fw = new FileWriter(testDir);
                        fw.write("qjFbQmFPwN9paCjxDevEwaHVWUTIFq7mTr9AEhBPjjbJWWZ0cOeNDF3wFQWnK5YJCStUWhjRENkW74EXriwkwNMo35");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // fw stays null when the constructor threw, so this check avoids closing a
                    // writer that never existed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.OlopqnphizxxpyysklxktActivity");
                activity.startActivity(intent2);
                Math.max(31, 389);
                String.valueOf(31);
                ViewSteps.rotate(view, 481L, 327f);
                return;
            }
            // Updates one row in a database, starts two animations on the view and queues a
            // delayed runnable.
            case 1 -> {
                File farFile61 = new File(activity.getFilesDir(), "cszdymfsgomqrdpfqkvnvjup.txt");
                // The helper gets the activity as Context, a database file name, no cursor
                // factory, schema version 1 and a trailing int passed on to
                // TableVariantOpenHelper; every helper created in this listener receives a
                // different trailing value.
                SQLiteOpenHelper dbHelper7 = new TableVariantOpenHelper(activity, "ohompdytjhwlwofcbaeitnj.db", null, 1, 7);
                // getWritableDatabase opens the database file, creating it through the helper's
                // onCreate callback when it does not exist yet.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholders in order, first the new value and
                    // then the name to match. Zero matching rows is not an error, but a missing
                    // table makes execSQL throw SQLException, which is not caught here and leaves
                    // onClick after the finally block.
                    db7.execSQL("UPDATE cdsybmrchmdugtzooiqai SET value = ? WHERE name = ?", new String[]{"gikgnlmjnqzjimir", "hxcamquobyrslrkmnliwxfmr"});
                } finally {
                    // The database is closed before its helper whether or not the statement threw,
                    // so no connection stays open between taps.
                    db7.close();
                    dbHelper7.close();
                }
                File farFile395 = new File(activity.getFilesDir(), "ukcpbrtdhutcxyaxnpo.txt");
                // Scale and alpha are different properties, so this animation and the fade below
                // run side by side on the view's single ViewPropertyAnimator, over 574 ms and 367
                // ms respectively.
                view.animate().scaleX(0.83027554f).scaleY(0.83027554f).setDuration(574).start();
                File farFile238 = new File(activity.getFilesDir(), "taijdblkrrehllengjfdztf.txt");
                view.animate().alpha(0.350483f).setDuration(367).start();
                // Posted to the main looper to run no sooner than 511 ms later, with code 13 and
                // this listener, so the runnable can reach the stored activity and view.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(13, this), 511);
                return;
            }
            // Moves and scales the view, queues a runnable, then launches another activity.
            case 2 -> {
                Math.max(676, 150);
                String.valueOf(676);
                View view41 = view;
                // The 32 ms translation and the 356 ms scale started next animate together,
                // because they touch different properties.
                view41.animate().translationX(35.0F).translationY(100.0F).setDuration(32L).start();
                File property = new File(activity.getFilesDir(), "mfswhqptekvjoftd.txt");
                view41.animate().scaleX(1.1799575f).scaleY(1.1799575f).setDuration(356).start();
                // Even with a 98 ms delay, the runnable cannot run until onClick returns, because
                // it shares the main thread with this method; the startActivity call below is
                // therefore always requested first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(14, this), 98);
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.MiukgaetiulzquhfzzjszmctActivity");
                activity.startActivity(intent6);
                return;
            }
            // Hands a task to a thread pool, deletes a row, probes a file and rotates the view
            // twice.
            case 3 -> {
                "v8u4bePNMpbtZRDCRHp2oCNqMZdXjjqkqSd1yRNMc4lid".replace('n', 'u');
                // The pool accepts one task, and shutdown right after lets that task finish but
                // refuses further submissions, so the pool winds down once the task completes;
                // meanwhile the task runs off the main thread, in parallel with the database work
                // below.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new SleepTaskRunnable(16));
                executor5.shutdown();
                view.animate().rotation(295f).setDuration(485).start();
                SQLiteOpenHelper dbHelper9 = new TableVariantOpenHelper(activity, "tywzbtgtayhvajjye.db", null, 1, 8);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; if no row matches, the
                    // table is left unchanged and no error is raised.
                    db9.execSQL("DELETE FROM girgdwirfqakbvnrbswkwhrl WHERE name = ?", new String[]{"tkvlnttqysbfzyyoadtuzime"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File deepFile58 = new File(activity.getFilesDir(), "xzeeojkbofiafftu.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // block quietly; an unreadable path still raises an IOException, which is
                    // printed and swallowed, and the finally closes whatever was opened.
                    if (deepFile58.exists()) {
                        fr = new FileReader(deepFile58);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second rotation on the same animator takes over the rotation property from the
                // 295-degree animation started earlier, so the view heads to 303 degrees over 855
                // ms.
                view.animate().rotation(303f).setDuration(855).start();
                File lowFile = new File(activity.getFilesDir(), "poxbsgqlpqolbtsck.txt");
                return;
            }
            // Writes two files, launches an activity, updates a row and scales the view twice.
            case 4 -> {
                File dataFile = new File(activity.getFilesDir(), "iuraxyiribvtgiinukdv.txt");
                FileWriter fw4 = null;
                try {
                    // An open or write failure is printed, the finally still closes the writer
                    // when it was created, and the branch goes on to the launch below either way.
                    fw4 = new FileWriter(dataFile);
                    fw4.write("gpy6Zeb4zPPaYTpTXF3ehjeFdRXyyPcybKXQ7Z9dvoQnJxZCOAWeup7pMjN6s3HuxalxcU8hApNFuWof7EWV1pFWn9GIG7fFHBSdzqzI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent out4 = new Intent();
                out4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.YbrdubjypdvxyfqezfvhqfbrActivity");
                activity.startActivity(out4);
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; they are read moments apart, so the two values can differ by a
                // millisecond or more.
                Date date = new Date();
                String dateMs = String.valueOf(date.getTime());
                long sysMs = System.currentTimeMillis();
                View view60 = view;
                view60.animate().scaleX(1.0640101f).scaleY(1.0640101f).setDuration(59).start();
                SQLiteOpenHelper dbHelper13 = new TableVariantOpenHelper(activity, "mflsxaupoubxhmzagd.db", null, 1, 9);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("UPDATE nydljflbwukuolxjhlh SET value = ? WHERE name = ?", new String[]{"qgrajsjaezzbhhmycgzss", "zebutipncshceiwdyykon"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // This scale targets the same two properties as the 1.064 scale above and replaces
                // it, so the view ends at about 69 percent of its size after 265 ms.
                view60.animate().scaleX(0.6905656f).scaleY(0.6905656f).setDuration(265).start();
                File probeDir = new File(activity.getFilesDir(), "knhrlocxrrgerjdohtyvqupz.txt");
                FileWriter fw5 = null;
                try {
                    String content = "pDmn79lWwrIKlSK6FSnMwWzBCIyhZFvJgAwC5f7LMKQ0lPoMzR6RUA0WbTB2UyQ3BDHeX1O7Mv5F7wZsxXmuWOozp3mmPyY36b1SKNc7buGfPznCEATIx2MFADG5xmxnfJF2A4kursEujB7vY3ClntZBMbKpTa9mRAvx8aij";
                    // Creating the writer truncates any earlier contents, so repeated taps leave
                    // one copy of the text rather than an accumulation.
                    fw5 = new FileWriter(probeDir);
                    fw5.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw5 != null) {
                        try {
                            fw5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            // Deletes a marker file if present, launches an activity with an Intent built by
            // ViewSteps, starts a pooled task and queues a runnable.
            case 5 -> {
                File init = new File(activity.getFilesDir(), "wwyehkiecrlqirluenz.txt");
                // If the file is missing nothing happens; if delete() fails it just returns false
                // and the branch continues.
                if (init.exists()) {
                    init.delete();
                }
                // fadeAndNewIntent gets the view, a long and a float and returns the Intent used
                // next; setClassName then sets its component to a class in this package, replacing
                // any component already set on it.
                Intent in7 = ViewSteps.fadeAndNewIntent(view, 817L, 0.041655302f);
                in7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.RqdlbbmhqhxxtapdtedoActivity");
                activity.startActivity(in7);
                // Once shutdown is called no more tasks are accepted, but the submitted task keeps
                // running in the background after onClick has returned.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new SleepTaskRunnable(17));
                executor9.shutdown();
                String charSeq10 = "ACdK3UphCZLArPy";
                charSeq10.replace((char) 104, (char) 100);
                // Queued with code 16 and a 343 ms delay, after the activity launch above has
                // already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(16, this), 343);
                return;
            }
            // Fades the view, starts the same activity twice, queries one database and updates
            // another, with a pooled task and a file deletion between them.
            case 6 -> {
                ViewPropertyAnimator anim7 = view.animate();
                ViewPropertyAnimator alphaAnim = anim7.alpha(0.43000853f);
                alphaAnim.setDuration(247).start();
                Date out7 = new Date();
                String outMs = String.valueOf(out7.getTime());
                long sysMs7 = System.currentTimeMillis();
                Intent handIntent = new Intent();
                handIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.McecajklbjhnbtesamrswnActivity");
                activity.startActivity(handIntent);
                SQLiteOpenHelper dbHelper5 = new TableVariantOpenHelper(activity, "hwmoppookhmddpmcg.db", null, 1, 10);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed within the same statement, before the
                    // finally closes the database, so no cursor outlives its connection.
                    db5.rawQuery("SELECT * FROM jvitzlxdddtbhzg WHERE name = ?", new String[]{"fqzjnlgxtcaabbtohguianv"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepTaskRunnable(18));
                executor4.shutdown();
                // A fresh Intent naming the same class as the launch above; this second
                // startActivity is requested independently of the first.
                Intent in5 = new Intent();
                in5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.McecajklbjhnbtesamrswnActivity");
                activity.startActivity(in5);
                String charSeq4 = "cV1JceXSj4ZqBgrqUFcldLqpwfFoMPkZN5MX5L6nfG9OBYwpHbpioNzUx2sLZ5AkTrZkiTm1MWIkNZ9FnvE2VBFagmVL1hFGZw9yiDJSCx8lG67uHFxrXjyi3JwROZEwbtqe6rlFqfpKK8KA3QKafgT6fV";
                charSeq4.replace((char) 105, (char) 118);
                File outFile = new File(activity.getFilesDir(), "jvavfbzghboxkqwglemvfv.txt");
                if (outFile.exists()) {
                    outFile.delete();
                }
                // A separate database file with its own helper, opened and closed independently of
                // the one queried earlier in this branch.
                SQLiteOpenHelper openHelper = new TableVariantOpenHelper(activity, "ahwimygzjwmhrcye.db", null, 1, 11);
                SQLiteDatabase sqlDb7 = openHelper.getWritableDatabase();
                try {
                    sqlDb7.execSQL("UPDATE jcmqlqmxlysnpfqn SET value = ? WHERE name = ?", new String[]{"lhylcdfdncncjvorx", "ngkstgwvxzniepih"});
                } finally {
                    sqlDb7.close();
                    openHelper.close();
                }
                return;
            }
            // Scales the view, queues a runnable, deletes and updates rows in two databases,
            // writes a file and launches an activity.
            case 7 -> {
                ViewPropertyAnimator anim8 = view.animate();
                ViewPropertyAnimator scaleAnim8 = anim8.scaleX(1.4085752f);
                ViewPropertyAnimator scaleY8 = scaleAnim8.scaleY(1.4085752f);
                scaleY8.setDuration(278).start();
                // Posted with a 167 ms delay, but it runs only after onClick returns, so both
                // database statements, the file write and the launch request in this branch all
                // come first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(17, this), 167);
                SQLiteOpenHelper helper9 = new TableVariantOpenHelper(activity, "prtgnxmoxacguugjvdazbvp.db", null, 1, 12);
                SQLiteDatabase sqlDb9 = helper9.getWritableDatabase();
                try {
                    sqlDb9.execSQL("DELETE FROM tohpsccjrkmxuttltb WHERE name = ?", new String[]{"cfgnhorttetljbxjhftkocf"});
                } finally {
                    sqlDb9.close();
                    helper9.close();
                }
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new SleepTaskRunnable(19));
                executor9.shutdown();
                File loadDir = new File(activity.getFilesDir(), "xtdvyccoclpudlxqonuexql.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(loadDir);
                    writer.write("X3nrWKs8tydmeFfDKQdVOYQCGnGIX5MGaHiSWbKpvhitUN2Hp97dYp1Z9Y7KwuJjItyIGVDz9z10GCQB5XG7blmzChTvI6bne7jV2YfyWSUErChpPrQX3sB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Here the null check sits inside the try, with the same effect as in the
                    // other branches: a writer that was never opened is skipped, and a failed
                    // close is printed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent sourceIntent = new Intent();
                sourceIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.OlylzvjfvezefbzxbvaxfActivity");
                activity.startActivity(sourceIntent);
                String charSeq41 = "d333Yx8yqGHjBJ2nySWzVdXZoHmYuucSSygNCszF2dGd4Bf6P5YWqIGWls2nka7QcgIvUUEc";
                charSeq41.replace((char) 102, (char) 111);
                SQLiteOpenHelper dbHelper3 = new TableVariantOpenHelper(activity, "oljsgexgrsdkoflrqvkqohpxq.db", null, 1, 13);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE pkqjcqraxcbtdpxjqueffw SET value = ? WHERE name = ?", new String[]{"rabmcjnxzitxawz", "macullhxzehxfjdgigwqwkyec"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String charSeq31 = "ZAl9MUvnl5DvKnIcEaWlY6gSjni1cB4CbCVTvpaesQQV7h45JiBzc3RxYCAwv7u5eR3foCpsb4Pujr8a2HnGoqHmGgc2r2KmVFFlyGTurRPYvjku6IU5vvwaF1hTsX2RolPo6v09LmGnyDOGaD4EYtAN8jNdN7Fz4oVQcZhiQ1IlcEKEhW0TZRBcTyFamA";
                charSeq31.replace((char) 98, (char) 114);
                return;
            }
            // Queues a runnable first, then probes a file, launches an activity and inserts a row.
            case 8 -> {
                // At 21 ms this is the shortest delay in the listener, yet the runnable still
                // waits for the rest of this branch, insert included, because it runs on the same
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(18, this), 21);
                FileReader fr7 = null;
                File vendorDir = new File(activity.getFilesDir(), "veljtcurjlhprdaqzii.txt");
                try {
                    if (vendorDir.exists()) {
                        fr7 = new FileReader(vendorDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr7 != null) {
                        try {
                            fr7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent in8 = new Intent();
                in8.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.MhhfpodtxspxwcpkvnrdbActivity");
                activity.startActivity(in8);
                SQLiteOpenHelper dbHelper10 = new TableVariantOpenHelper(activity, "tejwdpqhgwczzpaxpjuo.db", null, 1, 14);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Each tap adds another row with the same name and value; if the table
                    // declares a uniqueness constraint on these columns, a repeated tap makes
                    // execSQL throw SQLException, which leaves onClick after the finally.
                    db10.execSQL("INSERT INTO avyrzsgnnvgcqxyz (name, value) VALUES (?, ?)", new String[]{"utazmasyahjoixpu", "wcwybfwkpnkckysdrems"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                return;
            }
            // Reads the time, queues two DelayedTask2 runnables, probes two files, inserts a row
            // and translates the view.
            case 9 -> {
                Date ins = new Date();
                String insMs = String.valueOf(ins.getTime());
                long sysMs2 = System.currentTimeMillis();
                File supportDir = new File(activity.getFilesDir(), "sbkdzolwngnykqjnvknm.txt");
                // The two DelayedTask2 posts run by delay, not by post order. The one posted
                // later with 179 ms fires before this one at 526 ms, unless the work in between
                // takes more than about 347 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask2(this, 0), 526);
                FileReader fr6 = null;
                File deepFile51 = new File(activity.getFilesDir(), "ihqkzdgkkaptvjbamujsifae.txt");
                try {
                    if (deepFile51.exists()) {
                        fr6 = new FileReader(deepFile51);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr6 != null) {
                        try {
                            fr6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper7 = new TableVariantOpenHelper(activity, "rblspnqrczuekiz.db", null, 1, 15);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO lxdatqccdncurvnl (name, value) VALUES (?, ?)", new String[]{"czaazixehtunvmzsljzxhugm", "sqelccrddcvdvlwuxsh"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask2(this, 1), 179);
                // This translation starts before either DelayedTask2 has run, because both are
                // only queued.
                view.animate().translationX(89f).translationY(106f).setDuration(156).start();
                // Same exists-then-open pattern as the earlier probe, so a missing file raises
                // nothing.
                FileReader fr7 = null;
                File loadFile = new File(activity.getFilesDir(), "csgyjasyiwrmqgmysegogvys.txt");
                try {
                    if (loadFile.exists()) {
                        fr7 = new FileReader(loadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr7 != null) {
                        try {
                            fr7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String charSeq7 = "TnFDwn9r8rMDFZzr3RCXjt0x6WH1cKmu7IziwBk264LcH1ysdTbFP9HkwKxni631T1ZgNiMXIfwbM6Zpnt";
                charSeq7.replace((char) 111, (char) 122);
                return;
            }
            // Launches the same activity twice, once with a plain Intent and once with one
            // returned by ViewSteps, deletes a marker file and queues a runnable.
            case 10 -> {
                Intent intentOnce = new Intent();
                intentOnce.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.JojzmngletpodrepyedActivity");
                activity.startActivity(intentOnce);
                String shortPkgMatches = "ULjxkGIriNFjeHYjm62aKSIkupKQjlyHGfKrRcs7EYicQfRCPUSSgVMJCKcgnBC2lihjFcymYQ4nbg8AwaoozI869NAIfE";
                shortPkgMatches.replace((char) 114, (char) 104);
                File markerFile4 = new File(activity.getFilesDir(), "smjpudgvrgzdeeyxr.txt");
                if (markerFile4.exists()) {
                    markerFile4.delete();
                }
                // scaleAndNewIntent receives the view, two equal floats and a long, and returns
                // the Intent whose target is set on the next line.
                Intent in4 = ViewSteps.scaleAndNewIntent(view, 1.4256773f, 1.4256773f, 923L);
                in4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.JojzmngletpodrepyedActivity");
                activity.startActivity(in4);
                // The runnable gets code 19 and waits at least 871 ms, the longest delay in this
                // listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(19, this), 871);
                return;
            }
            // Runs for any action outside 0 to 10 and needs no return, because it is the last
            // branch of the switch.
            default -> {
                SQLiteOpenHelper dbHelper12 = new TableVariantOpenHelper(activity, "gzgkhojxhdbpmayiknzuadz.db", null, 1, 18);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // As in branch 6, the cursor is closed within the same statement, before the
                    // finally closes the database.
                    db12.rawQuery("SELECT * FROM pzjbvjlchaaxpbnbyxfpmlkuv WHERE name = ?", new String[]{"dooosxdiukmpqdavpczse"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // The 843 ms runnable runs only after this whole branch, including the later
                // delete and both launches, has finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(20, this), 843);
                Math.max(152, 296);
                String.valueOf(152);
                File markerFile12 = new File(activity.getFilesDir(), "pkplelujuplsuqhn.txt");
                if (markerFile12.exists()) {
                    markerFile12.delete();
                }
                // Shrinks the view to about 97 percent of its size over 187 ms.
                ViewPropertyAnimator anim12 = view.animate();
                ViewPropertyAnimator scaleAnim12 = anim12.scaleX(0.97088015f);
                ViewPropertyAnimator scaleY12 = scaleAnim12.scaleY(0.97088015f);
                scaleY12.setDuration(187).start();
                File resetMarker = new File(activity.getFilesDir(), "xffrngxpxgotwoeqj.txt");
                if (resetMarker.exists()) {
                    resetMarker.delete();
                }
                SQLiteOpenHelper helper10 = new TableVariantOpenHelper(activity, "nsfwscyjiqadqvthpnvkls.db", null, 1, 19);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM fcpfgtzdlofuyulblrrlsw WHERE name = ?", new String[]{"mtudflfqpttbszrnbumzytycg"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                Intent in10 = new Intent();
                in10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.JvfjygjnyqoiobwzmActivity");
                activity.startActivity(in10);
                String rawBytes = "i8vtIb1NwUMHRc9FskBzeU6t6hsLMiG2Gf8jcrGupdLnMwBqSQZWEHdZjNAle69TwITFhrTL2CP91cyIFPKGIj2DW7nZiR4esRUAkxJyHewOTqdh9Ml6tQWMRLpQKYIf4DnXEln1tCVC6ZIAoPgd0WaLJfFItL4";
                char replaceTargetChar = 'x';
                // replaceAndNewIntent gets the string, 'x' and 'g' and returns an Intent that is
                // aimed at the same activity launched just above, so this branch requests that
                // activity twice.
                Intent in13 = ViewSteps.replaceAndNewIntent(rawBytes, replaceTargetChar, 'g');
                in13.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.JvfjygjnyqoiobwzmActivity");
                activity.startActivity(in13);
            }
        }
    }
}
