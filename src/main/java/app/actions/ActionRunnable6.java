/*
 * Runs one of several fixed scripts when clicked, chosen by an integer mode fixed at construction.
 * Each script mixes property animations on a stored view, explicit launches of activities in the
 * app's own package, single SQL statements on databases opened through VersionedDbHelper, and
 * writes or deletes of files in the activity's private files directory. Each database opened in a
 * branch runs one statement and is closed before the branch moves on, so no connection outlives a
 * click. Steps run in source order on the calling thread, except for the executor tasks and the
 * handler post.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.intents.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.activities2.ViewFlipperDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionRunnable6 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. It cannot change after construction, so a given
     * listener always runs the same script. Values 0 to 5 pick a case; anything else, negatives
     * included, falls to the default branch.
     */
    public final int mode;

    /**
     * Serves both as the Context for databases, files and startActivity, and as the host for
     * runOnUiThread. Because it is an Activity, explicit launches need no new-task flag.
     */
    public final ViewFlipperDemoActivity activity;

    /**
     * Target of every animation and the view handed to ViewSteps and the helper runnables,
     * regardless of which view was actually clicked.
     */
    public final View view;

    public ActionRunnable6(ViewFlipperDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (mode) {
            case 0: {
                // Calling shutdown right after execute stops the pool from taking new work but
                // still lets the submitted task finish. Its threads then end once the task
                // completes. onClick does not wait for that task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(20));
                executor.shutdown();
                final Context context = this.activity;
                final VersionedDbHelper helper = new VersionedDbHelper(context, "redtyrkdzsmvkbg.db", null, 1, 13);
                // Creates or opens the file as the helper decides. The try/finally below closes
                // the database first and then the helper, even when execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound parameters are passed as an array, so the values are never spliced
                    // into the SQL text. An UPDATE whose WHERE matches no row changes nothing and
                    // raises no error.
                    database.execSQL("UPDATE yytxbwnukggqrjlvjakiqosgs SET value = ? WHERE name = ?", new String[]{
                            "jeezcuhpkclzxflt",
                            "xejpnhxdzydxbzxm"
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The component is built from the running app's package name plus a fully
                // qualified class name, so the intent can only resolve inside this app.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.FvnilxvjxwmdcmifbsboisepwActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "ecxjkfwvdjbwqfwmoqpec.txt");
                VersionedDbHelper secondHelper = new VersionedDbHelper(context, "smlojxotyjhjcdfa.db", null, 1, 14);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE muoqcrgsgtpcakxozqafugnel SET value = ? WHERE name = ?", new String[]{
                            "mprniwguetbwkqqonamqsins",
                            "nrkxbbhcnkxxylzybkoobmp"
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 231L, 59.0F);
                // Returning here has the same effect as break, since this is the branch's last
                // statement.
                return;
            }
            case 1: {
                // Scales both axes by the same factor, so the view keeps its aspect ratio. Scale
                // is a different property from the alpha, rotation and translation used elsewhere,
                // so this animation does not cancel those.
                this.view.animate().scaleX(1.3265975F).scaleY(1.3265975F).setDuration(851L).start();
                final ViewFlipperDemoActivity host = this.activity;
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queueing it. The toast work is therefore done before the
                // launches below.
                host.runOnUiThread(new ToastRunnable4(this, 0));
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.MckaqunefpjyygrxcyyzkpcnzpActivity");
                host.startActivity(intent);
                // The factory supplies the intent; only its target component is overwritten here,
                // and whatever else it carries is kept.
                Intent secondIntent = IntentFactory.createIntent(139, 644, 139);
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.MckaqunefpjyygrxcyyzkpcnzpActivity");
                host.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.MckaqunefpjyygrxcyyzkpcnzpActivity");
                host.startActivity(thirdIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Unlike the runOnUiThread call above, this runnable goes into the main looper's
                // queue. It runs about 103 ms later, after onClick has returned.
                handler.postDelayed(new ToastRunnable4(this, 1), 103L);
                File file = new File(host.getFilesDir(), "guefzggxronxhgp.txt");

                FileWriter writer = null;

                try {
                    // A FileWriter on a plain File truncates an existing file or creates a new
                    // one, so each click replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("2aGGx12M1hnAjzjfyqITB2kLD1lA3AldcdEAxsKnIRE3uNm6meefxMSJblf9gzNCCgVcMSWPrnuxRAqJw1w3Q");
                } catch (IOException e) {
                    // Write failures are only logged, not rethrown. The branch still reaches its
                    // break even when the file could not be written.
                    e.printStackTrace();
                } finally {

                    // writer stays null if the constructor threw, and this check keeps close from
                    // being called on it in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            }
            case 2: {
                View target = this.view;
                // Translation and the scale started further down are separate properties, so the
                // two animations run together rather than one cancelling the other.
                target.animate().translationX(194.0F).translationY(72.0F).setDuration(438L).start();
                Context context = this.activity;
                File staleFile = new File(context.getFilesDir(), "kkijxqpxwjkrfwrkiidw.txt");
                // The result of delete is ignored; a file that cannot be removed is left in place
                // without any signal.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.LvgipzkletoggzsllxxpnfzActivity");
                context.startActivity(intent);
                VersionedDbHelper helper = new VersionedDbHelper(context, "fdkcxobuicpdihguwp.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tyhypbtoizomgwqmm (name, value) VALUES (?, ?)", new String[]{
                            "boadwogxcnqseqxvpcjtp",
                            "fjscbllsvrahhcauwqkpuwsdp"
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.LvgipzkletoggzsllxxpnfzActivity");
                context.startActivity(secondIntent);
                File inputFile = new File(context.getFilesDir(), "dhqkyfxzingrwjmljtau.txt");

                FileReader reader = null;

                try {
                    // The reader is opened only when the file exists. With no file it stays null,
                    // the finally block skips the close, and no exception is raised.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader opened above. A failed close is logged and swallowed like
                    // the write errors elsewhere.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.LvgipzkletoggzsllxxpnfzActivity");
                context.startActivity(thirdIntent);
                target.animate().scaleX(0.5473323F).scaleY(0.5473323F).setDuration(236L).start();
                VersionedDbHelper secondHelper = new VersionedDbHelper(context, "nrfnyvevzszqivqgib.db", null, 1, 17);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO swrnvokwhfvnlrxtlhrctkyt (name, value) VALUES (?, ?)", new String[]{
                            "ewlnjcteodnfexuj",
                            "anhrorxafbxvxcytwfsszhe"
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(context.getFilesDir(), "bivwxlespegdtxmatekhnarg.txt");

                break;
            }
            case 3: {
                final Context context = this.activity;
                final VersionedDbHelper helper = new VersionedDbHelper(context, "qijibhomoljllawrga.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update and the DELETE below each use their own database file and helper.
                    // A failure in the first one skips the second, the file write and the query.
                    database.execSQL("UPDATE evgptvoudopynbzlszxry SET value = ? WHERE name = ?", new String[]{
                            "mqlxcwrbkzdycsu",
                            "tfstvrjentqfwrxvtuiaqe"
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is absolute: the view turns to 204 degrees, not by 204, so repeated
                // clicks do not keep spinning it further.
                this.view.animate().rotation(204.0F).setDuration(175L).start();
                VersionedDbHelper secondHelper = new VersionedDbHelper(context, "veciyzmahisllqncfldl.db", null, 1, 19);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM bqmopqshawumwowlf WHERE name = ?", new String[]{
                            "aitcrtejvpdpoms"
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(context.getFilesDir(), "pkttrgpqngcwqhik.txt");

                FileWriter writer = null;
                try {
                    // Same write pattern as mode 1, aimed at a different file and holding a
                    // different fixed string.
                    writer = new FileWriter(file);
                    writer.write("5XqdZtDUF6WkZxsm8pXiHHEnVEHTl83ZHi45txL12ATfabjds5WS5kuIWWiUCoLuC7hCkUHG5RQnmKoijkZ9y3yqQfkipu4GMg");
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
                VersionedDbHelper thirdHelper = new VersionedDbHelper(context, "vavslxdgcgknrbsz.db", null, 1, 20);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so it does not outlive the database
                    // closed in the finally block.
                    thirdDatabase.rawQuery("SELECT * FROM zvmaulixsgwckmxgu WHERE name = ?", new String[]{
                            "jticnbznpcrnpyg"
                    }).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File staleFile = new File(context.getFilesDir(), "bhutgeodqkdxdtpqjjvy.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;
            }
            case 4: {
                // The pool sizes here are 4 and 1, but each pool receives just one task and is
                // shut down immediately, so at most one thread per pool does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(21));
                executor.shutdown();
                final View target = this.view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(target, 1.5570112F, 1.5570112F, 723L);
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new SleepRunnable(22));
                singleExecutor.shutdown();
                // Rotates to an absolute 45 degrees. Whether it overlaps the ViewSteps scale
                // started above depends on that call, since both act on the same view.
                target.animate().rotation(45.0F).setDuration(246L).start();
                final Context context = this.activity;
                final VersionedDbHelper helper = new VersionedDbHelper(context, "ldytfuwisjikpwfrbhyqpqeed.db", null, 1, 21);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM rdvydpcoqdhodlo WHERE name = ?", new String[]{
                            "xuksfgdlwnkqftnskfcrxft"
                    }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 5: {
                ViewFlipperDemoActivity host = this.activity;
                // Runs immediately, because onClick is already on the UI thread. This happens
                // before the alpha animation on the next line starts.
                host.runOnUiThread(new DeferredViewRunnable(22, this));

                // Fades the view to about 30 percent opacity and leaves it there; nothing in this
                // class restores alpha.
                this.view.animate().alpha(0.30328298F).setDuration(776L).start();

                new File(host.getFilesDir(), "ryhbyizsetwoufb.txt");

                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.VhiwvysdtaskxvudekActivity");
                host.startActivity(intent);

                // The helper's close comes last in the finally block, after the database's. Any
                // later use would have to open a new helper.
                VersionedDbHelper helper = new VersionedDbHelper(host, "euwsxypsgkjltbmhsxjteznla.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xufipkwtwoitrpattjjlst (name, value) VALUES (?, ?)", new String[]{
                            "dkrtbydepgyovjorp",
                            "nwlzzfyxpmegvqdnafbghm"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // A fresh intent with the same component as the launch above, so the same activity
                // class is requested a second time in one click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.VhiwvysdtaskxvudekActivity");
                host.startActivity(secondIntent);
                break;
            }
            default: {
                "86gjy2RYXU3VMoOCt5AxiTF6B3n4".replace('g', 'f');
                ViewFlipperDemoActivity host = this.activity;
                VersionedDbHelper helper = new VersionedDbHelper(host, "ckocmncjrcznozhnsbnism.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM qaxxghnxzjqnisnihklgmb WHERE name = ?", new String[]{
                            "vcpyumygsuzcktucjawce"
                    }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "iZz28QEENtFyWrW2utWFYgiJ8MH3u04bthkE1LdsiwXPSmW4gUoeSTY8prEK14NoLWP2oxaacZc4SAptErMaHpsvZCtZXhpJulKFaVb6Iz00bHUEc12CNm0ZGCcqg8ZKbFTCtm5EwvjWRbkzB429OxVWXucUnTLksGAKNQ7eqzSeWbKeorkjoXMl2whxEB"
                        .replace('a', 'j');
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.MpdaisxclcqdqhcarkgvbsuftdActivity");
                host.startActivity(intent);
                // ViewSteps both starts a scale on the view and returns an Intent. Only the
                // component of that Intent is set here before launching it.
                Intent secondIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 0.2213825F, 0.2213825F, 380L);
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.MpdaisxclcqdqhcarkgvbsuftdActivity");
                host.startActivity(secondIntent);
                // Runs after both launches have been requested. Because it executes immediately on
                // the UI thread, it runs before either new activity is shown.
                host.runOnUiThread(new DeferredViewRunnable(23, this));

                break;
            }
        }
    }
}
