/*
 * Runs one of sixteen fixed action sequences on each click, picked by the integer given to the
 * constructor: cases 0 to 14, or the default branch for any other value. Branches mix view
 * property animations, single-statement operations on local SQLite databases opened through
 * DatabaseHelper2, and writes, reads and deletions of text files in the activity's private files
 * directory. They also start activities inside the same package by explicit class name. Background
 * tasks go to a new executor that is shut down right after one submission, while UI tasks go
 * through runOnUiThread or a main-looper Handler delay. No state outlives a click except the three
 * final fields set at construction.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities2.ButtonGridActivity;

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
 * Click handler whose behavior is chosen by {@code selector}.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Set once by the constructor and never changed. Values 0 through 14 pick their own case. Any
     * other value, negatives included, reaches the default branch.
     */
    public final int selector;
    /**
     * Supplies the Context for every DatabaseHelper2, the directory from getFilesDir, the package
     * name for each explicit intent, and the startActivity and runOnUiThread calls.
     */
    public final ButtonGridActivity activity;
    /**
     * Every inline animation in onClick targets this stored view, not the view passed to onClick,
     * so the two differ if the listener is attached to another view. It is also handed to the
     * ViewSteps and AnimationHelper calls and through this listener to the posted tasks.
     */
    public final View view;

    /**
     * Stores the arguments as given, without null checks. A null activity or view only fails
     * later, when the chosen branch first dereferences it.
     */
    public ActionClickListener8(ButtonGridActivity activity, View view, int selector) {
        this.selector = selector;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view argument is never read. The database and file work in every branch runs on
     * the calling thread, normally the main thread for a click, before the method returns.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through into the next.
        switch (this.selector) {
            case 0: {
                "dSq6o6NpzyEATBdfo74WL3cYSUnzeGE".replace('u', 'u');
                // The executor is built for one task. Calling shutdown straight after execute
                // still lets the submitted DelaySleepRunnable run, but later submissions are
                // refused and the threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelaySleepRunnable(27));
                executor.shutdown();
                // start returns at once, so the fade runs over the next 424 ms of frames while the
                // database work below executes.
                this.view.animate().alpha(0.75453526f).setDuration(424L).start();
                DatabaseHelper2 dbHelper = new DatabaseHelper2(this.activity, "ppnltdeczdlgyus.db", null, 1, 7);
                // getWritableDatabase runs before the try, so if it throws, the exception leaves
                // onClick without reaching the finally block below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind strings fill the placeholders in order: the first is the new value
                    // and the second is the name to match. An UPDATE that matches no row changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE clnathqmuhfjjgxddmykkqy SET value = ? WHERE name = ?", new String[]{"zikjjlnszibglggk", "ooqqfkdfcizbhnczlq"});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws, for example on a missing table or column.
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            case 1: {
                ViewSteps.readClock();
                // Both axes get the same factor just under 1, so the view shrinks evenly over 541
                // ms.
                this.view.animate().scaleX(0.97133374f).scaleY(0.97133374f).setDuration(541L).start();
                DatabaseHelper2 dbHelper = new DatabaseHelper2(this.activity, "aanoineqmexmfvdriocsi.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM zdjbbzvabjkzkncr WHERE name = ?", new String[]{"fvyvbyvaoqpsfqsvno"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // setClassName pairs this app's own package name with a full class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the executor steps below never run.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GfyblwinhuzquiscvzvuzskqActivity");
                this.activity.startActivity(intent);
                // startActivity only queues the launch, so this task can begin before the new
                // activity is shown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelaySleepRunnable(29));
                executor.shutdown();
                return;
            }
            case 2: {
                DatabaseHelper2 dbHelper = new DatabaseHelper2(this.activity, "wlohrlfckuxivugdtnear.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being moved, so no row is
                    // fetched. The call still fails if the statement cannot be prepared.
                    db.rawQuery("SELECT * FROM cogdchtgykrimyczkwwiplu WHERE name = ?", new String[]{"okxqvlqvtwxsuztu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(0));
                executor.shutdown();
                // exists is checked before delete, and delete's boolean result is not examined, so
                // a file that cannot be removed produces no signal.
                File oldFile = new File(this.activity.getFilesDir(), "rdvyzhizypdzrqpus.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                this.view.animate().rotation(70.0f).setDuration(684L).start();
                // runOnUiThread runs the task immediately when onClick is already on the main
                // thread, and otherwise posts it. ViewOrToastTask gets this listener and index 0.
                this.activity.runOnUiThread(new ViewOrToastTask(this, 0));
                new File(this.activity.getFilesDir(), "ohjrvvrfkfngjikj.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.PqyzbbybdfrppubmrdqzzljActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "natkyjibijfehkogin.txt");
                // Index 1 of the same task class runs at least 459 ms later on the main looper,
                // well after this method returns. The Handler is not kept, so this post cannot be
                // removed from here.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewOrToastTask(this, 1), 459L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                // The executor comes from AnimationHelper with an argument of 4 rather than from
                // Executors. As elsewhere, it takes one DelayTask and is then shut down.
                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(4);
                executor.execute(new DelayTask(1));
                executor.shutdown();
                File oldFile = new File(this.activity.getFilesDir(), "jsexaoycyfidaoeu.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Math.max(73, 175);
                String.valueOf(73);
                this.view.animate().scaleX(1.1779583f).scaleY(1.1779583f).setDuration(757L).start();
                File outFile = new File(this.activity.getFilesDir(), "cbnyzwrhqmrvnnz.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // leaves only this one string. It encodes with the platform default charset.
                    writer = new FileWriter(outFile);
                    writer.write("gFs3NRZ5FvudeRWaukofkjPKQbpnaKlPNnQTgej3ZK1X3QbuuuYWuKUvZHYRTFzzkfHX0rZi1saHZQIiUiy968FjDTstd29BFVYPqKgwteJE8fA4Lpdf75rQeraXdJL0CwiMOAeCPsIVfX1T832fq94dCXQsMh9iwJFF3EV8ZzRec5z1lTrlonyzWL0fFI68");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the check
                    // avoids a NullPointerException. close also flushes buffered text, so a write
                    // error can first appear there.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 4: {
                // rotation sets an absolute angle rather than adding to the current one, so
                // repeated clicks end at 292 degrees each time.
                this.view.animate().rotation(292.0f).setDuration(755L).start();
                File outFile = new File(this.activity.getFilesDir(), "rvfclorsswfzpvzrw.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("2NTI14MvPvPxzqZnSTDxWuBGXGg1Om1Osd0UExkWX6qdIkyEcP48wSQuVvTXknXtyKSpLAAp8eBOc");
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
                // The intent comes from ViewSteps.newIntent instead of the constructor.
                // setClassName then sets its target component.
                Intent intent = ViewSteps.newIntent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TysfwkdzoonmarwlteklnlzdwActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "gegyggocpoevjwypftllol.txt");
                // DelayedViewAction is given code 25 and this listener. On a main-thread click it
                // runs before the next line.
                this.activity.runOnUiThread(new DelayedViewAction(25, this));
                // This starts while the 755 ms rotation may still be running. They animate
                // different properties, so both continue.
                this.view.animate().translationX(95.0f).translationY(56.0f).setDuration(529L).start();
                DatabaseHelper2 dbHelper = new DatabaseHelper2(this.activity, "wajazuogpdjpqoa.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pvgwenokwmyfyvku (name, value) VALUES (?, ?)", new String[]{"hwmkoxvqwidayqp", "gtjkjmnsmhvhzwsrgmosdoz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                // The same activity is launched a second time with a fresh intent. Unless the
                // manifest sets a launch mode that reuses instances, the back stack gains two
                // copies.
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TysfwkdzoonmarwlteklnlzdwActivity");
                this.activity.startActivity(secondIntent);
                // A separate database file with its own helper. It opens only after the first
                // connection is closed, so this branch never holds two connections at once.
                DatabaseHelper2 secondHelper = new DatabaseHelper2(this.activity, "afvdlfuwftrnumofkxawpcnp.db", null, 1, 12);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE ebrqjharroljaldhvsxvct SET value = ? WHERE name = ?", new String[]{"wspwubltmwdbsseqhokfs", "lovlvpfholsswzu"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                return;
            }
            case 5: {
                // The DELETE finishes, and its connection closes, before the activity launch is
                // requested.
                DatabaseHelper2 dbHelper = new DatabaseHelper2(this.activity, "todhcezaxdawqcn.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nlcfznrplfajazhk WHERE name = ?", new String[]{"blzagtugomcwikdptedahed"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(this.activity.getFilesDir(), "ykuinjzkeyjtfycuoee.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GityzejzmutabexphgaActivity");
                this.activity.startActivity(intent);
                // Written after startActivity returns. Since the launch is only queued, the new
                // activity may start before or after this file exists.
                File outFile = new File(this.activity.getFilesDir(), "pghdhcsosttwxlyldc.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("FXkqPV1I8N6uQ9d5AGCXpXy4kkWKnKIyS0WunaoNx4yzfOsY7tnhc1duN0SMVYvBPOhqzP7VsxqamCQ56TRx1ABRbrVDk2A622wHsRFvN4g0F3uClNSEboxtA");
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
                // ViewSteps.fade is given the view, 883 and a float below 1. The 603 passed to the
                // surrounding calls plays no part in it.
                ViewSteps.fade(this.view, 883L, 0.6197439f);
                Math.max(603, 260);
                String.valueOf(603);
                // A second database, opened after the first write to the files directory and
                // closed before the branch ends.
                DatabaseHelper2 secondHelper = new DatabaseHelper2(this.activity, "ztqahbmajuscmntbkzwg.db", null, 1, 14);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE scwhigbckjvxngoubb SET value = ? WHERE name = ?", new String[]{"alwxstqwtuwkdkamssreey", "kaqnwugqpdrbzficxzjqzwzef"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                new File(this.activity.getFilesDir(), "molgnrkfwyusrkmqfeyozfrd.txt");
                return;
            }
            case 6: {
                Intent intent = new Intent();
                // Branch 6 requests the launch first, then animates the view and writes to the
                // database while the launch is pending.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.PiwrowwhomesgceebkActivity");
                this.activity.startActivity(intent);
                this.view.animate().translationX(181.0f).translationY(63.0f).setDuration(632L).start();
                DatabaseHelper2 dbHelper = new DatabaseHelper2(this.activity, "vhbxbmcrcpzfuzxmnmam.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vrhwmispkpzfhsssvjpzyrtg (name, value) VALUES (?, ?)", new String[]{"pelybeqyjpazqftjsykuas", "qnkuhkmzyejqcyrm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This starts while the 632 ms translation is still running. Scale and translation
                // are separate properties, so the view moves and shrinks to about 13 percent of
                // its size at the same time.
                this.view.animate().scaleX(0.1322813f).scaleY(0.1322813f).setDuration(334L).start();
                return;
            }
            case 7: {
                File outFile = new File(this.activity.getFilesDir(), "fbafgfhwgqprhrwstqq.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("1ywdz5672nXWcWUb84HSyoTYYfBkWSpUvf3M4APWKdeoAuSakJwTpVeHujjp3jqghW9NyKGP4GSFT2BwmDu3d10sU0538BSWVLmkyEFocdvWU8ymZapajrUeeidTG");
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
                // DelayedViewAction with code 26 runs here, before any of the three launches below
                // on a main-thread click.
                this.activity.runOnUiThread(new DelayedViewAction(26, this));
                Intent intent = new Intent();
                // Branch 7 requests the same activity three times, each with a new intent. Without
                // a reusing launch mode, one click stacks three instances.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NvkrnyvwvhjbzbwjofkwjxActivity");
                this.activity.startActivity(intent);
                Math.max(51, 774);
                String.valueOf(51);
                // The existence check and delete run between the first and second launch requests,
                // still on this thread.
                File oldFile = new File(this.activity.getFilesDir(), "pilycpjirmiayoefcfhpkrgqh.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NvkrnyvwvhjbzbwjofkwjxActivity");
                this.activity.startActivity(secondIntent);
                // ViewSteps.rotateAndNewIntent takes the view, 287 and 40.0f and returns the
                // intent used for the third launch.
                Intent thirdIntent = ViewSteps.rotateAndNewIntent(this.view, 287L, 40.0f);
                thirdIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NvkrnyvwvhjbzbwjofkwjxActivity");
                this.activity.startActivity(thirdIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 8: {
                // A single-thread executor for DelayTask 2. With shutdown called at once, that
                // thread exits when the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask(2));
                executor.shutdown();
                // Sets absolute translation offsets of 195 and 24 pixels from the layout position,
                // so repeated clicks do not move the view further.
                this.view.animate().translationX(195.0f).translationY(24.0f).setDuration(630L).start();
                new File(this.activity.getFilesDir(), "dmozpawqdmmppziql.txt");
                return;
            }
            case 9: {
                // Three launches of one activity, each from an intent built a different way: by
                // ViewSteps from the view, 778 and a small float; by AnimationHelper; and by the
                // plain constructor.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 778L, 0.058534086f);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TbskvrfjnarnpokwbActivity");
                this.activity.startActivity(intent);
                // view.animate returns the view's single shared ViewPropertyAnimator, so whatever
                // AnimationHelper sets on it and the scale call below act on the same animator.
                Intent secondIntent = AnimationHelper.animateAndCreateIntent(this.view.animate(), 0.98567444f, 345L);
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TbskvrfjnarnpokwbActivity");
                this.activity.startActivity(secondIntent);
                this.view.animate().scaleX(0.54786813f).scaleY(0.54786813f).setDuration(635L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.TbskvrfjnarnpokwbActivity");
                this.activity.startActivity(thirdIntent);
                // DelayedViewAction with code 24 is queued last, after all three launch requests.
                this.activity.runOnUiThread(new DelayedViewAction(24, this));
                return;
            }
            case 10: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Branch 10 opens two database files in turn, each only for a prepared SELECT
                // whose cursor is closed without being read.
                DatabaseHelper2 dbHelper = new DatabaseHelper2(this.activity, "nsjijxtrltslbpeuwsxlss.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM uupyuipmoakxsedv WHERE name = ?", new String[]{"alehdcbejkukzmkoavwraw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                this.view.animate().alpha(0.5085056f).setDuration(630L).start();
                // exists is checked before delete, and a failed deletion is not reported.
                File oldFile = new File(this.activity.getFilesDir(), "eqdsnhwlyougkcihqwgdd.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.GngtxdjmwnbldddqwscigujcActivity");
                this.activity.startActivity(intent);
                // A 13 ms duration makes the turn to 355 degrees nearly instant. It also replaces
                // any rotation still in progress on the shared animator.
                this.view.animate().rotation(355.0f).setDuration(13L).start();
                DatabaseHelper2 secondHelper = new DatabaseHelper2(this.activity, "psmtafbbroqnhlmudihih.db", null, 1, 17);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM iwgqkuvhtjlssralpkpt WHERE name = ?", new String[]{"mmyfncrpymkbcsqwayyynhzgq"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Truncates and rewrites this file on every click, with the same error handling as
                // the other writes.
                File outFile = new File(this.activity.getFilesDir(), "thahagvsqulldzyroe.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("5iXFYFb4y5nZyTYDqtiHNJIQXsEKuvYmUfdMaODFyfnjS5ECzFsjgDTNZ288Z6KhCYqgeX4Kpsloo4TFRi0R5hiKoRk0XumaS4M9DweRthBNC8jrnMEALRSWMyGFYCwByVb16wurY6LkGgW1QcC7k5QFdBGd");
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
                // DelayTask 3 is submitted only after both database connections are closed and the
                // file is written, so it never overlaps this branch's I/O.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(3));
                executor.shutdown();
                return;
            }
            case 11: {
                "LQcPXdEWADkZJWLS2voGdoQCQVoLDLMAyVcaHr3EYVHPMbCk6Hn1rR0hEJmUzKaCUf1pzptr".replace('q', 'h');
                // Inserts a new row on every click. Repeated clicks add duplicate rows unless the
                // table has a uniqueness constraint that makes execSQL throw.
                DatabaseHelper2 dbHelper = new DatabaseHelper2(this.activity, "neqigmfjfpccmdgseqdzx.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zomrevlinktbhvnsbhh (name, value) VALUES (?, ?)", new String[]{"uapnszvfjkzlymuubshhbprz", "wyacrtalizqtcjzdutyypxss"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The launch is requested after the insert has been committed and its connection
                // closed.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.HfkoqclpmslqlgpsztcdfnvtjActivity");
                this.activity.startActivity(intent);
                // ViewSteps.scale is given equal x and y factors of about 1.7 and a 685 ms
                // duration.
                ViewSteps.scale(this.view, 1.6996666f, 1.6996666f, 685L);
                return;
            }
            case 12: {
                // The first of two truncating writes in this branch. Each has its own writer and
                // finally block, so a failure in one does not stop the other.
                File outFile = new File(this.activity.getFilesDir(), "zmlsqxpdyjvlwlrc.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("qUooFdtveC49q1Xxjg1dyNjPRNfotoCE2El2MzNAqpomL3jQdNJ8Q7GLudPCX5Cds2y2ZI8x1fwauOMrdruXzRQcFp0aesObG1JRgQTiNN9EYLdnLo");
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
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.JdpagnpmfmdnjpygActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Here the executor comes from ViewSteps.rotateAndNewPool, given the view with
                // 156.0f, 987 and 4. DelayTask 4 is then submitted and shutdown follows.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(this.view, 156.0f, 987L, 4);
                executor.execute(new DelayTask(4));
                executor.shutdown();
                // Written on this thread after DelayTask 4 has been submitted, so that task may
                // run while this file is being written.
                File secondOutFile = new File(this.activity.getFilesDir(), "dkcphntoorulwzacbrcrbdpn.txt");
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutFile);
                    secondWriter.write("2S57vqlKZUbpt4JswbLLshAPWpOoJNb4EBH74C8mou0FekMWJHoYNhMR1g80IfNNXDuDBPahzcowpJsK9jcqhZv5q4oqF3nQ9Dw7aSuVtnc5wQft2ZQlDvKlScp5wxrcjr0Spwu2q5YC1JEuALiPabAcYiTz7mSIHCN4qkgSRE6J6W");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 13: {
                "Oj0dUPaIFPgLzy1JYUKluOnr2uQOipvu0WQOq4592zVMkxKDFvY8H".replace('v', 'q');
                // The UPDATE commits and its connection closes before the file check below.
                DatabaseHelper2 dbHelper = new DatabaseHelper2(this.activity, "bxqcxchxqdvgexk.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dvtbvbupeegdvqbgeqgocdndc SET value = ? WHERE name = ?", new String[]{"pnwrhzqtphmbnhz", "difjiautxygaqxltqk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File inFile = new File(this.activity.getFilesDir(), "crutbxydckquqbghhxny.txt");
                Reader reader = null;
                try {
                    // The reader opens only if the file exists and is closed unread, so this block
                    // at most confirms the file can be opened. A FileNotFoundException, which is
                    // an IOException, is caught and printed.
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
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
                // A second database with an INSERT. Like the UPDATE above, it runs before any UI
                // task from this branch.
                DatabaseHelper2 secondHelper = new DatabaseHelper2(this.activity, "kuejmaluwgtniexzpbnwtbna.db", null, 1, 20);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO lmrlmtgkmxdxjayqkeud (name, value) VALUES (?, ?)", new String[]{"ifnmdkhrnqalxlquzbhyg", "dgmkpgsafvymiyurririybnn"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(470, 791);
                String.valueOf(470);
                // DelayedViewAction 27 runs at least 713 ms later, long after the 39 ms
                // translation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(27, this), 713L);
                this.view.animate().translationX(143.0f).translationY(90.0f).setDuration(39L).start();
                // exists is checked before delete, and a failed deletion is not reported.
                File oldFile = new File(this.activity.getFilesDir(), "xvlbpwjzinqclaslj.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                return;
            }
            case 14: {
                // Branch 14 opens three separate database files one after another, and each is
                // closed before the next opens.
                DatabaseHelper2 dbHelper = new DatabaseHelper2(this.activity, "duwhewdwbvntnscojgz.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM asboyskjnennuot WHERE name = ?", new String[]{"keivpaanwdlnyzamdkvn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                this.view.animate().rotation(102.0f).setDuration(516L).start();
                // ToastOrViewTask index 0 is delayed 45 ms. Indexes 1 and 2 go to runOnUiThread,
                // so on a main-thread click they run inline and index 0 runs last.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrViewTask(this, 0), 45L);
                File oldFile = new File(this.activity.getFilesDir(), "zrbzfkpkoqinnpngsrv.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // On the main thread this runs immediately, between the file deletion and the
                // second DELETE.
                this.activity.runOnUiThread(new ToastOrViewTask(this, 1));
                DatabaseHelper2 secondHelper = new DatabaseHelper2(this.activity, "wzgwsphaggldbvwiuzecmgr.db", null, 1, 23);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM zebytyzhvresizucf WHERE name = ?", new String[]{"qbdvpmeqtnnhvrpuj"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                new File(this.activity.getFilesDir(), "iaxccauranknrowz.txt");
                // Inserts on every click, so repeated clicks can add duplicate rows.
                DatabaseHelper2 thirdHelper = new DatabaseHelper2(this.activity, "wxldbkbwvdsfebp.db", null, 1, 24);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO vvzpddwkrajvwigydmh (name, value) VALUES (?, ?)", new String[]{"mmayvzusumlpanrnhiw", "eesufwmpihutpjtms"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // On a main-thread click this runs before index 0, whose 45 ms delay cannot end
                // until onClick has returned.
                this.activity.runOnUiThread(new ToastOrViewTask(this, 2));
                return;
            }
            default: {
                // Reached for any selector outside 0 to 14. It starts with a prepared SELECT whose
                // cursor is closed without reading.
                DatabaseHelper2 dbHelper = new DatabaseHelper2(this.activity, "elkcymqcjclpfgkidi.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM svxxjkihjowvztkkfiqfj WHERE name = ?", new String[]{"flxlxjdiskasluoxlkqhbhnjd"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // DelayedViewAction 28 runs inline on a main-thread click, before the launch
                // request below.
                this.activity.runOnUiThread(new DelayedViewAction(28, this));
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.UmhcjaujoawtnurfbhsActivity");
                this.activity.startActivity(intent);
                this.view.animate().translationX(25.0f).translationY(96.0f).setDuration(497L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file opens only if it exists and is closed unread. Any IOException is
                // printed and the branch returns normally.
                File inFile = new File(this.activity.getFilesDir(), "tcufcndzixhihnig.txt");
                Reader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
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
        }
    }
}
