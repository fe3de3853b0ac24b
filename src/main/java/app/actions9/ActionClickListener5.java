/*
 * Handles a click by running one of nine fixed branches, chosen by the kind given at construction;
 * the clicked view passed to onClick is ignored. Branches launch activities by explicit class name
 * inside the app's own package, animate the stored view, touch files in the activity's files
 * directory and run single SQL statements through SchemaOpenHelper databases, each opened and
 * closed within the branch. Some branches hand later UI work back to the main thread through
 * ToastMessageTask or ViewActionRunnable2, passing this so those runnables can reach the activity
 * and view. Nothing changes between clicks except what lands on disk, in the databases and in the
 * view's properties.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.SwitchMenuActivity;

import anim.AnimationHelper;
import app.click10.ViewActionRunnable2;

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
 * One instance is bound to one branch for its lifetime, since all three fields are final and
 * public; ToastMessageTask reads activity directly through its owner reference.
 */
public final class ActionClickListener5 implements View.OnClickListener {
   /**
    * Selects the branch in onClick: 0 to 7 have their own cases, and every other value, negatives
    * included, takes the default branch.
    */
   public final int kind;
   public final  SwitchMenuActivity activity;
   /**
    * The view every animation and ViewSteps call acts on, which is not necessarily the view that
    * was clicked.
    */
   public final  View view;


   /**
    * The activity gives every branch its package name, files directory and context. The view is
    * the target of the animations and is passed to the ViewSteps helpers.
    */
   public ActionClickListener5(SwitchMenuActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each case ends in return, so no branch falls through into the next.
     */
    @Override 
    public final void onClick(View view2) {
        switch (kind) {
            // startActivity only queues the launch, so the file work after it still runs within
            // this same click.
            case 0:
                Math.max(558, 859);
                String.valueOf(558);
                View view3 = view;
                // Any component already set on the returned intent is replaced by setClassName
                // below. Only the extras, flags and action from ViewSteps.translateAndNewIntent carry over.
                Intent intent = ViewSteps.translateAndNewIntent(view3, 27.0f, 132.0f, 610L);
                SwitchMenuActivity screen11Activity = activity;
                intent.setClassName(screen11Activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.AofaghfewdqurlwpslhdwbgccnActivity");
                screen11Activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is opened only to be closed again, and no characters are read from it.
                File file = new File(screen11Activity.getFilesDir(), "mgyldxxnmtoemryzvzynxpvpl.txt");
                Reader reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException; in
                    // that case reader stays null and the close step below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation values are absolute, not offsets, so repeated clicks move the view
                // to the same 85, 21 position rather than drifting further.
                view3.animate().translationX(85.0f).translationY(21.0f).setDuration(65L).start();
                Writer writer = null;
                File file2 = new File(screen11Activity.getFilesDir(), "rhbqzqqfsotzjtmvvkxf.txt");
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its content; if the write throws, the finally block still closes the writer.
                    writer = new FileWriter(file2);
                    writer.write("atuefNoPcu96j1kzOO0jjQZaWIAkUAfxs8HuGcPpYLwjW3orALnn36y2c4xM6Oufz9oTxy35WdQLRVsAj9M1iFsdytZQmdwn5I8KNlzEmPU1WRTNHleN6ZCR3qtnPaOxCIaMNnHNe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, and
                    // there is then nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            // The same activity is started twice, once from a bare Intent and once from
            // AnimationHelper.createEmptyIntentLogged, with both redirected to the same class
            // name.
            case 1:
                Intent intent2 = new Intent();
                SwitchMenuActivity screen11Activity2 = activity;
                intent2.setClassName(screen11Activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DyrpqqoltebzceydfuyyyxcfActivity");
                screen11Activity2.startActivity(intent2);
                new File(screen11Activity2.getFilesDir(), "ycqwkurphfvmvlocpzeaacy.txt");
                Intent intent3 = AnimationHelper.createEmptyIntentLogged(979, 646, 979);
                intent3.setClassName(screen11Activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DyrpqqoltebzceydfuyyyxcfActivity");
                screen11Activity2.startActivity(intent3);
                View view4 = view;
                view4.animate().translationX(82.0f).translationY(135.0f).setDuration(37L).start();
                // onClick runs on the UI thread, and runOnUiThread then runs the task at once, so
                // toast 0 is shown before the alpha animation starts and toast 1 before the
                // rotation.
                screen11Activity2.runOnUiThread(new ToastMessageTask(this, 0));
                view4.animate().alpha(0.5535287f).setDuration(864L).start();
                screen11Activity2.runOnUiThread(new ToastMessageTask(this, 1));
                ViewSteps.rotate(view4, 598L, 34.0f);
                return;
            // Three databases are touched in turn, each through its own helper, and each database
            // and helper are closed in a finally block, so a failing statement does not leave a
            // connection open.
            case 2:
                "NXpbGKqLwKiu6EvG57MO5HtVsbFUwJNxf".replace('c', 'b');
                SwitchMenuActivity screen11Activity3 = activity;
                SQLiteOpenHelper helper = new SchemaOpenHelper(screen11Activity3, "agimstlmsmbrcrqnc.db", null, 1, 5);
                // getWritableDatabase creates or opens the file and lets the helper run its create
                // or upgrade hooks for version 1 before the statement executes.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so it is matched literally and never
                    // parsed as SQL.
                    writableDatabase.execSQL("DELETE FROM ndxdsuskxfvyldnq WHERE name = ?", new String[]{"qnkxoneuyftjdscnd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(screen11Activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.SiixvbhmvqymfnohActivity");
                screen11Activity3.startActivity(intent4);
                Math.max(428, 29);
                String.valueOf(428);
                Writer writer2 = null;
                File file3 = new File(screen11Activity3.getFilesDir(), "hnuwjdwrlgfpoubcr.txt");
                try {
                    writer2 = new FileWriter(file3);
                    // Same truncating write as in case 0, closed in finally whether or not the
                    // write succeeds.
                    writer2.write("FJsjG3TnBsfsSIS0DaglkjvHcSOxbd4loNxCOoFbLeWm5n0cAoncDfMAgDS26RcsyQZZ2thGR8fgAdUK4UCh35vvCFbpmhvdOZEzw32X0dcfTp7gSIrhdVVvS7NCGNDG8Ldz0HoMlpwSj6027EBL8ih0fSmUMUhkCpCqcZqLioNpVIA1z1eSgJgmYrGQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(screen11Activity3, "gvqrisbktdacacuuowukejkhv.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM znjhmbjubgdhmneufqmd WHERE name = ?", new String[]{"mwmxkgsnbxwquxgh"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Rotation is absolute, so a second click leaves the view at 27 degrees instead of
                // adding another 27.
                view.animate().rotation(27.0f).setDuration(433L).start();
                SQLiteOpenHelper helper3 = new SchemaOpenHelper(screen11Activity3, "ybbanuelvpbgowkxeat.db", null, 1, 7);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no row from the query reaches this
                    // code.
                    writableDatabase3.rawQuery("SELECT * FROM stwnjqnlugiijaypizyttgfjd WHERE name = ?", new String[]{"evcijxefeieoblgecuee"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                return;
            // Runs one query, closes its database, and only then fades the view and launches the
            // activity.
            case 3:
                "wXkXNczFTKznxFe35Wa55FzUylFa8m922bCL33yw5Q527ATYeS400z22wHT5nCIXVT7PklOAByLklDbUlPLpwFqbpAOKM4x3ptPuhjVYbtaMzfQyX7sUiDn6JSYbKlNNVVTxult9e6fK29LbuPl9eGg".replace('x', 'h');
                SwitchMenuActivity screen11Activity4 = activity;
                SQLiteOpenHelper helper4 = new SchemaOpenHelper(screen11Activity4, "xyhwkgrzlwlwyzr.db", null, 1, 8);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM ucsqpzptvlpxyoe WHERE name = ?", new String[]{"usksvrogevfcxena"}).close();
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // ViewSteps.fadeAndNewIntent receives the view along with a duration and a fraction. Its intent is then
                // redirected to this app's own activity.
                Intent intent5 = ViewSteps.fadeAndNewIntent(view, 867L, 0.66563183f);
                intent5.setClassName(screen11Activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EpntvgiqiebqpzvaucolxActivity");
                screen11Activity4.startActivity(intent5);
                return;
            // Starts the same activity three times from three different intents, each redirected
            // to the same class name before it is launched.
            case 4:
                Intent intentReplaceIntent = ViewSteps.replaceAndNewIntent("Gsv8GBj6wwXAhS3CpK4yBN47JZhq59XMKnJZ0UL8mu3GdjAqxoVwqGuzzFYrXGJLjnfu1N8RwnhhM2iVpO0qdNVaVTOvFD9PTUwBVOqeUMH9MUUnzXYSVRHJnmZRFcR0QAvvt8FHW79ptU7hlM5yL4MCH87PVITUz4KQWy0FTZRSUCGpA7qOXNzCu5h", 'x', 'u');
                SwitchMenuActivity screen11Activity5 = activity;
                intentReplaceIntent.setClassName(screen11Activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.YfgzpdcuiavwjnzddstkActivity");
                screen11Activity5.startActivity(intentReplaceIntent);
                // Same open-and-close existence check as in case 0; a missing file is simply
                // skipped.
                File file4 = new File(screen11Activity5.getFilesDir(), "ztmczbilqbajaojose.txt");
                Reader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(screen11Activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.YfgzpdcuiavwjnzddstkActivity");
                screen11Activity5.startActivity(intent6);
                new File(screen11Activity5.getFilesDir(), "ddotoekdddcdjye.txt");
                Intent intent7 = ViewSteps.fadeAndNewIntent(view, 194L, 0.5271836f);
                intent7.setClassName(screen11Activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.YfgzpdcuiavwjnzddstkActivity");
                screen11Activity5.startActivity(intent7);
                SQLiteOpenHelper helper5 = new SchemaOpenHelper(screen11Activity5, "ffnqgswnnzuffdfmmwh.db", null, 1, 9);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name.
                    writableDatabase5.execSQL("UPDATE edidluawqtlotuebofgwoccj SET value = ? WHERE name = ?", new String[]{"fewbqmgareopxdtwvsoeuiehn", "jvayfonmzefgievqx"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Reader reader3 = null;
                // A third existence check, run after the database update has already been
                // committed and closed.
                File file5 = new File(screen11Activity5.getFilesDir(), "dxlbkneoespjegxerqk.txt");
                try {
                    if (file5.exists()) {
                        reader3 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            // Each click creates two fresh thread pools, each of which runs a single
            // DelayRunnable.
            case 5:
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(4);
                // execute runs the task as soon as a pool thread is free, with no scheduling
                // delay; shutdown then refuses new tasks but lets this one finish before the
                // pool's threads end.
                scheduledExecutorServiceNewScheduledThreadPool.execute(new DelayRunnable(6));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                SwitchMenuActivity screen11Activity6 = activity;
                SQLiteOpenHelper helper6 = new SchemaOpenHelper(screen11Activity6, "ltwlitioummrfmazjkmktvkb.db", null, 1, 10);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    // UPDATE with value bound first and name second, following the placeholder
                    // order.
                    writableDatabase6.execSQL("UPDATE fzvdlyksdcgarhiybndxfqfqm SET value = ? WHERE name = ?", new String[]{"gqtduliubiemohampihrhouw", "nmbrmoblktadusepv"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                new File(screen11Activity6.getFilesDir(), "synmcdtoezubhgb.txt");
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new DelayRunnable(7));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                // The activity is started twice, from two separate bare intents.
                Intent intent8 = new Intent();
                intent8.setClassName(screen11Activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BphrbnymsqxbncvkiiujkinwcActivity");
                screen11Activity6.startActivity(intent8);
                new File(screen11Activity6.getFilesDir(), "tgzxtsigrahqpakcdu.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(screen11Activity6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BphrbnymsqxbncvkiiujkinwcActivity");
                screen11Activity6.startActivity(intent9);
                ViewSteps.fade(view, 17L, 0.17591679f);
                return;
            // Runs a query and an update on two different databases, with a file delete and a
            // rotation between them, then finishes on the UI thread.
            case 6:
                SwitchMenuActivity screen11Activity7 = activity;
                SQLiteOpenHelper helper7 = new SchemaOpenHelper(screen11Activity7, "lagituqbesjjwohhpnlhpo.db", null, 1, 12);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM tfiqhxeqbnsuqejlyzk WHERE name = ?", new String[]{"exrkbskvievbkzuywut"}).close();
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                Math.max(585, 655);
                String.valueOf(585);
                File file6 = new File(screen11Activity7.getFilesDir(), "xsqowjbrzcvcmsbcivnzoqd.txt");
                if (file6.exists()) {
                    // The boolean returned by delete is not checked, so a failed delete goes
                    // unnoticed; the exists check only skips the call when there is no file.
                    file6.delete();
                }
                // The rotation target is absolute: 212 degrees, reached over 736 ms.
                view.animate().rotation(212.0f).setDuration(736L).start();
                SQLiteOpenHelper helper8 = new SchemaOpenHelper(screen11Activity7, "lpvwwjlsowuqvgmczgepawpub.db", null, 1, 13);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE aorovfdmwmwdtjtpjkssihbe SET value = ? WHERE name = ?", new String[]{"whdiqadlqecjjzilbvmd", "puczhrtnaejyjncwsxggnf"});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                // Runs ViewActionRunnable2 kind 7 at once, since this code is already on the UI
                // thread.
                screen11Activity7.runOnUiThread(new ViewActionRunnable2(7, this));
                return;
            // Launches an activity, schedules deferred UI work, then deletes a file if it exists.
            case 7:
                Intent intent10 = new Intent();
                SwitchMenuActivity screen11Activity8 = activity;
                intent10.setClassName(screen11Activity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.CqoaxmwfejyxcsgfyyxActivity");
                screen11Activity8.startActivity(intent10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Unlike runOnUiThread, postDelayed always defers: ViewActionRunnable2 kind 8 runs
                // on the main looper 933 ms after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(8, this), 933L);
                File file7 = new File(screen11Activity8.getFilesDir(), "jeffchllvjrsydkhiborm.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                ViewSteps.readClock();
                return;
            // Reached by any kind outside 0 to 7; it only animates the view and deletes one file.
            default:
                View view5 = view;
                view5.animate().translationX(123.0f).translationY(26.0f).setDuration(92L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file8 = new File(activity.getFilesDir(), "kwdkitthbcqktey.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is absolute as well, so each click fades the view toward roughly 0.157
                // opacity.
                view5.animate().alpha(0.15687978f).setDuration(652L).start();
                return;
        }
    }
}
