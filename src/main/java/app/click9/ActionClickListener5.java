/*
 * Handles a click by running one fixed action sequence, picked by mode. The steps include starting
 * activities of the app's own package by class name, animating the stored view, running one SQL
 * statement against each database it opens, deleting or writing files in the app's files
 * directory, and handing runnables to executors, the main looper or the UI thread. Every database
 * step builds a TableSchemaHelper, opens a writable database, runs its statement and closes both
 * the database and the helper in a finally block, so no connection outlives its step. Each case
 * ends in its own return, so no case falls through into the next.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.SettingsActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity, one view and one mode at construction, and all three are
 * final, so a given listener replays the same sequence on every click.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Serves as the Context for intents, database helpers and getFilesDir, and as the target of
     * runOnUiThread.
     */
    public final SettingsActivity2 activity;
    // Selects which action sequence onClick runs.
    public final int mode;
    /**
     * Animated directly and passed to ViewSteps; onClick ignores its own View argument and acts on
     * this one instead, so the clicked view and the animated view can differ.
     */
    public final View view;

    public ActionClickListener5(SettingsActivity2 settingsActivity2, View view, int mode) {
        this.mode = mode;
        this.activity = settingsActivity2;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 through 5 each have their own case; any other value, negative ones included,
        // runs the default case.
        switch (this.mode) {
            case 0:
                Intent intent = new Intent();
                final SettingsActivity2 context = this.activity;
                // The target is named only as a string, so a renamed or missing activity is not
                // caught at build time; startActivity throws ActivityNotFoundException when the
                // click runs.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.IexnkkdqlqpzwayvActivity");
                context.startActivity(intent);
                "Q1Sw6UGwnhHApxmoCoRZC4ysYRU6goZz4lVsqtHKsOgFqcwLxNWX65wqH9jjDUjrpACRW7IEeBtPmwklc5xtXARcfyc4fRfeEbRHuVrBMgoWanfaK1s9rh4QxODbeTrbbR".replace('t', 'i');
                ViewSteps.scale(this.view, 1.0503421f, 1.0503421f, 405L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Only one task goes into the three-thread pool; shutdown right after stops new
                // submissions but still lets this task run to completion, after which the pool's
                // threads end.
                executor.execute(new BackoffRunnable(0));
                executor.shutdown();
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "igtlgaiywycecqujzeo.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders from the array, so they are never
                    // parsed as SQL text.
                    db.execSQL("INSERT INTO gqwhfqoonocumxqs (name, value) VALUES (?, ?)", new String[]{"zdwjvgtketxlizwws", "wytpnqcclfzdybzrgpiiwc"});
                } finally {
                    // Both closes run even when execSQL throws; the exception then still leaves
                    // onClick, but only after the database and then its helper are closed.
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "xvhdvbrpbnqoxjmma.txt");
                return;
            case 1:
                // translationX and translationY set absolute offsets, not increments, so repeated
                // clicks leave the view at (73, 62) instead of moving it further each time.
                this.view.animate().translationX(73.0f).translationY(62.0f).setDuration(649).start();
                SettingsActivity2 context2 = this.activity;
                new File(context2.getFilesDir(), "sftiqlxfecnjgkrpu.txt");
                Writer writer = null;
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context2, "sdjtoyywlwftnpjttgi.db", null, 1, 3);
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM dzblagrepieixgh WHERE name = ?", new String[]{"wloxqgyxkwclhncir"});
                } finally {
                    db1.close();
                    helper2.close();
                }
                // The rotation animates a different property from the translation above, so both
                // run together; 42 degrees is an absolute target reached in 174 ms.
                this.view.animate().rotation(42.0f).setDuration(174).start();
                File file = new File(context2.getFilesDir(), "ihqmlvkmxvsjhewfmx.txt");
                try {
                    // FileWriter creates the file, or truncates an existing one, before writing,
                    // so each click replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("o6b7XWxfZKxik3PheF6vBi6KKYnf7oIt9wwLM3BiTzhQz5s3utBCgK5fJ9nKVM9lX38WTM1vhoSvhjlQdzYw0uv2Do5HJxXImah0e8v8tt3ZbvBNkcZwrLssbqctDFZJrBB47");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is only
                    // called on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new TableSchemaHelper(context2, "jmuztnxbsuydhknito.db", null, 1, 4);
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed at once, inside the try, so it is released before the
                    // database itself is closed in finally.
                    db2.rawQuery("SELECT * FROM aeudaumzkpdnaszbvgtfr WHERE name = ?", new String[]{"hblfyymmwyzhipdjyluhau"}).close();
                } finally {
                    db2.close();
                    helper3.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new BackoffRunnable(1));
                executor2.shutdown();
                File file2 = new File(context2.getFilesDir(), "awjwjtprvhqbggdxogpcwbsph.txt");
                // Delete runs only when the file is present; a missing file is left alone and the
                // case continues to the next database step.
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper4 = new TableSchemaHelper(context2, "gmsttujcfduggeieutj.db", null, 1, 5);
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM gqzupdwtrvcpkyw WHERE name = ?", new String[]{"lvmiqipyiecfjnketkj"}).close();
                } finally {
                    db3.close();
                    helper4.close();
                }
                return;
            case 2:
                ViewSteps.scale(this.view, 1.9987301f, 1.9987301f, 668L);
                "EV24m57UwerKrzlcfN7BnlQBUd4yLlZ9McqVPOPXhNtvBkDlNq0NMv0LxpCIAa7AgF8rE77LaX4ilXdNRpAfn87anHZV4kxF6dYlz8ByxvYSETMUwX3gn6FSnRH0X7z4jcnTSl4OTHgcWis154VPD7c3sOZ9dtcMe3wTt3GPhyFuhFFvx9lBg39L9Zy".replace('c', 'p');
                File file3 = new File(this.activity.getFilesDir(), "kueibsndgszxzrbgmnpwywnk.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                ViewSteps.rotate(this.view, 884L, 258.0f);
                return;
            case 3:
                Intent intent2 = new Intent();
                SettingsActivity2 context3 = this.activity;
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.ZbylfskppeqtsoddsnyuyknActivity");
                context3.startActivity(intent2);
                // The scale target is absolute, not a multiple of the current scale: about 0.097
                // shrinks the view to under a tenth of its layout size over 604 ms.
                this.view.animate().scaleX(0.096927404f).scaleY(0.096927404f).setDuration(604).start();
                SQLiteOpenHelper helper5 = new TableSchemaHelper(context3, "lcjzdhiirihtuotgrlk.db", null, 1, 7);
                SQLiteDatabase db4 = helper5.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM jokriaiqhhjrdzxncoqfqnhc WHERE name = ?", new String[]{"iumbgpvjimpfasxai"}).close();
                } finally {
                    db4.close();
                    helper5.close();
                }
                "HVhE1b7hUfaJWef8Cl3BAypqzj0rEQdAvXQhoQpism1k0Eve8DryzadkNEUAkr".replace('m', 'a');
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.ZbylfskppeqtsoddsnyuyknActivity");
                context3.startActivity(intent3);
                // runOnUiThread runs the task immediately when the caller is already on the main
                // thread, as a click callback is, and queues it otherwise.
                context3.runOnUiThread(new ViewUpdateRunnable2(8, this));
                SQLiteOpenHelper helper6 = new TableSchemaHelper(context3, "fkpotupakmuodpceeqplfiw.db", null, 1, 8);
                SQLiteDatabase db5 = helper6.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM nnzhdkptkvkulfx WHERE name = ?", new String[]{"jcerjlzuyvgyvfassuwm"}).close();
                } finally {
                    db5.close();
                    helper6.close();
                }
                this.view.animate().rotation(23.0f).setDuration(866).start();
                SQLiteOpenHelper helper7 = new TableSchemaHelper(context3, "hlkpwhtegchqczkmyss.db", null, 1, 9);
                SQLiteDatabase db6 = helper7.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM udytkiuyzmthmotgwayrhs WHERE name = ?", new String[]{"hjiynvidiawxcqdxyfwt"});
                } finally {
                    db6.close();
                    helper7.close();
                }
                new File(context3.getFilesDir(), "etnkhosbgzcfxegdreckvhrl.txt");
                return;
            case 4:
                SettingsActivity2 context4 = this.activity;
                SQLiteOpenHelper helper8 = new TableSchemaHelper(context4, "ezjfyrzgiflsielnajpw.db", null, 1, 10);
                SQLiteDatabase db7 = helper8.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE wjstkmphlmzkcbfaukgxhbewx SET value = ? WHERE name = ?", new String[]{"knllzkxjwlxqlamhvxk", "ycdwywwqbyriszjznemvzzo"});
                } finally {
                    db7.close();
                    helper8.close();
                }
                this.view.animate().scaleX(1.7547907f).scaleY(1.7547907f).setDuration(700).start();
                SQLiteOpenHelper helper9 = new TableSchemaHelper(context4, "kmemclwyvxmsnynikygc.db", null, 1, 11);
                SQLiteDatabase db8 = helper9.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE rytpxbnwtkjgszjekpoxqfwt SET value = ? WHERE name = ?", new String[]{"bceoddhxavnuivzerghpuxb", "umroxlvgwjxrypvyq"});
                } finally {
                    db8.close();
                    helper9.close();
                }
                File file4 = new File(context4.getFilesDir(), "vkshkcaaiycarfydjmxmwc.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.NzgdnnlcxnojvciswActivity");
                context4.startActivity(intent4);
                Math.max(340, 253);
                String.valueOf(340);
                // The delayed post runs no sooner than 218 ms from now, while the runOnUiThread
                // call below runs its task at once from the main thread, so task 1 runs before
                // task 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityOrToastTask(this, 0), 218);
                this.view.animate().translationX(6.0f).translationY(114.0f).setDuration(265).start();
                context4.runOnUiThread(new VisibilityOrToastTask(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 5:
                // Scaling to about 0.95 over 468 ms is started first; the 1.34 scale below
                // animates the same scaleX and scaleY properties and replaces it, so the view ends
                // at 1.34.
                this.view.animate().scaleX(0.94953537f).scaleY(0.94953537f).setDuration(468).start();
                SettingsActivity2 context5 = this.activity;
                SQLiteOpenHelper helper10 = new TableSchemaHelper(context5, "plwjddimeysczognqovqkc.db", null, 1, 12);
                SQLiteDatabase db9 = helper10.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM xcvzyafkusltmckvrjymohhv WHERE name = ?", new String[]{"sbennlpxvmrnbhqs"}).close();
                } finally {
                    db9.close();
                    helper10.close();
                }
                this.view.animate().scaleX(1.3364172f).scaleY(1.3364172f).setDuration(679).start();
                new File(context5.getFilesDir(), "psrjeetvzkmgbkzatestiu.txt");
                // The executor returned by ViewSteps is handled like the others: one task, then
                // shutdown so no more work is accepted.
                ScheduledExecutorService executor3 = ViewSteps.rotateAndNewPool(this.view, 228.0f, 723L, 3);
                executor3.execute(new BackoffRunnable(3));
                executor3.shutdown();
                "eaD7u1zx7RmVAMeChj3iyAD5U5m9mlTdBJdFvbSPRaFwqyEsoKRJk2td82GM9iouO1CYuo0b6qALCy8hrwNDJ9wrRrMdzbfiw9bcqxouhhp6kFvTaQQD5EDVJ40i".replace('q', 'm');
                File file5 = new File(context5.getFilesDir(), "ftdicmxkdlrpyhxmogqn.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read; when the file is missing, reader stays null and the close
                    // is skipped.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.FkvfldkhxqfqlnmuinoogmlActivity");
                context5.startActivity(intent5);
                return;
            default:
                Intent intent6 = new Intent();
                SettingsActivity2 context6 = this.activity;
                intent6.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MupmzxinbyyvxajirActivity");
                context6.startActivity(intent6);
                // The Intent returned by ViewSteps is given the same class name as intent6 before
                // starting, so it opens the same activity again.
                Intent intent7 = ViewSteps.replaceAndNewIntent("zGfXi2kgRjD8U5fVrl6r4P9DqAO47DxxbCyCBkKCAOHimrtc7aRF5SPwB8Lgd0R9b", 'a', 'm');
                intent7.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MupmzxinbyyvxajirActivity");
                context6.startActivity(intent7);
                SQLiteOpenHelper helper11 = new TableSchemaHelper(context6, "pcbyzgdtlyuwnvx.db", null, 1, 15);
                SQLiteDatabase db10 = helper11.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE cqormygvubpacaiogwojwfch SET value = ? WHERE name = ?", new String[]{"uwywhmclgeprgcilmswod", "ryurttkcelobsqk"});
                } finally {
                    db10.close();
                    helper11.close();
                }
                "9j5DCaKke3oopi1ZZe3o2OnNhfWI9tbIMNv3tLIsKB5VQ8PnInP534I4ECIuXxNXml8qVNj8nr0iID7FF2lc0lrmfBbxkrd6xE7H".replace('q', 'q');
                // A single-thread pool this time; shutdown still lets the one submitted task
                // finish.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new BackoffRunnable(5));
                executor4.shutdown();
                File file6 = new File(context6.getFilesDir(), "lodnekojnbuxqrfppayjsf.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                // Like the ViewSteps intent above, this one is retargeted with setClassName, so it
                // starts the same activity as intent6, a third launch in this case.
                Intent intent8 = ViewSteps.scaleAndNewIntent(this.view, 0.4278412f, 0.4278412f, 848L);
                intent8.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.MupmzxinbyyvxajirActivity");
                context6.startActivity(intent8);
                SQLiteOpenHelper helper12 = new TableSchemaHelper(context6, "bymlqxhiwuxgrdj.db", null, 1, 16);
                SQLiteDatabase db11 = helper12.getWritableDatabase();
                try {
                    db11.rawQuery("SELECT * FROM izwyznmuorsbwuhopord WHERE name = ?", new String[]{"mvvxqmttrkmaymabbwoe"}).close();
                } finally {
                    db11.close();
                    helper12.close();
                }
                return;
        }
    }
}
