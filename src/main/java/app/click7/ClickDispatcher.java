/*
 * Implements a click listener that runs one fixed sequence of steps on each click, chosen by the
 * integer mode given at construction. The steps include animating the stored view, starting
 * activities in the same package by class name, writing fixed text to files in the app's private
 * files directory, and running single SQL statements through SchemaDatabaseHelper. Most steps run
 * in order inside onClick. Executor tasks and runnables posted with a delay run later, after
 * onClick has returned. The branches share only the three final fields.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ScrollViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by the mode it was created with.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. It is fixed at construction, so a given listener does the
     * same thing on every click; values other than 0 to 7, negatives included, fall to the default
     * branch.
     */
    public final int mode;
    /**
     * Serves as the Context for getFilesDir, getPackageName and startActivity in every branch, and
     * in mode 7 also supplies runOnUiThread.
     */
    public final ScrollViewActivity activity;
    /**
     * Animation target for the branches that use a view; onClick reads this field and never reads
     * the View passed to it.
     */
    public final View view;

    /**
     * Neither argument is checked for null here, so a null value fails only later, when a branch
     * dereferences it.
     */
    public ClickDispatcher(ScrollViewActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in its own return, so exactly one branch runs per click and nothing
        // falls through.
        switch (mode) {
            case 0:
                // execute hands the task to a pool thread and returns at once, so onClick never
                // waits for it; shutdown lets the task finish but accepts no more, and the pool's
                // threads end once it completes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new SleepTask(22));
                executor1.shutdown();
                Context context0 = activity;
                File f0 = new File(context0.getFilesDir(), "kalxwmwqwkuybpukebfi.txt");
                try {
                    // The reader is opened only when the file exists and is closed again without
                    // reading; if the file vanishes between exists() and opening, the
                    // FileNotFoundException is an IOException and is printed here.
                    FileReader reader = f0.exists() ? new FileReader(f0) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent0 = new Intent();
                // An explicit component by class name in this package; because the Context is an
                // Activity, no NEW_TASK flag is needed. If the class is not a declared activity,
                // startActivity throws ActivityNotFoundException, which nothing here catches, and
                // every later step of the branch is skipped.
                intent0.setClassName(context0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.CvucuspjsgkgzaewdActivity");
                context0.startActivity(intent0);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask(23));
                executor2.shutdown();
                File f1 = new File(context0.getFilesDir(), "zinduwxxqfwhhxopnzq.txt");
                FileWriter fw0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents instead of appending.
                    fw0 = new FileWriter(f1);
                    fw0.write("A3nDJ7gVrfFdmIcuskYY7Pmg3qojHEsqUovtdejuyUYHeyhjwdO3SBRTgVQSJLGUsuZuhIIBW1PF2Acu1thHN7ib6Lax8vvF6WvJWJqp55H08KkuCaur6VqY9SXHXjetOS9C");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw0 != null) {
                        try {
                            fw0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int newLength0 = Math.max(645, 594);
                String.valueOf(newLength0);
                // Runs about 755 ms later on the main thread, after onClick has returned. Until
                // then the Handler keeps this listener, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(23, this), 755L);
                Intent intent1 = new Intent();
                intent1.setClassName(context0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.CvucuspjsgkgzaewdActivity");
                // A fresh Intent to the same class as intent0, so this branch issues two launches
                // of that activity in one click.
                context0.startActivity(intent1);

                // The executor comes from the helper with these four arguments but is used in the
                // same execute-then-shutdown way as the pools above.
                ScheduledExecutorService executor3 = AnimationHelper.newLoggedExecutor(196, 895, 196, 2);
                executor3.execute(new SleepTask(24));
                executor3.shutdown();
                return;

            case 1:
                View v2 = this.view;
                // The helper receives the view, equal X and Y factors and a duration, and returns
                // the Intent; setClassName below only sets the component, so any extras or flags
                // the helper put on it remain.
                Intent intent2 = ViewSteps.scaleAndNewIntent(v2, 0.0044037104f, 0.0044037104f, 870L);
                Context context1 = activity;
                intent2.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.IgkgilearedftthbeqxmActivity");
                context1.startActivity(intent2);

                String s0 = "VnGeWoZFjOOUbMhRIfgRMYqFsfBEMyEg1oa0ZviDnM0umSdreHu7BiFjIBT3W8cwfmLyB97o5Tst0qNfHbFOknVdTmwHuvYhRfcvw0obRm9FA7jSU7bjw4lRY9Mwvv2RsDot538Ty11UuR3A6vMU5fWop85UdCje8Ft4E0sk3MtW";
                s0.replace('h', 'w');
                File f3 = new File(context1.getFilesDir(), "njuzpktrxmczccksu.txt");
                if (f3.exists()) {
                    // Deletion is attempted only for an existing file; a missing file is simply
                    // skipped.
                    f3.delete();
                }
                ViewSteps.fade(v2, 260L, 0.9181871f);
                return;

            case 2:
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepTask(26));
                executor4.shutdown();
                String s1 = "WnAxB4UDr1";
                s1.replace('w', 'j');
                View v4 = this.view;
                // Moves the view by the given offsets over 699 ms through the helper.
                ViewSteps.translate(v4, 40.0f, 9.0f, 699L);

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new SleepTask(27));
                executor5.shutdown();
                Context context2 = activity;
                // Constructing a File only builds a path; nothing on disk is created, read or
                // checked.
                File f4 = new File(context2.getFilesDir(), "tyrmqtdogewdwmdjlaynni.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.RmvszoongrmdcljeafebrhsohActivity");
                context2.startActivity(intent3);

                File f5 = new File(context2.getFilesDir(), "mgrcjlwkhrzuuonrnizxopf.txt");
                // rotation() sets an absolute angle, so a second click animates from 13 degrees to
                // 13 degrees and the view does not keep turning.
                v4.animate().rotation(13.0f).setDuration(519L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(24, this), 941L);

                // Arguments are the database file name, a null CursorFactory, schema version 1 and
                // an extra int handled inside SchemaDatabaseHelper. getWritableDatabase creates or
                // opens the file and throws SQLiteException if it cannot, which ends the branch.
                SQLiteOpenHelper db0 = new SchemaDatabaseHelper(context2, "mlkjffjrrgtdfrxjyvkqwaw.db", null, 1, 19);
                SQLiteDatabase wdb0 = db0.getWritableDatabase();
                try {
                    // The two values are bound to the ? placeholders in order, name first and then
                    // value, rather than spliced into the SQL text. If the table is missing, the
                    // SQLiteException propagates after the finally block runs.
                    wdb0.execSQL("INSERT INTO tgzgnrxagkqdwhcugkfgexg (name, value) VALUES (?, ?)", new String[]{"cudoozbdaqdpkqzysabkbzbu", "uoqcrznrgvhoxyfjreutn"});
                } finally {
                    // The database is closed before its helper, and the finally block makes sure
                    // both are released even when the statement throws.
                    wdb0.close();
                    db0.close();
                }
                return;

            case 3:
                Context context3 = activity;
                new File(context3.getFilesDir(), "srbemdzzeyiqgmpudba.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AuqhhegtdlkpgwthvrActivity");
                context3.startActivity(intent4);

                new File(context3.getFilesDir(), "oftfbyflcllmjnbrcjuayqbee.txt");
                int newLength1 = Math.max(944, 498);
                String.valueOf(newLength1);

                SQLiteOpenHelper db1 = new SchemaDatabaseHelper(context3, "hawicmieduxakqdryaxgwqrm.db", null, 1, 20);
                SQLiteDatabase wdb1 = db1.getWritableDatabase();
                try {
                    // The Cursor is closed right away without reading any rows. A missing table
                    // still raises SQLiteException while the query is compiled.
                    wdb1.rawQuery("SELECT * FROM qswgmdaeaiuckeikvji WHERE name = ?", new String[]{"zdkmenptjopdkbztlyx"}).close();
                } finally {
                    wdb1.close();
                    db1.close();
                }
                View v5 = this.view;
                // alpha() is also absolute: the view goes to about 0.80 opacity over 969 ms,
                // whatever its current value.
                v5.animate().alpha(0.8031039f).setDuration(969L).start();

                File f6 = new File(context3.getFilesDir(), "ncstkglgnvfldhsslfhapjuh.txt");
                if (f6.exists()) {
                    f6.delete();
                }
                // The fade helper returns the Intent used for a second launch of the same activity
                // started above.
                Intent intent5 = ViewSteps.fadeAndNewIntent(v5, 636L, 0.83996964f);
                intent5.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.AuqhhegtdlkpgwthvrActivity");
                context3.startActivity(intent5);
                return;

            case 4:
                // Fades the stored view to about 0.18 opacity over 842 ms before any file or
                // activity work in this branch.
                this.view.animate().alpha(0.1801486f).setDuration(842L).start();

                Context context4 = activity;
                File f8 = new File(context4.getFilesDir(), "jiiqxtdhhnlzsmgkcmsnkcw.txt");
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new SleepTask(28));
                executor6.shutdown();

                File f9 = new File(context4.getFilesDir(), "xeuingpuziuqadv.txt");
                FileWriter fw1 = null;
                try {
                    // Same overwrite-and-close pattern as in mode 0: failures are printed and the
                    // activity launch below still happens.
                    fw1 = new FileWriter(f9);
                    fw1.write("q7QNSg9WRHAkn2SVf5S3bxmN5z0nMqwYQI2aWiLytRNySNIinw13SMyIyTQzEkhzYdv7oyey8snF10ZXimTl8M9rnIPCvh9WNj1uyvAPung0wBNzYm5E");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent6 = new Intent();
                intent6.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.XdrpiktgmsnzuxzfActivity");
                context4.startActivity(intent6);

                String s2 = "cwfcGYAwZAfoaPGDJ7xm74ah7YOXpruKEJcBdudO4s0VQGoH01beunCVDjAuJvXRaY3LMIpYxjAx4GQrRzlpgnSgl9uqVvCJRVd4YU7sBGC6gucPnpQwVySeZM4Uf8zF7vghi1dpjm3cNdQgNC0ao5NEew8QYCXrNUjfoOZNlxqSwT1XvY326ND4ewCV";
                s2.replace('w', 'a');
                return;

            case 5:
                Context context5 = activity;
                // This branch opens four distinct databases, each with its own helper and its own
                // extra int, and closes each before the next opens.
                SQLiteOpenHelper db2_temp = new SchemaDatabaseHelper(context5, "swwyuwqhrjsjzoutv.db", null, 1, 23);
                SQLiteDatabase wdb2 = db2_temp.getWritableDatabase();
                try {
                    wdb2.execSQL("INSERT INTO fditxuodygoxtpeicefvuo (name, value) VALUES (?, ?)", new String[]{"powtdnfcuptjiqscfev", "dkbdsdsukspqdqruiz"});
                } finally {
                    wdb2.close();
                    db2_temp.close();
                }

                View v6 = this.view;
                Intent intent7 = ViewSteps.fadeAndNewIntent(v6, 582L, 0.16957355f);
                intent7.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DdbjjeigugigwvxpuotlkxlaobActivity");
                context5.startActivity(intent7);
                // View.animate() returns the same ViewPropertyAnimator for a view each time, so
                // settings applied here share the animator the fade helper just used on v6.
                AnimationHelper.startAnimation(v6.animate(), 0.41955668f, 522L);

                Math.max(55, 845);
                String.valueOf(55);

                SQLiteOpenHelper db3 = new SchemaDatabaseHelper(context5, "suzrwqorhanbhsvibjb.db", null, 1, 24);
                SQLiteDatabase wdb3 = db3.getWritableDatabase();
                try {
                    // The query result is discarded by closing the cursor immediately, as in mode
                    // 3.
                    wdb3.rawQuery("SELECT * FROM hrnyforowzwijve WHERE name = ?", new String[]{"cisyhonmryyfdwcfmb"}).close();
                } finally {
                    wdb3.close();
                    db3.close();
                }

                File f10 = new File(context5.getFilesDir(), "bnhjwuucfkisibihcslofo.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f10);
                    // Truncates and rewrites this file on every click.
                    fw2.write("HOTTLs4Wucc75tZbUJrHoCAXG7rEn5JFM1EAmoqtjKplw7Fxy6");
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
                Intent intent8 = new Intent();
                intent8.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DdbjjeigugigwvxpuotlkxlaobActivity");
                // Second launch of the same activity class in this branch, with a plain Intent.
                context5.startActivity(intent8);

                SQLiteOpenHelper db4 = new SchemaDatabaseHelper(context5, "vucjjseqpvejicuwdpluffda.db", null, 1, 25);
                SQLiteDatabase wdb4 = db4.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so a repeated click on an
                    // empty table completes normally.
                    wdb4.execSQL("DELETE FROM hrqtoelzqsthtmzhshs WHERE name = ?", new String[]{"mdaynpaceyembhwwipusrniow"});
                } finally {
                    wdb4.close();
                    db4.close();
                }
                return;

            case 6:
                Context context6 = activity;
                // In this branch the database steps, the two launches, the executor tasks and the
                // rotation run strictly in source order on the click thread.
                SQLiteOpenHelper db5 = new SchemaDatabaseHelper(context6, "zmyytphibcemdkdjvxmwnpax.db", null, 1, 26);
                SQLiteDatabase wdb5 = db5.getWritableDatabase();
                try {
                    wdb5.execSQL("DELETE FROM txnxfefcdvxgpcqkuinprygeo WHERE name = ?", new String[]{"enzbvjetmtccrlokowvsz"});
                } finally {
                    wdb5.close();
                    db5.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TvztoihnritirkhmsnqpjzActivity");
                context6.startActivity(intent9);

                // Runs about 300 ms later on the main thread, after both launches below have been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(25, this), 300L);

                Intent intent10 = new Intent();
                intent10.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TvztoihnritirkhmsnqpjzActivity");
                context6.startActivity(intent10);

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                // SleepTask2 is used here in place of SleepTask, in the same execute-then-shutdown
                // pattern.
                executor7.execute(new SleepTask2(0));
                executor7.shutdown();

                SQLiteOpenHelper db6 = new SchemaDatabaseHelper(context6, "vjyjyzrtonfqwjymf.db", null, 1, 27);
                SQLiteDatabase wdb6 = db6.getWritableDatabase();
                try {
                    wdb6.execSQL("DELETE FROM gmfnxxihfidtbylwpdyvna WHERE name = ?", new String[]{"hiakgpvspetbehgtuugcs"});
                } finally {
                    wdb6.close();
                    db6.close();
                }

                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new SleepTask2(1));
                executor8.shutdown();

                Math.max(267, 599);
                String.valueOf(267);

                // An absolute rotation of 324 degrees over 316 ms, so repeated clicks do not add
                // up.
                this.view.animate().rotation(324.0f).setDuration(316L).start();

                SQLiteOpenHelper db7 = new SchemaDatabaseHelper(context6, "uwpnzpwggturkakh.db", null, 1, 28);
                SQLiteDatabase wdb7 = db7.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first string becomes the new value and
                    // the second selects rows by name, so the array order must follow the ? order
                    // in the SQL.
                    wdb7.execSQL("UPDATE yzpcbqmfxtqidewdafgqb SET value = ? WHERE name = ?", new String[]{"eazgfyvibkgsnyxjxl", "neqtvuuioouqxevsj"});
                } finally {
                    wdb7.close();
                    db7.close();
                }
                return;

            case 7:
                View v8 = this.view;
                // Scales to about 1.71 in both axes over only 55 ms.
                v8.animate().scaleX(1.7103204f).scaleY(1.7103204f).setDuration(55L).start();

                ScrollViewActivity sva = activity;
                File f12 = new File(sva.getFilesDir(), "pjutrfijvszityqbmqjzga.txt");
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(f12);
                    fw3.write("1F1dHxONEIeZFhvlRc30qYt63ERUWWWLiMXlDuZgNokHQBEn6vpZw7OSRUro9g1ETYMV5L2ivlf7bICrZqJ0sssPPdMiJ6okQ4v4crCJD09XXaKKAFVT0ij1orayIt9HTAheVSMo6a8PnBhYdE36ZufcelFSzGpEm8oYD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Started on the same animator right after the scale, so the alpha change runs
                // alongside it.
                v8.animate().alpha(0.12298912f).setDuration(572L).start();

                // Click callbacks arrive on the UI thread, and runOnUiThread runs its Runnable at
                // once when called from that thread. This Runnable therefore runs inside this
                // call, before the fade below, unlike the postDelayed calls in other branches.
                sva.runOnUiThread(new DelayedActionRunnable(26, this));

                int newLength4 = Math.max(280, 30);
                String.valueOf(newLength4);

                // Applied after the runnable above has already run, using the helper with 498 ms
                // and a target near 0.027.
                ViewSteps.fade(v8, 498L, 0.027180672f);
                return;

            // Reached for any mode outside 0 to 7.
            default:
                Context context7 = activity;
                File f14 = new File(context7.getFilesDir(), "hkjoureffmujhdgauil.txt");
                FileWriter fw4 = null;
                try {
                    // Writes this file before anything else in the branch, so it is already
                    // rewritten even if the launch below throws.
                    fw4 = new FileWriter(f14);
                    fw4.write("fMdouDcF7dlR4QUG9xv0l9ENiMGG2i3ws2OJr23S6DjcxNpCfDOijt74U3ut4ni43KxCedPhm99KuuJoJiyWB6vcufQkPSJGN");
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

                View v9 = this.view;
                // The scale helper returns the Intent that is aimed at the target class and
                // started next.
                Intent intent11 = ViewSteps.scaleAndNewIntent(v9, 0.64964855f, 0.64964855f, 689L);
                intent11.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.XmpafiufhqkcuzmsvtActivity");
                context7.startActivity(intent11);

                SQLiteOpenHelper db8 = new SchemaDatabaseHelper(context7, "mxqxusqhmxfysovkyp.db", null, 1, 29);
                SQLiteDatabase wdb8 = db8.getWritableDatabase();
                try {
                    // Deletes by bound name; zero matching rows is not an error.
                    wdb8.execSQL("DELETE FROM rjercagbklpbmekbfl WHERE name = ?", new String[]{"vsdkmwczeokidqppvpzotxpb"});
                } finally {
                    wdb8.close();
                    db8.close();
                }

                // A second scale, to about 0.45 over 65 ms, on the same per-view animator as the
                // helper call above.
                v9.animate().scaleX(0.44867754f).scaleY(0.44867754f).setDuration(65L).start();

                File f15 = new File(context7.getFilesDir(), "vqdcczzyubdzbqtv.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only for an existing file and closed without being
                    // read, as in mode 0.
                    if (f15.exists()) {
                        fr = new FileReader(f15);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                // The last background task in this branch, again on a pool that is shut down as
                // soon as the task is submitted.
                executor11.execute(new SleepTask2(2));
                executor11.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
