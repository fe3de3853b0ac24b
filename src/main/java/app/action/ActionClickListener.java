/*
 * Handles a click by running one of ten fixed step sequences, or a default one, chosen by the
 * actionId given at construction. Each sequence mixes the same kinds of steps: single-task
 * executors shut down right after submission, animations on the stored view, explicit intents that
 * start activities in this app's package, short open-execute-close sessions on SQLite databases,
 * and existence checks, deletes, reads or writes of files in the activity's private files
 * directory. No state is kept between clicks. Helpers, executors, streams and intents are all
 * created inside onClick, and only executor tasks and the posted runnable can outlive the call.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimationHelper;
import app.clicks.AltTableDbHelper;
import app.actions3.BackgroundTask;
import app.clicks.DelayedViewTask;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities.SampleMenuActivity;

/**
 * All inputs sit in final fields, so one instance can serve repeated clicks and each click repeats
 * the same steps.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Supplies the files directory, the package name and the Context for the database helpers, and
     * is the object that starts every intent and receives runOnUiThread calls.
     */
    public final SampleMenuActivity activity;
    /**
     * Target of every animation; onClick ignores its own View argument and animates this stored
     * view instead.
     */
    public final View view;
    /**
     * Selects the switch branch: values 0 to 9 have their own steps, and any other value, negative
     * ones included, goes to the default branch.
     */
    public final int actionId;

    /**
     * Stores the three values without checks, so a null activity or view fails only later, when
     * onClick first dereferences it.
     */
    public ActionClickListener(SampleMenuActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    // Runs the fixed sequence of work selected by actionId.
    @Override
    public void onClick(View v) {
        // Every branch ends in break, so nothing falls through into the next case; case 3 can also
        // leave early from inside its file check.
        switch (actionId) {
            case 0:
                // shutdown() right after the one execute stops the pool from taking new tasks, but
                // BackgroundTask(26) still runs on its own thread, and onClick does not wait for
                // it.
                ScheduledExecutorService runnable0 = Executors.newScheduledThreadPool(1);
                runnable0.execute(new BackgroundTask(26));
                runnable0.shutdown();

                // Always 907, so text0 is always "907".
                int random0 = Math.max(907, 329);
                String text0 = String.valueOf(random0);

                // start() returns at once, and the 889 ms fade plays while the steps below run.
                view.animate().alpha(0.46537852f).setDuration(889L).start();

                // A fresh helper per click; the database is closed before its helper, and the
                // finally block releases both even if rawQuery throws.
                SQLiteOpenHelper table0 = new AltTableDbHelper(activity, "rioilntbwmmzdtc.db", null, 1, 21);
                // getWritableDatabase opens the file, letting the helper create or upgrade it
                // first if needed, before the try is entered.
                SQLiteDatabase database0 = table0.getWritableDatabase();
                try {
                    // The Cursor is closed without reading any row, and the name is passed as a
                    // bound argument rather than spliced into the SQL.
                    database0.rawQuery("SELECT * FROM ajfnpahkrkdoggd WHERE name = ?", new String[]{"gzsccwckdsddmpvcunzj"}).close();
                } finally {
                    database0.close();
                    table0.close();
                }
                break;
            case 1:
                // The exists check skips missing files, and the boolean returned by delete is not
                // checked, so a failed delete passes silently; the second delete below works the
                // same way.
                File file1 = new File(activity.getFilesDir(), "wnhjdngwvgwgjhepyaoztg.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                ViewSteps.rotate(view, 109L, 10f);

                "tJRgq1DopcV49yQD6ORmbxGlLWm4mg6A1KShzglJDFAyBvqNUo63r".replace('y', 'b');
                File file0 = new File(activity.getFilesDir(), "xewvpmdanbzdsgdvq.txt");
                if (file0.exists()) {
                    file0.delete();
                }
                "4T2LSV3KcIPixO4bLtcp2clzsebUrbWmuOrbvWFFF36Y1S6jS5C".replace('n', 'o');
                break;
            case 2:
                ViewSteps.rotate(view, 413L, 42);

                Intent intent2 = AnimationHelper.createEmptyIntentLogged(914, 524, 914);
                // setClassName with the app's own package makes the intent explicit, and
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.KlnwvuhyseokxulwjvmtActivity");
                activity.startActivity(intent2);
                break;
            case 3:
                Intent intent10 = new Intent();
                // The same activity class is requested again at intent3 and intent4. Each
                // startActivity is a separate request, and how many instances result depends on
                // the activity's launch mode.
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.OnhmgtcsvksjsaycdcfActivity");
                activity.startActivity(intent10);

                // With only one task submitted, the pool creates just one of its three core
                // threads.
                ScheduledExecutorService runnable1 = Executors.newScheduledThreadPool(3);
                runnable1.execute(new BackgroundTask(27));
                runnable1.shutdown();
                // rotation() is absolute, so repeated clicks animate to the same 233 degrees
                // rather than adding to it.
                view.animate().rotation(233.0f).setDuration(46L).start();

                SQLiteOpenHelper table992 = new AltTableDbHelper(activity, "slljaicaafjeohormeixhwff.db", null, 1, 22);
                SQLiteDatabase database992 = table992.getWritableDatabase();
                try {
                    // One name/value row is inserted per click, so repeated clicks add duplicate
                    // rows unless the table's schema rejects them.
                    database992.execSQL("INSERT INTO dbvxungfuaktqlakkmcv (name, value) VALUES (?, ?)", new String[]{"lwbjzeamemjokvravrdvp", "bkzeffyyvbhqzmc"});
                } finally {
                    database992.close();
                    table992.close();
                }

                // The helper receives an animator already set to move to translation 119, 49 and
                // returns the executor used by the next two lines, which is shut down after its
                // one task as above.
                ScheduledExecutorService runnable2 = AnimationHelper.durationAndNewExecutor(view.animate().translationX(119f).translationY(49f), 833L, 4);
                runnable2.execute(new BackgroundTask(28));
                runnable2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.OnhmgtcsvksjsaycdcfActivity");
                activity.startActivity(intent3);

                // The component set below replaces whatever target ViewSteps.replaceAndNewIntent put on the intent.
                Intent intent4 = ViewSteps.replaceAndNewIntent("1qsTXFqMZL9Dai24oHARoEdjRRJFu8UyKBGYhj9f8NGwyrQaK5aHVwJi3pEPp80q0RTJ1RfPyV0LGg758Qh52hohLsRkzWjz3yV7qVK8V4E1j6PCI59yQZeQyM9SVyCFfleDT7NRdcg37CVZTRingz7E3YcDzfhUVAut35BBsK03M0ZL9dajjKY7wqKxGNvu", 'g', 'g');
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.OnhmgtcsvksjsaycdcfActivity");
                activity.startActivity(intent4);

                // Nothing is read through this reader. It is opened only when the file exists and
                // is closed in finally.
                File file2 = new File(activity.getFilesDir(), "cobkixinboomaxynfim.txt");
                FileReader stream2 = null;
                try {
                    if (file2.exists()) {
                        stream2 = new FileReader(file2);
                    }
                    // For a missing file this break leaves the switch from inside the try. The
                    // finally block still runs, finds stream2 null, and ends the same way as the
                    // normal break below.
                    if (stream2 == null) {
                        break;
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, when the path
                    // exists but cannot be opened. The trace is printed and the case ends
                    // normally.
                    e.printStackTrace();
                } finally {
                    if (stream2 != null) {
                        try {
                            stream2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 4:
                // This uses the same submit-then-shutdown pattern, so at most one thread of the
                // three-thread pool starts.
                ScheduledExecutorService runnable = Executors.newScheduledThreadPool(3);
                runnable.execute(new BackgroundTask(25));
                runnable.shutdown();
                // The 42 ms scale to 0.051426053 started further down targets the same properties
                // on the same animator, so it takes over before this 130 ms scale can finish.
                view.animate().scaleX(1.7630603f).scaleY(1.7630603f).setDuration(130L).start();

                // onClick already runs on the UI thread, so runOnUiThread executes
                // DelayedViewTask(14, this) immediately, before the next intent is built, instead
                // of queueing it.
                activity.runOnUiThread(new DelayedViewTask(14, this));

                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.OfdarvstukecsunqhmmpzslActivity");
                activity.startActivity(intent0);

                SQLiteOpenHelper table99 = new AltTableDbHelper(activity, "vfjbxizuejjgbkammqgvgfc.db", null, 1, 20);
                SQLiteDatabase database99 = table99.getWritableDatabase();
                try {
                    // This insert adds a duplicate row on every click, like the one in case 3.
                    database99.execSQL("INSERT INTO stuzqcgtjvgrfkopnoswuh (name, value) VALUES (?, ?)", new String[]{"votuhdscubylqkzqgrokx", "iucdsclmckwvxewmmiufvxyv"});
                } finally {
                    database99.close();
                    table99.close();
                }

                // This is the second of three back-to-back requests for the same activity class in
                // this case.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.OfdarvstukecsunqhmmpzslActivity");
                activity.startActivity(intent);

                view.animate().scaleX(0.051426053f).scaleY(0.051426053f).setDuration(42L).start();

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.OfdarvstukecsunqhmmpzslActivity");
                activity.startActivity(intent1);
                break;
            case 5:
                // This runs synchronously for the same reason as the DelayedViewTask in case 4,
                // since the handler is already on the UI thread.
                activity.runOnUiThread(new UiActionRunnable(this, 0));

                // Constructing a File only builds a path; nothing is created or checked on disk.
                File file3 = new File(activity.getFilesDir(), "vzboepfbxypuqrtmliygzu.txt");

                ScheduledExecutorService runnable99 = Executors.newScheduledThreadPool(3);
                runnable99.execute(new BackgroundTask(29));
                runnable99.shutdown();

                // Math.max gives 531, so this1 is "531".
                int this0 = Math.max(531, 222);
                String this1 = String.valueOf(this0);


                Intent intent01 = new Intent();
                intent01.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.MqqljgymstajpilpgapbfivwtActivity");
                activity.startActivity(intent01);

                SQLiteOpenHelper helper = new AltTableDbHelper(activity, "pmpmyrdllpwvmfddjbxr.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ddfslilaiyjryzhjejnezkryk WHERE name = ?", new String[]{"vyjjmoildifptjivfvlyp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Posted to the main looper about 563 ms ahead, this UiActionRunnable runs after
                // onClick returns and after the startActivity below has been issued. Until then it
                // keeps this listener reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 1), 563);

                Intent intento = ViewSteps.replaceAndNewIntent("W16PbHv3O4T50X7HVN3BizuQzJRe5sZDsSo5TjKuLaFD0uzhalVP2myClcZutVlaRsVYchLPiQ9MxBO37pqP2Q5FifejRZE5Nweneeh2t6XsGI5mDPg2", 'a', 'n');
                intento.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.MqqljgymstajpilpgapbfivwtActivity");
                activity.startActivity(intento);
                break;
            case 6:
                File file7 = new File(activity.getFilesDir(), "cjxvrrqbndzynbdtdbsve.txt");
                // A missing file is skipped, and a failed delete is not reported.
                if (file7.exists()) {
                    file7.delete();
                }

                // thist is 816, while thists is formatted from the literal 485, so the two hold
                // different numbers.
                int thist = Math.max(485, 816);
                String thists = String.valueOf(485);

                ViewSteps.fade(view, 814L, 0.31279296f);
                break;
            case 7:
                // The 770 ms fade started below targets alpha on the same animator and takes over
                // from this 521 ms one, so the view ends near 0.04 alpha.
                view.animate().alpha(0.053178072f).setDuration(521L).start();

                File file8 = new File(activity.getFilesDir(), "giktkqnsuquthydziqgosgtma.txt");
                // This runs immediately on the UI thread, between the two alpha animations.
                activity.runOnUiThread(new DelayedViewTask(15, this));

                view.animate().alpha(0.039970577f).setDuration(770L).start();

                File file88 = new File(activity.getFilesDir(), "hpzkttapqjocithewtfmc.txt");

                SQLiteOpenHelper helper7 = new AltTableDbHelper(activity, "fwundfinuvhnzrjxkrtza.db", null, 1, 24);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. Finding no rows is not an error, so
                    // repeated clicks succeed.
                    database7.execSQL("DELETE FROM ocqxfcnplvbnaufjvvqjagg WHERE name = ?", new String[]{"fxlbrphnukmakllzgqmddjan"});
                } finally {
                    database7.close();
                    helper7.close();
                }
                ScheduledExecutorService runnable114 = Executors.newScheduledThreadPool(2);
                runnable114.execute(new DelayRunnable(0));
                runnable114.shutdown();
                // The absolute rotation to 237 degrees does not accumulate across clicks.
                view.animate().rotation(237f).setDuration(316L).start();
                break;
            case 8:
                String xxx = "nFmgdntezGDrMQwDLsAWLP6SBi1MsfscvRDXucDslAGXILWpJILfqpa9h3ZVpJsLN8i".replace('e', 'h');

                // Each helper is closed before the next one in this case opens, so at most one
                // database is open at a time.
                SQLiteOpenHelper helper0 = new AltTableDbHelper(activity, "qrhilmhcijoyadxogv.db", null, 1, 25);
                SQLiteDatabase database11 = helper0.getWritableDatabase();
                try {
                    database11.rawQuery("SELECT * FROM otmmvzrsfdlphrxwlck WHERE name = ?", new String[]{"kiwrqglynmilswnvg"}).close();
                } finally {
                    database11.close();
                    helper0.close();
                }

                File file5 = new File(activity.getFilesDir(), "eyruuyeujzygmtscfkhzjx.txt");
                FileWriter stream5 = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one, so
                    // each click leaves only the text below rather than appending to it.
                    stream5 = new FileWriter(file5);
                    stream5.write("hsWIDTkYdUlLSmXzmwk2RerknlPLSigY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stream5 != null) {
                        try {
                            // Closing flushes the writer's buffer. Without this, the written text
                            // might never reach the file.
                            stream5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is a separate database file from the one queried above, opened only after
                // that one is closed.
                SQLiteOpenHelper helper1 = new AltTableDbHelper(activity, "iardklcmyejnmfjfbsrnmjfg.db", null, 1, 26);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO llomogannindypzwrbpyscrit (name, value) VALUES (?, ?)", new String[]{"qixshxnvggnkmehfrdvhebkr", "erdviyvnlnafsstxwflsza"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent4444 = ViewSteps.fadeAndNewIntent(view, 536L, 0.5065601f);
                intent4444.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.VbceeooktqcrhddkActivity");
                activity.startActivity(intent4444);

                String xxxx = "o79dMK9QRKVV6ZiIsVECYyFAcmNDLCyxc4w9vS1ipETALv6qk9xIaogrbXeTNcMkV0j0uy8ToPj7iNZ7psH8zkd0kRxXtii1OVeUaDmqI1nD5Sw6Ck9GPXo6EyjpKvNFkAiVRhwmNuCcgdrNHq5dfeWRayme4eJ56fN46EVNRqa".replace('q', 'r');
                File file55 = new File(activity.getFilesDir(), "zsgfdxknvtaricojzhqd.txt");
                if (file55.exists()) {
                    file55.delete();
                }

                // The helper returns a ViewPropertyAnimator, so translationY, setDuration and
                // start chain onto it. The 496 ms duration set here replaces any duration the
                // helper may have set.
                AnimationHelper.animateTranslateXView(350, 80, 350, view, 101f).translationY(138f).setDuration(496L).start();
                break;
            case 9:
                SQLiteOpenHelper helper2 = new AltTableDbHelper(activity, "tnrsujeoidjhgjvdzxwexiq.db", null, 1, 29);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // UPDATE changes value only on rows whose name matches. If none match, nothing
                    // changes and no row is inserted.
                    database2.execSQL("UPDATE zcoodrdqjkoyiryqxvwm SET value = ? WHERE name = ?", new String[]{"yxtztwcyusqedoclwkvpxp", "oieetonspwporswhfgtoio"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent49 = ViewSteps.fadeAndNewIntent(view, 565L, 0.31259048f);
                intent49.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.AydxlshmigyjeebvlzwxActivity");
                activity.startActivity(intent49);

                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch, so the two values differ only by the time between the calls.
                String ss1 = String.valueOf((new Date()).getTime());
                long ss2 = System.currentTimeMillis();

                Intent intent490 = new Intent();
                intent490.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.AydxlshmigyjeebvlzwxActivity");
                activity.startActivity(intent490);

                File file889 = new File(activity.getFilesDir(), "qbhfqrylphthkadtm.txt");
                FileReader stream88 = null;
                try {
                    if (file889.exists()) {
                        // The reader is only opened and closed, never read, and a missing file
                        // leaves it null so that finally skips the close.
                        stream88 = new FileReader(file889);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stream88 != null) {
                        try {
                            stream88.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.scale(view, 0.087884784f, 0.087884784f, 828L);

                // d is 767 from Math.max, while ddd is formatted from the literal 296.
                int d = Math.max(296, 767);
                String ddd = String.valueOf(296);
                break;
            default:
                String aaa = "0VgQvf0X6Sz4ScqZ89sWMgBL6Vcn5hIDUTzyGjaCvJw0wIx419ZA6x4aY4DwJHh0Rnn9RGfuMdxKDTYPUYk1nVSeyrObTKR8VrmIIS3RifHA6jEYKVtYxgRAt".replace('m', 'p');
                // Each executor in this branch gets one DelayRunnable and is shut down at once, so
                // onClick never blocks on these delays.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new DelayRunnable(1));
                scheduler1.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.XqpzkpgiufjkwtvzzxoairActivity");
                activity.startActivity(intent5);

                view.animate().translationX(121.0f).translationY(128.0f).setDuration(739L).start();

                // TableDbHelper replaces the AltTableDbHelper used in the numbered cases, driven
                // through the same getWritableDatabase-then-close pattern.
                TableDbHelper helper11 = new TableDbHelper(activity, "xxojzhonhqnritxwm.db", null, 1, 0);
                SQLiteDatabase database12 = helper11.getWritableDatabase();
                try {
                    database12.execSQL("INSERT INTO chfggcmuldlckcd (name, value) VALUES (?, ?)", new String[]{"kmwfwdmsvpxfoypuqbfufp", "lfxldypgsopgestgesihivya"});
                } finally {
                    database12.close();
                    helper11.close();
                }

                ScheduledExecutorService scheduler01 = Executors.newScheduledThreadPool(2);
                scheduler01.execute(new DelayRunnable(2));
                scheduler01.shutdown();

                // This has the same open-then-close pattern as case 9. An unreadable existing file
                // prints a trace and the branch continues.
                File file1i = new File(activity.getFilesDir(), "lsneahaalrfflkfkizmuaiju.txt");
                FileReader stream1 = null;
                try {
                    if (file1i.exists()) {
                        stream1 = new FileReader(file1i);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stream1 != null) {
                        try {
                            stream1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is a second request for the activity already started at intent5.
                Intent int1 = new Intent();
                int1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.XqpzkpgiufjkwtvzzxoairActivity");
                activity.startActivity(int1);

                TableDbHelper helper78w = new TableDbHelper(activity, "mjhlxjeiirbswraywyplrzz.db", null, 1, 1);
                SQLiteDatabase database78 = helper78w.getWritableDatabase();
                try {
                    // Rows matching the bound name are removed, and no match is not an error.
                    database78.execSQL("DELETE FROM gckicsbardiggwhlfualkmtcp WHERE name = ?", new String[]{"dlywvpgohnvevuteugy"});
                } finally {
                    database78.close();
                    helper78w.close();
                }
        }
    }
}
