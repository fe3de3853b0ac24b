/*
 * Handles clicks for a ClickGridActivity by running one of seven fixed step sequences, chosen by
 * the action code given at construction, or a default sequence for every other code. Each sequence
 * mixes the same kinds of step: opening a named SQLite database through SchemaDatabaseHelper to
 * run one parameterised statement, writing or opening a file in the activity's private files
 * directory, animating the listener's view, launching activities of this app by explicit class
 * name, and handing DelayRunnable or DispatchRunnable objects to a short-lived executor or the
 * main-thread Handler. Steps run in written order on the calling thread, and every case returns,
 * so the default sequence runs only for unmatched codes.
 */
package app.clicks3;

import app.anim.AnimationHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ClickGridActivity;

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
 * Holds only the three values fixed at construction, so each click repeats its sequence from
 * scratch with no state carried between clicks.
 */
public final class ActionClickListener14
        implements View.OnClickListener {
    /**
     * Selects the sequence in onClick: 0 to 6 pick a case, and any other int, negatives included,
     * falls through to the default steps after the switch.
     */
    public final int action;
    public final ClickGridActivity activity;
    /**
     * Target of every animation and intent helper; it is the view given to the constructor, not
     * necessarily the one later passed to onClick.
     */
    public final View view;

    public ActionClickListener14(ClickGridActivity clickGridActivity,
                                 View view,
                                 int action) {
        this.action = action;
        activity = clickGridActivity;
        this.view = view;
    }

    /**
     * Steps act on this.view, the constructor's view, rather than on the clicked view argument.
     */
    @Override
    public final void onClick(View view) {
        // action selects which behaviour this listener runs
        switch (action) {
            case 0: {
                // The helper is opened, used and closed within this one click; getWritableDatabase
                // may create or upgrade the database file, which is why it comes before the
                // statement.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "byemvqttaloteqhdlkrfwxeeh.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws, so no
                // connection stays open, though the exception still ends onClick.
                try {
                    // Bind arguments fill the ? placeholders in order: the first string becomes
                    // value and the second is matched against name; if no row has that name, zero
                    // rows change and no error is raised.
                    db.execSQL("UPDATE rgztsjeolvglgav SET value = ? WHERE name = ?", new String[]{"kmmrcsgrbehqwmeulfgrujrsx", "riqzbzwlfmlkxkdlcuwlfd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so the view turns to 62 degrees over 942 ms; a
                // later click on a view already at 62 degrees shows no further turn.
                this.view.animate().rotation(62.0f).setDuration(942L).start();
                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // opened on disk.
                new File(activity.getFilesDir(), "rlotygztmivzsqzifazl.txt");
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent; if the class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this case is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.EvvijpkgdopnotoargqwdeActivity");
                // startActivity queues the launch and returns, so the database work below still
                // runs on this thread before the new screen appears.
                activity.startActivity(intent);
                Math.max(221, 934);
                String.valueOf(221);
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "kuzoedwxvqwhohlt.db", null, 1, 17);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // This INSERT runs on each click, so repeated clicks add a further row each
                    // time unless the table's schema rejects duplicates.
                    db1.execSQL("INSERT INTO gzgpwqjfhonxeyyjknoz (name, value) VALUES (?, ?)", new String[]{"gyfyukjiiyxqdksfefwamzm", "pddrtztnyjnsswii"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh pool is made per click; shutdown right after execute still lets the
                // submitted task run but accepts no new ones, and onClick does not wait for it to
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(14));
                service.shutdown();
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity, "lqfiasowxxbdxwwlxtdj.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE rpkkuopuffxxvkwpvj SET value = ? WHERE name = ?", new String[]{"ddswchjbdvnesqzsenrxsxkc", "hutwnhgxphbobhzo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            // Three launch requests for the same activity class are issued in turn; the second
            // intent comes from ViewSteps.scaleAndNewIntent with scale 1.8581916 on both axes and
            // 177 ms.
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RvcssaxixhhufyhgzvcmzdsgActivity");
                activity.startActivity(intent);
                Intent intent2 = ViewSteps.scaleAndNewIntent(this.view, 1.8581916f, 1.8581916f, 177L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RvcssaxixhhufyhgzvcmzdsgActivity");
                activity.startActivity(intent2);
                Math.max(244, 175);
                String.valueOf(244);
                // DispatchRunnable receives code 7 and this listener and runs on the main thread
                // 98 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(7, this), 98L);
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RvcssaxixhhufyhgzvcmzdsgActivity");
                activity.startActivity(intent3);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(15));
                service.shutdown();
                return;
            }
            case 2: {
                new File(activity.getFilesDir(), "vefmgpyndhusyaidz.txt");
                this.view.animate().rotation(234.0f).setDuration(311L).start();
                new File(activity.getFilesDir(), "ifxgiimrfislrgdywdurkrutl.txt");
                // Same open, execute and close pattern as case 0, on another database file and
                // table.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "ggpcyiawpifetswzub.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jdtkqnmrlgbfaigpmsgypcqqy SET value = ? WHERE name = ?", new String[]{"jnyewqbgqmzeytb", "lfruquogyseyjcdosueaia"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.WuzfxnnukyanzhsassxqActivity");
                activity.startActivity(intent);
                // Code 8 is dispatched 779 ms later on the main thread, so it runs after the
                // activity launch above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(8, this), 779L);
                new File(activity.getFilesDir(), "dgsywroulewktalwasosvuxpj.txt");
                return;
            }
            case 4: {
                // AnimationHelper.animaCreate supplies the intent; only its target class is set
                // here.
                Intent intent = AnimationHelper.animaCreate(597, 977, 597);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.OtqxzzgygbkauataxbybjActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = ViewSteps.scaleAndNewIntent(this.view, 0.07019019f, 0.07019019f, 491L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.OtqxzzgygbkauataxbybjActivity");
                activity.startActivity(intent2);
                AnimationHelper.animateTranslateXYAnimator(this.view.animate(), 87.0f, 158.0f, 966L);
                // The returned animator is given a matching scaleY of 1.0948527 and a 225 ms
                // duration before being started.
                AnimationHelper.animateScaleXReplace("QtA9LHvrMMhvPDa4US6srFdavzCQD7iDGRbu0gHebB3GamBn2m", 'p', 'n', this.view, 1.0948527f).scaleY(1.0948527f).setDuration(225L).start();
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "olqqvqugobfzlirx.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cxfjstobtoynxzgcbduvovvov (name, value) VALUES (?, ?)", new String[]{"ofxqqaxzspoxqjppnxq", "zwbnxfxpecwiybtv"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(916, 765);
                String.valueOf(916);
                return;
            }
            case 5: {
                // Single-thread pool for DelayRunnable code 17, shut down at once so its thread
                // ends after that one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(17));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "xkyxdxohzudcottep.txt");
                Reader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader would
                    // throw; if the file is absent, reader stays null and nothing is opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An opened reader is closed straight away; nothing is read from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(370, 312);
                String.valueOf(370);
                ViewSteps.fade(this.view, 709L, 0.15354735f);
                "Gg84xV5kCyuXpp1yFtydIhDTPEX6XH8syCuhlrioZwYtYBPeCXyLjyw7pHHgsKT8BmkzI54rLY5f9vBu0o2iVY2YJh9Nu".replace('i', 'p');
                return;
            }
            case 6: {
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 162L, 0.73108387f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.CtkeicofcesijracljsyxvvttActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(18));
                service.shutdown();
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "uudngnbkynqmxrpsmetrq.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fkjtotvtunqxbhcuszxxln (name, value) VALUES (?, ?)", new String[]{"gjjkpkwthwusnrnmuxbgzcjhv", "ofjumrmegahrwyyrmofgtofo"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "kkdivkgitsgjwxhvzvqdfcgqg.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so after each
                    // click the file holds exactly this string; an IOException is printed and the
                    // case goes on to the DELETE.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("vKWyDP8JgICgU5rq1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "dFNeaYohLmXgcQMrzAdRsirdUB7Ic377rvxkHe8Ov2362OOAuKTaUuegO2SUkjAH8H6ajObIbhLQ".replace('n', 'y');
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "ctpwugywptahenwxiyderwenz.db", null, 1, 25);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match, nothing changes.
                    db1.execSQL("DELETE FROM zeugeclzigtagyexwhvzelvh WHERE name = ?", new String[]{"awnijuanglfljxhcz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }
        }
        // Reached only when action is outside 0 to 6, since each case returns.
        File file = new File(activity.getFilesDir(), "swqyaairsnucsmdktvcp.txt");
        Writer fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            // Overwrites the file with this fixed text on each default click, creating it if
            // absent.
            fileWriter.write("W4XQrLb388YRO8i1ok2LhmmmjhTT03GIRlbn8OiTak3svn3XLVxKe5ytJzVlS3lIaeWfHKj4xurIOFzMEO9RtOjFcjwagg26SH7mRyK9");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ViewSteps.scale(this.view, 0.57177925f, 0.57177925f, 161L);
        // The alpha animation's 129 ms duration is set on the returned animator before start; it
        // and the scale step both target this.view.
        AnimationHelper.animateAlphaReplace("un3ZjHG852AWzDOeOWiWUdzlRnQVE113F8Kq9C4XKcg2nnokwpAGi6u30hGtnXIJUEaQSuCHQl8ZWeALyEFKzz4wJGIso5Nqu5xcrOW", 'n', 't', this.view, 0.58626795f).setDuration(129L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.BsykdozxoufpgwxzhqerzbgdoActivity");
        // The activity launch comes last, so a missing class aborts only this final step, after
        // the file write and animations have been started.
        activity.startActivity(intent);
    }
}
