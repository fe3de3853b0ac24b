/*
 * Runs one fixed sequence of side effects per click, chosen by an integer fixed at construction.
 * The steps include starting activities in this app's package by class name, animating the stored
 * view, writing, deleting or briefly opening files in the app's private files directory, and
 * running single SQL statements through TableSchemaHelper. Some branches also hand small runnables
 * to short-lived thread pools, to the main thread at once, or to it after a delay. The three
 * fields are set once and read on every click. The View argument of onClick is never read, so
 * every animation targets the view given to the constructor. Each database step opens a helper,
 * takes a writable database, runs one statement and closes both before the branch goes on.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.ButtonMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances cannot change after construction, so one listener stays bound to one action, one
 * activity and one target view for its whole life.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Values 0 through 9 select their own branch in onClick; any other value, including negatives,
     * runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name used to address activities, startActivity and
     * runOnUiThread, and serves as the Context handed to TableSchemaHelper.
     */
    public final ButtonMenuActivity activity;
    /**
     * Target of every animation and the view passed to the ViewSteps and AnimationHelper calls; it
     * need not be the view that was clicked.
     */
    public final View view;

    /**
     * Nothing is checked here, so a null activity or view fails only later, when a click runs a
     * branch that dereferences it.
     */
    public ActionClickListener10(ButtonMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    // The action run on click is chosen by actionId; unknown ids fall through to the default action.
    @Override
    public final void onClick(View view) {
        // Every case ends in its own return, so exactly one branch runs per click and none falls
        // through into the next.
        switch (this.actionId) {
            case 0:
                ButtonMenuActivity activity = this.activity;
                Math.max(855, 225);
                String trash = String.valueOf(855);
                new File(activity.getFilesDir(), "hztrqowvqlwvluhqdbbf.txt");
                // The Intent is returned by ViewSteps, which also receives the view and the two
                // numbers; the next line sets its target before it is started.
                Intent intent = ViewSteps.rotateAndNewIntent(this.view, 871L, 161.0f);
                // Pairing getPackageName with a full class name makes an explicit intent inside
                // this app; if that activity is not declared, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.VjdmkpmrmcmrylzrcveowActivity");
                activity.startActivity(intent);
                File nbsolwmwyticzcjkndxpaqcFile = new File(activity.getFilesDir(), "nbsolwmwyticzcjkndxpaqc.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so on a missing file fr
                    // stays null and the close step is skipped; no content is ever read.
                    if (nbsolwmwyticzcjkndxpaqcFile.exists()) {
                        fr = new FileReader(nbsolwmwyticzcjkndxpaqcFile);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewSteps.rotate(this.view, 492L, 164.0f);
                return;
            case 1:
                // The same activity class is started twice in this branch, first with a plain
                // Intent and then with the Intent built by ViewSteps.scaleAndNewIntent.
                Intent intent1 = new Intent();
                ButtonMenuActivity activity1 = this.activity;
                intent1.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AqaeqwqjkpxuprqimurqmdiActivity");
                activity1.startActivity(intent1);
                Intent intent2 = ViewSteps.scaleAndNewIntent(this.view, 1.2542899f, 1.2542899f, 813L);
                intent2.setClassName(activity1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AqaeqwqjkpxuprqimurqmdiActivity");
                activity1.startActivity(intent2);
                // Receives the view's ViewPropertyAnimator rather than the view itself, along with
                // the angle and duration.
                ViewSteps.rotateAnimator(this.view.animate(), 304.0f, 265L);
                return;
            case 2:
                File filesDir = this.activity.getFilesDir();
                String eylgjypupaotdwrywdpbyqcxnName = "eylgjypupaotdwrywdpbyqcxn.txt";
                File eylgjypupaotdwrywdpbyqcxn = new File(filesDir, eylgjypupaotdwrywdpbyqcxnName);
                ButtonMenuActivity activity2 = this.activity;
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending.
                    fileWriter = new FileWriter(eylgjypupaotdwrywdpbyqcxn);
                    fileWriter.write("Qaoc9f1o1R9eXhbITZAtoD5brY8xvik7DVaEZqwxB38i3TvrCH88PDHUDL2tEEoS8cX2V5BSggvelg5RzFHfT2iIGkf8qzT4O1PXbFHIfQm0BApeSLDMYdRWDjogzDE2eGxATpxYvBWkmEMXOLzQqLhtmsE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not write succeeded; the null check covers the case where
                    // the FileWriter constructor itself threw, leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // start returns at once and the scale-down runs on the UI thread over 958 ms while
                // the rest of this branch continues.
                this.view.animate()
                        .scaleX(0.11547446f)
                        .scaleY(0.11547446f)
                        .setDuration(958L)
                        .start();
                File kbdurylsirglptojvxtmiwzFile = new File(activity2.getFilesDir(), "kbdurylsirglptojvxtmiwz.txt");
                if (kbdurylsirglptojvxtmiwzFile.exists()) {
                    // The boolean result of delete is ignored, so a failed deletion passes
                    // silently.
                    kbdurylsirglptojvxtmiwzFile.delete();
                }
                // A new two-thread pool is made for a single task; shutdown right after execute
                // still lets that task finish but refuses further work, so the threads end once it
                // completes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new DelayRunnable(28));
                executor1.shutdown();
                File all1 = new File(activity2.getFilesDir(), "tdpuideifnxljfh.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(all1);
                    fw.write("xQGkE8jNVBwXGcJZv9UwOOtEY3veWRV9PHSivg08P2DZPxXVN6l2Szvi6RL4jgJchVmOLZL5Qvxyn9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.MdjrgsaviuvqodytgkActivity");
                activity2.startActivity(intent3);
                File cakhqawtwnigfowfFile = new File(activity2.getFilesDir(), "cakhqawtwnigfowf.txt");
                FileReader fileReader2 = null;
                try {
                    // Every path through this block returns, so the branch ends here whether the
                    // file is missing, closes cleanly, or fails to open or close.
                    if (cakhqawtwnigfowfFile.exists()) {
                        fileReader2 = new FileReader(cakhqawtwnigfowfFile);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 3:
                ViewSteps.translate(this.view, 108.0f, 59.0f, 53L);
                int value1 = 644;
                int value2 = 792;
                int value3 = 644;
                // AnimationHelper builds the Intent from the three numbers 644, 792 and 644; only
                // its target class is set afterwards.
                Intent intent4 = AnimationHelper.createEmptyIntentLogged(value1, value2, value3);
                ButtonMenuActivity activity3 = this.activity;
                intent4.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.LwmcwcoirvrdpsvqacipActivity");
                activity3.startActivity(intent4);
                // Same pattern as the two-thread pool in case 2, here with three threads and a
                // DelayRunnable built with 29.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();
                ButtonMenuActivity activity4 = this.activity;
                Math.max(582, 56);
                String trash1 = String.valueOf(582);
                // Arguments are the database file name, a null cursor factory, schema version 1
                // and a final number that differs per database (11, 12, 14, 15, 16, 18, 19 in this
                // file).
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity4, "ibhzsnobcofudmgpd.db", null, 1, 11);
                // getWritableDatabase opens or creates the database file; on first creation
                // SQLiteOpenHelper calls onCreate, so the table must exist by then or the
                // statement below throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String tableName10 = "kwgwrfxqogpqjclwkrpxeuqu";
                String[] arg1 = new String[]{"moztcuxaclzyskpwqwxvqrpnm", "kcraeditroajskqdklsxnkssb"};
                try {
                    // The bind arguments fill the placeholders in order, so the first string
                    // becomes name and the second value; the table name is joined into the SQL
                    // text because identifiers cannot be bound.
                    db.execSQL("INSERT INTO " + tableName10 + " (name, value) VALUES (?, ?)", arg1);
                    db.close();
                    dbHelper.close();
                } catch (Throwable t) {
                    db.close();
                    dbHelper.close();
                    throw t;
                }
                // replace returns a new string and leaves the literal as it was; the result is
                // kept only in a local.
                String replaced = "XN41hMiVRQTEIS0WjH7sLuWanHp".replace('y', 'j');
                // The fade goes to an alpha of about 0.26 over 570 ms.
                ViewSteps.fade(this.view, 570L, 0.26037323f);
                return;
            case 4:
                Intent intent5 = new Intent();
                ButtonMenuActivity activity5 = this.activity;
                intent5.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.MurlnfmrlsasjrvlActivity");
                activity5.startActivity(intent5);
                ButtonMenuActivity activity6 = this.activity;
                Math.max(440, 88);
                String trash2 = String.valueOf(440);
                // The final constructor number here is 12, one higher than in case 3, with its own
                // database file.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(activity6, "ijljdvuvecenvydnmwb.db", null, 1, 12);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String tableName12 = "xkdyswjkxyypdgrwgrpctkgno";
                String[] arg12 = new String[]{"efzbfsxsunlarsglbrro", "xzkwvnxpcpwulrp"};
                try {
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second is matched against name; if no row has that name, nothing changes
                    // and no error is raised.
                    db2.execSQL("UPDATE " + tableName12 + " SET value = ? WHERE name = ?", arg12);
                    db2.close();
                    dbHelper2.close();
                } catch (Throwable t) {
                    db2.close();
                    dbHelper2.close();
                    throw t;
                }
                // Case 4 starts the same activity class three times in all, each time with a new
                // plain Intent.
                Intent intent6 = new Intent();
                intent6.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.MurlnfmrlsasjrvlActivity");
                activity6.startActivity(intent6);
                long timestamp = new Date().getTime();
                String tString = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.MurlnfmrlsasjrvlActivity");
                activity6.startActivity(intent7);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // SleepRunnable2 receives a different number at each call site in this file, 0
                // through 3.
                executor2.execute(new SleepRunnable2(0));
                executor2.shutdown();
                ViewSteps.fade(this.view, 944L, 0.35601217f);
                return;
            case 5:
                Intent intent8 = new Intent();
                ButtonMenuActivity activity7 = this.activity;
                intent8.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.IhgtpkrekpdmxbvgjvweActivity");
                activity7.startActivity(intent8);
                // Like rotateAndNewIntent in case 0, ViewSteps both takes the view and returns the
                // Intent that is then addressed and started.
                Intent intent9 = ViewSteps.fadeAndNewIntent(this.view, 206L, 0.043064535f);
                intent9.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.IhgtpkrekpdmxbvgjvweActivity");
                activity7.startActivity(intent9);
                Intent intent10 = AnimationHelper.animateTranslateXYIntent(this.view.animate(), 21.0f, 1.0f, 301L);
                intent10.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.IhgtpkrekpdmxbvgjvweActivity");
                activity7.startActivity(intent10);
                // onClick runs on the main thread, and runOnUiThread runs its runnable immediately
                // when called from that thread, so UiActionRunnable 11 finishes before the
                // translate on the next line starts.
                activity7.runOnUiThread(new UiActionRunnable(this, 11));
                ViewSteps.translate(this.view, 168.0f, 131.0f, 794L);
                return;
            case 6:
                // translationX and translationY are offsets from the view's layout position, not
                // screen coordinates, so repeated clicks animate back to the same 107, 150 offset.
                this.view.animate().translationX(107.0f).translationY(150.0f).setDuration(688L).start();
                ButtonMenuActivity activity8 = this.activity;
                File file = new File(activity8.getFilesDir(), "seplsqirhxepzofbvilp.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(activity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.FonxxzqounqtgsjsnylzkActivity");
                activity8.startActivity(intent11);
                return;
            case 7:
                View view1 = this.view;
                // rotation sets an absolute angle, so a second click animates from 122 degrees to
                // 122 degrees and shows no turn.
                view1.animate().rotation(122.0f).setDuration(801L).start();
                ButtonMenuActivity activity9 = this.activity;
                File all2 = new File(activity9.getFilesDir(), "vffwdqgllqcwotocxhouiuut.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(all2);
                    // Truncates and rewrites the file on each click, as in case 2.
                    fw2.write("GeYRzTzwcSdAeWnsInIaesSuhme2m26bzSvxrxPpayzrdm4tkB4TX8Jyf4helDRq6o49VgGKUDLtSPqkTha0ZQGBToJKFRSXB06L7hTWwy9PA7fjwWl6Hd4ZvJJhRlr6IxzCS46q7N0qj62tqmFJmrMo6axHYTqoGItpAn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new SleepRunnable2(1));
                executor3.shutdown();
                // alpha is a different property from the rotation above, so both animations run on
                // the view at the same time.
                view1.animate().alpha(0.9456061f).setDuration(383L).start();
                Intent intent12 = new Intent();
                intent12.setClassName(activity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.KkezdgguvaxwrvaaukActivity");
                activity9.startActivity(intent12);
                new File(activity9.getFilesDir(), "mshzhvetckvltcvx.txt");
                Intent intent13 = new Intent();
                intent13.setClassName(activity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.KkezdgguvaxwrvaaukActivity");
                activity9.startActivity(intent13);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepRunnable2(2));
                executor4.shutdown();
                Intent intent14 = new Intent();
                intent14.setClassName(activity9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.KkezdgguvaxwrvaaukActivity");
                activity9.startActivity(intent14);
                // Runs synchronously before onClick returns, for the same reason as in case 5.
                activity9.runOnUiThread(new UiActionRunnable(this, 13));
                return;
            case 8:
                ButtonMenuActivity activity10 = this.activity;
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(activity10, "trbuvskvvbzzmxhpgomdn.db", null, 1, 14);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String tableName21 = "inuyrijecphgkncuc";
                String[] args21 = new String[]{"vogecqhkbjiuqikmtn"};
                try {
                    // Deletes every row whose name equals the single bound string; when none
                    // match, the table is left as it was.
                    db3.execSQL("DELETE FROM " + tableName21 + " WHERE name = ?", args21);
                    db3.close();
                    dbHelper3.close();
                } catch (Throwable t) {
                    db3.close();
                    dbHelper3.close();
                    throw t;
                }
                Intent intent15 = new Intent();
                intent15.setClassName(activity10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.MlqxfvtmfkrcuolrwzuquwuActivity");
                activity10.startActivity(intent15);
                ButtonMenuActivity activity11 = this.activity;
                SQLiteOpenHelper dbHelper4 = new TableSchemaHelper(activity11, "agrwhdzvcqlfphfluasiiiupo.db", null, 1, 15);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                String tableName31 = "eogmyfzydvylopxuibsbhr";
                String[] args31 = new String[]{"arnuxjwxfsnhujueqjnxdjmb", "lhjgyumpftnpufcyknb"};
                // try with finally closes the database and helper on success and failure alike,
                // the same effect as the catch-and-rethrow form used earlier.
                try {
                    db4.execSQL("INSERT INTO " + tableName31 + " (name, value) VALUES (?, ?)", args31);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The pool is returned by ViewSteps, which also takes the view, an angle, a
                // duration and 4; like the other pools it runs one task and is then shut down.
                ScheduledExecutorService executor5 = ViewSteps.rotateAndNewPool(this.view, 346.0f, 522L, 4);
                executor5.execute(new SleepRunnable2(3));
                executor5.shutdown();
                ButtonMenuActivity activity12 = this.activity;
                SQLiteOpenHelper dbHelper5 = new TableSchemaHelper(activity12, "mkhuugqxytgorrnjlksicwzc.db", null, 1, 16);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String tableName42 = "mhucafbadyxohavznfxtej";
                String[] args42 = new String[]{"xyonxqyhjsilbdacncbfg", "geooqkyhycepzinnikwzascnf"};
                try {
                    // As in case 4, the first string is the new value and the second selects rows
                    // by name.
                    db5.execSQL("UPDATE " + tableName42 + " SET value = ? WHERE name = ?", args42);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                return;
            case 9:
                ButtonMenuActivity activity13 = this.activity;
                new File(activity13.getFilesDir(), "oogdpvccyutfoffdbqhdsiqun.txt");
                // The Intent comes from ViewSteps.newIntent with no arguments; the target class is
                // set on the next line.
                Intent intent16 = ViewSteps.newIntent();
                intent16.setClassName(activity13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.LclewsjhmbscwycnxhzkeActivity");
                activity13.startActivity(intent16);
                this.view.animate()
                        .scaleX(0.28473806f)
                        .scaleY(0.28473806f)
                        .setDuration(218L)
                        .start();
                // UiActionRunnable 14 runs at once on the main thread, after the scale animation
                // has been started.
                activity13.runOnUiThread(new UiActionRunnable(this, 14));
                Math.max(505, 603);
                String trash3 = String.valueOf(505);
                new File(activity13.getFilesDir(), "wgrzhzzdwqeyaaktxjtcw.txt");
                return;
            default:
                // Reached for any actionId outside 0 through 9; it runs the longest sequence of
                // steps in this listener.
                Intent intent17 = new Intent();
                ButtonMenuActivity activity14 = this.activity;
                intent17.setClassName(activity14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.GukigefuodtyujwghbActivity");
                activity14.startActivity(intent17);
                ButtonMenuActivity activity15 = this.activity;
                SQLiteOpenHelper dbHelper13 = new TableSchemaHelper(activity15, "zdbeepcrsxpssvsbnyfvpvq.db", null, 1, 18);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                String tableName52 = "owscjgjrhmirwlbhmqfdjdum";
                String[] args52 = new String[]{"kbqqqtjlbehsgtbsgzm", "gfhviqnemzvylzquxxklao"};
                try {
                    // An error from this update propagates only after the finally block has closed
                    // the database and helper; the later steps of the branch are then skipped.
                    db13.execSQL("UPDATE " + tableName52 + " SET value = ? WHERE name = ?", args52);
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                File hcpklhjykjpbxysfgdghughFile = new File(activity15.getFilesDir(), "hcpklhjykjpbxysfgdghugh.txt");
                FileReader fileReader3 = null;
                try {
                    // Same exists-then-open-then-close pattern as case 0; the file's content is
                    // never read.
                    if (hcpklhjykjpbxysfgdghughFile.exists()) {
                        fileReader3 = new FileReader(hcpklhjykjpbxysfgdghughFile);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ViewSteps.rotate takes the duration before the angle here, the same argument
                // order as in case 0.
                ViewSteps.rotate(this.view, 258L, 346.0f);
                String replaced2 = "JwrApwh04H7P0mv3".replace('a', 'e');
                ButtonMenuActivity activity18 = this.activity;
                SQLiteOpenHelper dbHelper23 = new TableSchemaHelper(activity18, "gwbxqlmhjrmhoupbavre.db", null, 1, 19);
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                String tableName62 = "tvlxbyrxtqzlikcvdmajnyurn";
                String[] args62 = new String[]{"aybuqksluidpeuqr"};
                try {
                    // Removes every row whose name matches the bound string, in a separate
                    // database from the update above.
                    db23.execSQL("DELETE FROM " + tableName62 + " WHERE name = ?", args62);
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                ButtonMenuActivity activity19 = this.activity;
                Math.max(132, 497);
                String trash4 = String.valueOf(132);
                File gimltynqozyoupevsbezkziyeFile = new File(activity19.getFilesDir(), "gimltynqozyoupevsbezkziye.txt");
                FileReader fileReader5 = null;
                try {
                    // Again a missing file leaves the reader null and skips the close.
                    if (gimltynqozyoupevsbezkziyeFile.exists()) {
                        fileReader5 = new FileReader(gimltynqozyoupevsbezkziyeFile);
                    }
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Unlike runOnUiThread, postDelayed always queues the runnable, so
                // UiActionRunnable 15 runs about 92 ms later, after onClick has returned and the
                // translate animation has been started.
                Handler handler = new Handler(Looper.getMainLooper());
                UiActionRunnable r = new UiActionRunnable(this, 15);
                handler.postDelayed(r, 92L);
                // Receives the view's ViewPropertyAnimator with offsets of 46 and 71 and a 435 ms
                // duration.
                AnimationHelper.animateTranslateXYAnimator(this.view.animate(), 46.0f, 71.0f, 435L);
                return;
        }
    }
}
