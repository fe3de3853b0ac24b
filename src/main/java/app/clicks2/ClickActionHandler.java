/*
 * Responds to a click by running one of four fixed sequences, chosen by the mode given at
 * construction: 0, 1, 2, or any other value. Modes 0, 1 and the default run their file, SQLite and
 * activity-launch steps synchronously on the thread that delivers the click, and hand only small
 * tasks to short-lived executors. Mode 2 only animates and then hands a runnable, built with this
 * handler, to the activity's UI thread. All three fields are final, so a handler keeps the same
 * behaviour for its whole life.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens5.RatingPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionHandler implements View.OnClickListener {

    /**
     * Supplies the Context for the files directory, the package name and startActivity, and in
     * mode 2 the UI thread.
     */
    public final RatingPanelActivity activity;

    /**
     * Every animation targets this stored view, not the view passed to onClick, so the two can
     * differ.
     */
    public final View view;
    /**
     * Negative values and values above 2 all fall through to the default branch.
     */
    public final int mode;

    public ClickActionHandler(RatingPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (mode) {
            case 0:
                Context ctx = activity;
                File readFile = new File(ctx.getFilesDir(), "walrarovaqnsvykyykdsgix.txt");
                FileReader fileReader = null;

                // The reader is opened only when the file exists and is closed at once. An
                // IOException, such as the file vanishing between the check and the open, is
                // logged and the click carries on.
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotation is absolute, so a second click leaves the view at 96 degrees instead of
                // adding another 96.
                view.animate().rotation(96.0F).setDuration(919L).start();

                File staleFile = new File(ctx.getFilesDir(), "grwbsuwotrvlwoizntieyeoej.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // getWritableDatabase opens or creates the file synchronously; an SQLiteException
                // from it is not caught and leaves onClick.
                VariantDatabaseHelper2 helper3 = new VariantDatabaseHelper2(ctx, "jafccufikmrievckymzspu.db", null, 1, 16);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM xrfehpzmuvgquciwtbjjo WHERE name = ?", new String[]{"qwhzauohxzbfwmsuxldcdh"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // An explicit component in this app's package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.HceuuuzatwzclwthimapfeghtoActivity");
                ctx.startActivity(intent3);

                AnimationHelper.startScale(view.animate(), 0.30599368F, 0.30599368F, 755L);

                // shutdown() right after execute() still lets the one queued task run, then the
                // pool's threads end, so nothing lingers per click.
                java.util.concurrent.ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler0.execute(new SleepRunnable2(18));
                scheduler0.shutdown();
                break;
            case 1:
                Context ctx1 = activity;
                new File(ctx1.getFilesDir(), "pxhjwyrwvqirutenbyekl.txt");

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new SleepRunnable2(19));
                scheduler1.shutdown();

                File outFile = new File(ctx1.getFilesDir(), "hliennngrkjsyaqozfeqcxw.txt");
                FileWriter writer = null;

                try {
                    // FileWriter truncates any existing file, so each click leaves exactly this
                    // one string; write or close failures are only logged.
                    writer = new FileWriter(outFile);
                    writer.write("4JAJLmQHuoMDT28");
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

                Intent intentSub100 = new Intent();
                intentSub100.setClassName(ctx1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.TfahbntviemayxmgzcbfActivity");
                ctx1.startActivity(intentSub100);

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new SleepRunnable2(20));
                scheduler3.shutdown();

                ViewSteps.fade(view, 765L, 0.09909505F);

                Math.max(869, 329);
                String.valueOf(869);
                break;
            case 2:
                // The scale target is absolute, so repeated clicks end at the same size.
                view.animate().scaleX(1.4725773F).scaleY(1.4725773F).setDuration(722L).start();
                // runOnUiThread runs the task at once when called on the UI thread, otherwise it
                // is posted to the main looper.
                activity.runOnUiThread(new DelayedViewAction(23, this));
                break;
            default:
                view.animate().scaleX(1.5650978F).scaleY(1.5650978F).setDuration(384L).start();
                Context ctx2 = activity;

                VariantDatabaseHelper2 helper0 = new VariantDatabaseHelper2(ctx2, "gpgiaaojjgkdncwpophwqjbqr.db", null, 1, 18);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so only the query's side effects and
                    // exceptions matter here.
                    db0.rawQuery("SELECT * FROM xfizrreamrhtxnib WHERE name = ?", new String[]{"pvnuvulgwvuniehpbh"}).close();
                } finally {
                    db0.close();
                    helper0.close();
                }

                // The same activity is started again below, so one click can issue two launches,
                // unless a launch mode collapses them.
                Intent intent0 = new Intent();
                intent0.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.KjjjmofricqtshodgkwjfspyActivity");
                ctx2.startActivity(intent0);

                VariantDatabaseHelper2 helper1 = new VariantDatabaseHelper2(ctx2, "zxndlosbkvmmpkzsddw.db", null, 1, 19);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO evybeeouopjjylkwnossjrsa (name, value) VALUES (?, ?)",
                            new String[]{"bggxpogmerupkcwlzsqvqdsmc", "cltgasmjvvugdtxjyzkk"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.KjjjmofricqtshodgkwjfspyActivity");
                ctx2.startActivity(intent1);

                File oldFile = new File(ctx2.getFilesDir(), "nsyvqydztmxidatitkbvpdm.txt");
                // Removed only when present; a failed delete() returns false and the branch still
                // continues.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                ViewSteps.readClock();
                break;
        }
    }
}
