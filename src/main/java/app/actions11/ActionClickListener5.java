/*
 * Runs one of seven fixed click sequences for a MenuTwoActivity, chosen by the mode set in the
 * constructor (0 to 6, anything else uses the default branch). Each sequence mixes the same kinds
 * of steps: one parameterized statement per small SQLite database, each opened through an
 * SQLiteOpenHelper subclass and closed again; a file written, opened or deleted in the app-private
 * files directory; an explicit launch of another activity in this package; a one-shot task on a
 * new executor; and animations or ViewActionRunnable2 steps on the stored view. Everything runs on
 * the click's main thread except the executor tasks and delayed posts.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.MenuTwoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick and is fixed for the listener's lifetime, so one instance
     * always runs the same sequence.
     */
    public final int mode;
    /**
     * Used as the Context for databases, files and launches; it is also reached by the
     * ViewActionRunnable2 instances, which are handed this listener.
     */
    public final MenuTwoActivity activity;
    /**
     * The view given at construction, which the animations and ViewSteps calls act on; onClick
     * ignores its own parameter, so this need not be the view that was clicked.
     */
    public final View view;

    public ActionClickListener5(MenuTwoActivity mainActivity, View view, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view2) {
        switch (this.mode) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                // Constructing the helper touches no disk; the database file is only opened, or
                // created and set up by the helper, when getWritableDatabase is called.
                final SQLiteOpenHelper helper = new VersionedDbHelper(context, "zbquqxeurlsolrjjmgkqpw.db", null, 1, 23);
                String name = "zljadslpyplfjumvonosojw";
                String m2Value = "xmsyseughxqimdxphiglhlgs";
                // Opening the database here runs on the main thread, because click callbacks are
                // delivered there.
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String sql = "INSERT INTO xdhciseoftexmfrtognprifnn (name, value) VALUES (?, ?)";
                // The finally closes the database and then the helper even when execSQL throws,
                // for example on a missing table; the exception still leaves onClick, so the
                // launch after it is skipped.
                try {
                    // Bind arguments fill the placeholders in order: name goes to the first ?,
                    // m2Value to the second.
                    writableDatabase.execSQL(sql, new String[]{name, m2Value});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit component built from this app's own package name; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.CohdbwkppgoawghhqexActivity");
                context.startActivity(intent);
                // A new pool is built on every click; shutdown lets the one queued SleepRunnable2
                // finish but takes no further tasks, and the pool's threads end once it is done,
                // so they do not pile up across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(24));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewSteps.scale(this.view, 1.3372809f, 1.3372809f, 3L);
                return;
            }
            case 1: {
                Context context = this.activity;
                // FileWriter creates this file if it is missing and truncates it otherwise, so
                // each click replaces the content instead of appending to it.
                File file = new File(context.getFilesDir(), "euqgyifeqhjtslpkch.txt");
                Writer writer = null;
                // writer stays null if the FileWriter constructor throws, which is why the finally
                // checks it before closing; the IOException is only printed, so the launch below
                // still runs.
                try {
                    writer = new FileWriter(file);
                    writer.write("HA99dSznA4NobKoNRYjFClLsQvUTTF34YXU3X1VuYp9uwayZZsbtZtxeUL8lcPUxkzYAoPB9Z50UlMqYnTZyqmwgwgCSOkd0zl7FSPv370xNFJ1h7mJ4nIVuKZYUZen4ByNlNBANvwSXVnyVm6N5SGqa64mnl");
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
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.LqhglaqqjeecraezkxyosqlqxActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "zewjoqsepfirqkh.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(25));
                service.shutdown();
                // translationX and translationY set absolute offsets from the layout position, not
                // increments: a second click animates from (12, 174) to (12, 174), so the view
                // stays where it is; the duration is 673 ms.
                this.view.animate().translationX(12.0f).translationY(174.0f).setDuration(673).start();
                new File(context.getFilesDir(), "gwutpshkogqvivl.txt");
                "2uBkmvjWKGuhJZqizQWThr6CG6Ael5DwoZAL5jJwkEEPZiUeBW".replace('z', 'b');
                File file2 = new File(context.getFilesDir(), "tbohpuqpgfafchitwmavmip.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // the finally skips the close. It is closed without anything being read.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                return;
            }
            case 2: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(26));
                service.shutdown();
                Math.max(168, 370);
                String.valueOf(168);
                // The Intent is returned by ViewSteps; only its component is set here before the
                // launch.
                Intent intent = ViewSteps.rotateAndNewIntent(this.view, 6L, 272.0f);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.FpcyexipqcsregfsflwzinActivity");
                context.startActivity(intent);
                "THLIzCVHwc2uRqUtcJM5LczybJFCaL13WfXNBSPZhQ7ejKigBpraETPwHPf8f0LjHowmXtZz3H3TIfHEzkkSAdA9ZQPTZx5SWlaBl46iTv49AorLu08tswFrG0".replace('f', 'f');
                return;
            }
            case 3: {
                // The animation starts before any disk work, but its frames draw only after
                // onClick returns and frees the main thread.
                this.view.animate().translationX(74.0f).translationY(91.0f).setDuration(71).start();
                MenuTwoActivity context = this.activity;
                File file = new File(context.getFilesDir(), "fjthmtdfzkkjexy.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Called from a click, which is already on the UI thread, runOnUiThread runs the
                // runnable at once instead of queueing it, so it finishes before the database
                // below is opened.
                context.runOnUiThread(new ViewActionRunnable2(10, this));
                final SQLiteOpenHelper helper = new VersionedDbHelper(context, "oxbgaapjkewgvjlipefpv.db", null, 1, 24);
                String name = "gfulsyrkadmdrxaxcuurylhkv";
                String m2Value = "fxmnzdnsuqmyqnzdqjlqwihho";
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String sql = "SELECT * FROM ixnatchpsbsymtjolr WHERE name = ?";
                try {
                    // moveToFirst returns false on an empty result and the cursor is closed either
                    // way, before the database is; if rawQuery throws, no cursor exists and only
                    // the closes in the finally run.
                    Cursor cursor = writableDatabase.rawQuery(sql, new String[]{name});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.EfdqubfmuyxrdtcyaActivity");
                context.startActivity(intent);
                // Each database in this branch is opened, used and closed in turn, so no two
                // connections are open at the same time.
                SQLiteOpenHelper helper2 = new VersionedDbHelper(context, "ejzdvkhotfrapktfstez.db", null, 1, 25);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second picks rows by name; if no row matches, the UPDATE changes zero
                    // rows without error.
                    writableDatabase2.execSQL("UPDATE cqpcpgaoeyoijtnwhjf SET value = ? WHERE name = ?", new String[]{"bcsefvuzbaaktzytwjdlhimxr", "kumzdqclgwxhqvp"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 4: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "wjmmobacnbjvvlyu.txt");
                // Deletion is tried only on an existing file, and its boolean result is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "jmxhutbklabqyitijcec.txt");
                final SQLiteOpenHelper helper = new VersionedDbHelper(context, "ykhkteprmivamrodyqs.db", null, 1, 26);
                String name = "gidnzrjhsacqzte";
                String m2Value = "tvwkegukewmqtzogyysahqrp";
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String sql = "UPDATE rhbnppundrbzvetiktpxnbfes SET value = ? WHERE name = ?";
                try {
                    // The array order follows the SQL: m2Value fills SET value = ? and name fills
                    // WHERE name = ?; swapping them would update different rows.
                    writableDatabase.execSQL(sql, new String[]{m2Value, name});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(27));
                service.shutdown();
                SQLiteOpenHelper helper2 = new VersionedDbHelper(context, "zdhyqytsfhrrqfzaiwfuwjwsz.db", null, 1, 27);
                String name2 = "jefrpkiwwbqryfj";
                String m2Value2 = "kqtafplupxgkcvjkdqfy";
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                String sql2 = "INSERT INTO liseojyfcbelqsipzvai (name, value) VALUES (?, ?)";
                try {
                    writableDatabase2.execSQL(sql2, new String[]{name2, m2Value2});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Runs on the main thread 884 ms later, after this method, including both launches
                // below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(11, this), 884);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.QrhachvtyijzyjchoiprodsActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper3 = new VersionedDbHelper(context, "bnhprhxbmsbiuohqb.db", null, 1, 28);
                String name3 = "tedunmqjsivvqwo";
                String m2Value3 = "cogzrfryjreqppsranjs";
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                String sql3 = "INSERT INTO psywiackdqsfoipuyi (name, value) VALUES (?, ?)";
                try {
                    writableDatabase3.execSQL(sql3, new String[]{name3, m2Value3});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.QrhachvtyijzyjchoiprodsActivity");
                context.startActivity(intent2);
                return;
            }
            case 5: {
                View view = this.view;
                Intent intent = ViewSteps.rotateAndNewIntent(view, 52L, 36.0f);
                MenuTwoActivity mainActivity = this.activity;
                intent.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.CiogfdtkovztromfcpokfegojActivity");
                mainActivity.startActivity(intent);
                // This branch uses DbOpenHelper instead of VersionedDbHelper; both are used here
                // only through the SQLiteOpenHelper methods.
                final SQLiteOpenHelper helper = new DbOpenHelper(mainActivity, "duyqibuuttgucrgenssyjq.db", null, 1, 3);
                String name = "kqbnbrulmtlqdyscdbbavbfag";
                String m2Value = "vqnyazdtzmvkmlwal";
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String sql = "DELETE FROM sikjgzpddphpndapyrsjxrc WHERE name = ?";
                try {
                    // Only name is bound, matching the single placeholder; every row with that
                    // name is removed, and a match count of zero is not an error.
                    writableDatabase.execSQL(sql, new String[]{name});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(mainActivity.getFilesDir(), "hxrdjzccgeuwbjfntzxmml.txt");
                ViewSteps.scale(view, 1.305383f, 1.305383f, 64L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(0));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY are absolute targets: every click animates toward 0.7066523 of
                // the natural size over 295 ms, not a further shrink each time.
                view.animate().scaleX(0.7066523f).scaleY(0.7066523f).setDuration(295).start();
                // Runs at once on the UI thread, after the animations above have been started.
                mainActivity.runOnUiThread(new ViewActionRunnable2(12, this));
                new File(mainActivity.getFilesDir(), "qslomcsgvimapodjlvp.txt");
                return;
            }
            case 6: {
                // Posted first but delayed 76 ms, so it runs after the rest of this branch, which
                // all executes during this call.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(13, this), 76);
                Context context = this.activity;
                final SQLiteOpenHelper helper = new DbOpenHelper(context, "srneyoxihzrhibjcm.db", null, 1, 4);
                String name = "ujwfrifdicxppmapyznd";
                String m2Value = "bhvtgyvtkntsxncsbpeqj";
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String sql = "SELECT * FROM duiuabmynksizfmf WHERE name = ?";
                try {
                    // The cursor is closed at once, before the finally closes the database.
                    writableDatabase.rawQuery(sql, new String[]{name}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "jssbxzjbcuglxfibzgmc.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ChnujkojwrnedctdvqActivity");
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(1));
                service.shutdown();
                new File(context.getFilesDir(), "srakbjtfbvpqzjmgzwhor.txt");
                return;
            }
            // Every mode other than 0 to 6, negative values included, lands here.
            default: {
                MenuTwoActivity mainActivity = this.activity;
                new File(mainActivity.getFilesDir(), "xeqlfpnnyaomlnxlbb.txt");
                final SQLiteOpenHelper helper = new DbOpenHelper(mainActivity, "zogwjxsprudgfwzqzugj.db", null, 1, 7);
                String name = "mhklkarfdfhepdigus";
                String m2Value = "omwcswekrtfjcypxkkphglaw";
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String sql = "SELECT * FROM kvruwjrvwkdtcivltorjokvh WHERE name = ?";
                // Same query pattern as mode 3: the cursor is moved and closed, and the finally
                // closes the database and helper even if the query fails.
                try {
                    Cursor cursor = writableDatabase.rawQuery(sql, new String[]{name});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Writer writer = null;
                // Created or truncated in the private files directory on each click; a failure is
                // printed and the sequence goes on to the launch.
                File file = new File(mainActivity.getFilesDir(), "bifnyvwcfolskefsijrztp.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("DD26Qec6OAectRXjOWoKfG1RLHgrFK3W7oBvEA6aM8LENG5x2iYMjrsAwGwEfKweHj0mp3UDi4uMszu4kW1o7ytWVPv3yqx");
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
                intent.setClassName(mainActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.DnorksobkcqefatksjActivity");
                mainActivity.startActivity(intent);
                // A second database, opened only after the first has been closed.
                final SQLiteOpenHelper helper2 = new DbOpenHelper(mainActivity, "aoyvrefjgmwhycsaeoogug.db", null, 1, 8);
                String name2 = "gvhuuprsgsmuzlhvucyjvxen";
                String m2Value2 = "jtpaqangdlugwixv";
                final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                String sql2 = "SELECT * FROM kwlahuxmjbpwaxxp WHERE name = ?";
                try {
                    writableDatabase2.rawQuery(sql2, new String[]{name2}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                ViewSteps.rotate(this.view, 551L, 21.0f);
                Math.max(569, 106);
                String.valueOf(569);
                new File(mainActivity.getFilesDir(), "wbtvpphrslezknrwfwjilmorx.txt");
                // Executes immediately since the click is on the UI thread, making it the last
                // step of the branch.
                mainActivity.runOnUiThread(new ViewActionRunnable2(14, this));
                return;
            }
        }
    }
}
