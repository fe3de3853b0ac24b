/*
 * Handles a click by running one fixed sequence, chosen by the integer action given at
 * construction: cases 0 to 9 each have their own sequence, and any other value runs the default
 * branch. A sequence mixes several kinds of step: launching activities of this app's package by
 * explicit class name, opening a database through VariantDbHelper for one bound statement or query
 * and then closing it, touching files under the activity's files directory, animating the target
 * view, and handing follow-up Runnables to the main thread or to a small executor. Every branch
 * shares the activity and view fixed at construction. Follow-up runnables such as ActionRunnable
 * are given this dispatcher, so they can reach those same public fields.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.home.RatingDemoActivity;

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
 * Click listener whose behaviour is selected by {@link #action}.
 */
public final class ActionDispatcher implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. It is fixed for the life of the listener, so a given instance
     * always runs the same sequence on every click.
     */
    public final int action;
    /**
     * Used as the Context for intents, databases and files. Through this dispatcher it is also
     * reachable by every runnable that the branches create.
     */
    public final RatingDemoActivity activity;
    /**
     * This view is the one animated, not the clicked view passed to onClick, which is ignored. The
     * constructor does no null checks, so a null activity or view only fails when a branch first
     * uses it.
     */
    public final View targetView;

    public ActionDispatcher(RatingDemoActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        // Local copies of the two fields that the branches below read repeatedly.
        View view = this.targetView;
        RatingDemoActivity act = this.activity;
        switch (this.action) {
            case 0: {
                // An explicit intent built from this app's package name and a class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and the rest of the branch is then skipped.
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.JkenmxjcrfyzmzpvvxbwejmtActivity");
                act.startActivity(intent);
                // Each call site passes its own trailing int (17 here) together with database
                // version 1 and a null cursor factory. getWritableDatabase may create or open the
                // file at this point.
                SQLiteOpenHelper helper = new VariantDbHelper(act, "neofwsvgmrcztks.db", (SQLiteDatabase.CursorFactory)null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the statement
                // throws. The exception still propagates, so a SQL failure aborts everything after
                // it in this branch.
                try {
                    // The value is bound through the argument array rather than spliced into the
                    // SQL. A DELETE that matches no rows is not an error.
                    database.execSQL("DELETE FROM hmvzcfqpoevijrr WHERE name = ?", new String[]{"hgrkcrppzurxwzebuvkbsq"});
                } finally {
                    database.close();
                    helper.close();
                }
                "ktSo8G0NDjHbRwWy9McTURw5UtPbYk9jlZK9RPcq8lz323UbLMnC9I".replace('o', 'z');
                SQLiteOpenHelper helper2 = new VariantDbHelper(act, "qgpedyunjmecsgckuv.db", (SQLiteDatabase.CursorFactory)null, 1, 18);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once. The only effect is that the query runs, and it
                    // throws if the table does not exist.
                    database2.rawQuery("SELECT * FROM lczvhbjalovvbjq WHERE name = ?", new String[]{"ewjbrkjbroyqjxgpw"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Posting to the main looper's Handler runs ActionRunnable 4 on the UI thread 382
                // ms later, after this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(4, this), 382L);
                // rotation() sets an absolute angle, so a second click leaves the view at 159
                // degrees rather than adding another 159.
                view.animate().rotation(159.0F).setDuration(491L).start();
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(act.getFilesDir(), "feqwryoccmxwiedmuvwpfqel.txt");
                view.animate().translationX(91.0F).translationY(65.0F).setDuration(482L).start();
                // The reader is opened only when the file exists and is closed straight away, so
                // this step only probes that the file can be opened. Because it sits directly in
                // the switch, each break below leaves the whole switch; that is harmless here only
                // because it is the last step of case 0.
                File inputFile = new File(act.getFilesDir(), "qqygrgavyusmxixrrxwnurdm.txt");
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        break;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                } catch (Throwable t) {
                    throw t;
                }
                // reader is non-null here, because a null reader broke out above.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                new File(act.getFilesDir(), "lczclgktztxiioxrldgiyz.txt");
                // Same open, run, close pattern as case 0, here with trailing int 19.
                SQLiteOpenHelper helper = new VariantDbHelper(act, "atiqephsueqhptzicnwrbkec.db", (SQLiteDatabase.CursorFactory)null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matches the placeholders: the first string is the new value, the
                    // second is the name to match. An UPDATE that matches no rows changes nothing
                    // and does not fail.
                    database.execSQL("UPDATE aebxgwsssjniwhiudcycredqd SET value = ? WHERE name = ?", new String[]{"wrqgfgakznoxyrlwzvgvlmn", "rqxjslvulxrnfqrp"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new VariantDbHelper(act, "ljzudxamlvouqiezsp.db", (SQLiteDatabase.CursorFactory)null, 1, 20);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM ogvcjlwmpqhypjnzdcj WHERE name = ?", new String[]{"rjoaocilupuxmijgah"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs only after both database steps succeed, since an exception in either one
                // skips it.
                ViewSteps.fade(this.targetView, 652L, 0.03248012F);
                break;
            }
            case 2: {
                // Three VisibilityRunnable3 instances are run in this branch with indexes 0, 1 and
                // 2. Because onClick runs on the main thread, runOnUiThread at 141 runs index 1
                // synchronously, so the real order is 1, then 0 after 105 ms, then 2 after 764 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new VisibilityRunnable3(this, 0), 105L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same activity class is launched three times in this branch, once per
                // startActivity call. How the repeats stack depends on that activity's launch
                // mode.
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YfjqcekeposxnqwzarkaoActivity");
                act.startActivity(intent);
                SQLiteOpenHelper helper = new VariantDbHelper(act, "lozwjvmteeydztwn.db", (SQLiteDatabase.CursorFactory)null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yylyilgkcbedwubfttjttr (name, value) VALUES (?, ?)", new String[]{"yypbyoltzzwtzqvp", "tguwqyenunppwdwvsr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YfjqcekeposxnqwzarkaoActivity");
                act.startActivity(intent2);
                // The file is deleted only if present, and the boolean result of delete() is not
                // checked.
                File file = new File(act.getFilesDir(), "cjxghgrsgcxbfjtuvxpkgnm.txt");
                if (file.exists()) {
                    file.delete();
                }
                Runnable uiTask = new VisibilityRunnable3(this, 1);
                act.runOnUiThread(uiTask);
                Intent intent3 = new Intent();
                intent3.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.YfjqcekeposxnqwzarkaoActivity");
                act.startActivity(intent3);
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new VisibilityRunnable3(this, 2), 764L);
                break;
            }
            case 3: {
                Math.max(135, 841);
                String.valueOf(135);
                // FileWriter creates the file or truncates it. The finally block closes the writer
                // if it was opened. An IOException from opening, writing or closing is printed and
                // the branch continues.
                File outputFile = new File(act.getFilesDir(), "ojdlfqkqtzdgiczpfhbzejxh.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("CpTRVGATwC1cmPkTbU1i5iNzM00zGnO8Rfe9EFTXGSDXggmHLOrzvASCrdRqYWRJZRXXmvdjP");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(act.getFilesDir(), "akwdsokmeiphdztdbczk.txt");
                // Reached even if the write above failed, because write errors are caught.
                SQLiteOpenHelper helper = new VariantDbHelper(act, "bnokyfrttngrhyntcasgn.db", (SQLiteDatabase.CursorFactory)null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE avgslstvjsnqxrhqeob SET value = ? WHERE name = ?", new String[]{"cyhvntiibltoujmymkckwo", "oexnawjfutdjzmmolah"});
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha() is absolute, so repeated clicks keep the view at this opacity rather
                // than fading it further.
                ViewPropertyAnimator alphaAnimator = view.animate().alpha(0.55185676F).setDuration(699L);
                alphaAnimator.start();
                Handler handler = new Handler(Looper.getMainLooper());
                // ActionRunnable 5 runs on the UI thread 767 ms later, after the query below has
                // already finished.
                handler.postDelayed(new ActionRunnable(5, this), 767L);
                Math.max(833, 747);
                String.valueOf(833);
                SQLiteOpenHelper helper2 = new VariantDbHelper(act, "gffggbildimejsiusyd.db", (SQLiteDatabase.CursorFactory)null, 1, 23);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM kgmpgzjbbzyxknjqvdlzoaf WHERE name = ?", new String[]{"ksekvgssjmktvhlmcthlb"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.LyoimewkhbizuqkfActivity");
                act.startActivity(intent);
                // Deleted only if present, after the launch request has already been made.
                File file = new File(act.getFilesDir(), "xhvejetnwdzyxjil.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new VariantDbHelper(act, "dixfdmdqajwhhdkqqh.db", (SQLiteDatabase.CursorFactory)null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM rtuzkwisdyuvszqyiissdw WHERE name = ?", new String[]{"hykrtgkyvijsahzh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // An absolute rotation of 119 degrees.
                view.animate().rotation(119.0F).setDuration(179L).start();
                Runnable uiTask = new ActionRunnable(6, this);
                // Because onClick already runs on the UI thread, runOnUiThread runs ActionRunnable
                // 6 at once, before onClick returns.
                act.runOnUiThread(uiTask);
                break;
            }
            case 5: {
                // An absolute translation to (62, 66) pixels, which the call at 243 later
                // retargets to (69, 166).
                view.animate().translationX(62.0F).translationY(66.0F).setDuration(776L).start();
                // Trailing int 14 for this helper, and 15 for the second one below.
                SQLiteOpenHelper helper = new VariantDbHelper(act, "luzhhjsycvrtzucrogcupscn.db", (SQLiteDatabase.CursorFactory)null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yhcuurzbavhmict (name, value) VALUES (?, ?)", new String[]{"votsiuyeublttpwqj", "pkpuzmkwpoppwyzpnbl"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(act.getFilesDir(), "ivoiqiptqurktgogqxffob.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new VariantDbHelper(act, "lzcdbmmcvusqpngnalkq.db", (SQLiteDatabase.CursorFactory)null, 1, 15);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM cqugvxdvrnboiakffzuxywkyd WHERE name = ?", new String[]{"otoxffhutnsgwjhvltw"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EepbmpvcvlqnfakbdgqoizActivity");
                act.startActivity(intent);
                view.animate().translationX(69.0F).translationY(166.0F).setDuration(402L).start();
                Runnable uiTask = new ActionRunnable(2, this);
                // Runs ActionRunnable 2 synchronously, between the two launches of the same
                // activity class.
                act.runOnUiThread(uiTask);
                Intent intent2 = new Intent();
                intent2.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EepbmpvcvlqnfakbdgqoizActivity");
                act.startActivity(intent2);
                break;
            }
            case 6: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File inputFile = new File(act.getFilesDir(), "ggtinxhfretwkiapbtxqh.txt");
                // The labelled block confines the break statements to the read probe. Unlike case
                // 0, a missing or unreadable file here skips only the close and lets the rest of
                // case 6 run.
                readCheck: {
                    Reader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                        if (reader == null) {
                            break readCheck;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        break readCheck;
                    } catch (Throwable t) {
                        throw t;
                    }
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(295, 473);
                String.valueOf(295);
                new File(act.getFilesDir(), "eumtrfnxpemekbnqegrihsxnb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // ActionRunnable 7 runs on the UI thread 890 ms later, after the activity launch
                // below has been requested.
                handler.postDelayed(new ActionRunnable(7, this), 890L);
                new File(act.getFilesDir(), "alpevwghpyhheccusb.txt");
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.NpfnlhksayvvitseliydhActivity");
                act.startActivity(intent);
                break;
            }
            case 7: {
                // shutdown() right after execute() lets the single SleepRunnable finish but
                // refuses new tasks. It does not block, so the click thread moves on to the
                // database step at once.
                ScheduledExecutorService service = AnimationHelper.newExecutor(1);
                service.execute(new SleepRunnable(29));
                service.shutdown();
                SQLiteOpenHelper helper = new VariantDbHelper(act, "bisuvhmkbgyvsod.db", (SQLiteDatabase.CursorFactory)null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM cibbjwdpremkrkum WHERE name = ?", new String[]{"cfpvenakmiuaqsxalkdbik"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.JgccupyqrenfcdrwgadcqhpqmActivity");
                act.startActivity(intent);
                "PSVQ5BwAlu09v3HQwcJyA7V3tBWlLl9k676EXVOIUwqSolkBAW4g4nzpD7iIfEZiVaFNsFVgbym2WmBp581".replace('e', 'g');
                // The returned executor gets one PauseRunnable and is then shut down the same way,
                // so its threads end once that task completes.
                ScheduledExecutorService fadeService = AnimationHelper.fadeAndNewExecutor(view, 0.0004351139F, 616L, 1);
                fadeService.execute(new PauseRunnable(0));
                fadeService.shutdown();
                break;
            }
            case 8: {
                new File(act.getFilesDir(), "pawgxusifggmzswvehikmoz.txt");
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.VpznwryhetvklbbamlqeccActivity");
                act.startActivity(intent);
                // The Intent returned by ViewSteps.scaleAndNewIntent becomes the second launch request once its class
                // name is set.
                Intent scaleIntent = ViewSteps.scaleAndNewIntent(view, 1.4063816F, 1.4063816F, 281L);
                scaleIntent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.VpznwryhetvklbbamlqeccActivity");
                act.startActivity(scaleIntent);
                // Scales the view to about 0.885 in both axes over 642 ms, using the view's own
                // animator.
                AnimationHelper.animateScale(view.animate(), 0.88480985F, 0.88480985F, 642L);
                break;
            }
            case 9: {
                // The same fade-then-executor pattern as case 7, with different alpha, duration
                // and final argument.
                ScheduledExecutorService fadeService = AnimationHelper.fadeAndNewExecutor(view, 0.438021F, 389L, 4);
                fadeService.execute(new PauseRunnable(1));
                fadeService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ApqvptanejjyaxrichiathaActivity");
                act.startActivity(intent);
                SQLiteOpenHelper helper = new VariantDbHelper(act, "ltbowusbjfdrigc.db", (SQLiteDatabase.CursorFactory)null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ccedeqeoqyeoykekqptqhhkq SET value = ? WHERE name = ?", new String[]{"stjquqitvrhcjjioxbykk", "wpjgrrtuxuuaiosixiljqgrd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool with three core threads is created on every click but given only one
                // task. shutdown() lets PauseRunnable 2 finish and then releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new PauseRunnable(2));
                service.shutdown();
                break;
            }
            default: {
                // Reached for every action outside 0 to 9, including negative values.
                ViewSteps.translate(view, 30.0F, 82.0F, 711L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new PauseRunnable(3));
                service.shutdown();
                // The rotation of 60 degrees is absolute, and the translation at 357 retargets the
                // view to (28, 109).
                view.animate().rotation(60.0F).setDuration(658L).start();
                // Trailing int 27, after the executor has already been shut down.
                SQLiteOpenHelper helper = new VariantDbHelper(act, "rqtqdovlbhlplhcvycdfok.db", (SQLiteDatabase.CursorFactory)null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bnncekuziqekehh WHERE name = ?", new String[]{"loctiudpzplknxfla"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                view.animate().translationX(28.0F).translationY(109.0F).setDuration(387L).start();
                new File(act.getFilesDir(), "rmjkwdmfyjjtmqdpqsus.txt");
                Math.max(239, 512);
                String.valueOf(239);
                new File(act.getFilesDir(), "nhqymwwypfduvkhy.txt");
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.FoqbnvirvxmdqtdmtfkrtqwaeiActivity");
                // The launch is the last step, so it is skipped if the query above throws.
                act.startActivity(intent);
                break;
            }
        }
    }
}
