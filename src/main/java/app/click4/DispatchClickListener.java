/*
 * Handles a click by running one fixed sequence of steps chosen by the mode set at construction,
 * using the stored activity as Context and the stored view as the animation target. A branch may
 * open a helper-backed SQLite database for one parameterized statement, start an activity in this
 * package by explicit class name, animate the view, touch files under the app's files directory,
 * or hand this listener to runnables that run later on the main thread. Every database use opens a
 * writable handle and closes both database and helper in a finally block, so a failing statement
 * still releases them.
 */
package app.click4;

import d3.AppDatabaseHelper5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.LinearLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for databases, files and activity starts, and as the target of
     * runOnUiThread in modes 5 and 6.
     */
    public final LinearLayoutActivity activity;
    /**
     * The view captured at construction, which the branches animate; the view passed to onClick is
     * not used in its place.
     */
    public final View view;
    /**
     * Selects the branch in onClick: values 0 to 6 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int mode;

    public DispatchClickListener(LinearLayoutActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs the chosen branch synchronously on the calling thread, so its database and file work
     * finishes before the method returns, while posted runnables run afterwards.
     */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Context context = activity;
                // Constructed with factory null and version 1 plus two further ints;
                // getWritableDatabase creates or opens the file and can run the helper's create or
                // upgrade callbacks on first use.
                SQLiteOpenHelper helper = new AppDatabaseHelper5(context, "ltchffifjfstahib.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed as soon as rawQuery returns it, and the name is bound
                    // as a selection argument rather than concatenated into the SQL.
                    database.rawQuery("SELECT * FROM flifeqbemucapir WHERE name = ?", new String[]{"gbkeytjuhgumoluvnaf"}).close();
                } finally {
                    // Runs even when the query throws; the database is closed before the helper
                    // that opened it.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Combining the app's own package name with a class name gives an explicit Intent,
                // and starting it from an Activity context needs no new-task flag.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.MnewhqvstatikyyfzfkActivity");
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                File dataFile = new File(filesDir, "awwjxyaxeaflaxoq.txt");
                // A two-thread pool runs a single PauseTask; shutdown lets that task finish but
                // refuses new work, so the pool's threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new PauseTask(8));
                executor.shutdown();
                File cacheFile = new File(context.getFilesDir(), "ldmrsilrbscbwlhsgorqlxtkf.txt");
                String text = "hXg2Hp6GNPby2eteZZ9v";
                text = text.replace('f', 'v');
                ViewSteps.fade(this.view, 129L, 0.1490519F);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = activity;
                // Unlike mode 0, this branch starts the activity before touching the database.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YoyshovhsqdnfmdlsnpmmhActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new AppDatabaseHelper5(context, "bdnqjsocdwlcmwqtfxeuewc.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a statement that returns no rows; a DELETE
                    // that matches nothing is not an error.
                    database.execSQL("DELETE FROM elwbdzcojlcknyweimvc WHERE name = ?", new String[]{"bbydgnvqxdadcpngrmul"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Handing over this listener lets DelayedViewAction mode 6 reach the activity and
                // view; it runs on the main looper 211 ms later, whichever thread onClick was
                // called on.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(6, this), 211L);
                String requestId = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                break;
            }
            case 2: {
                // Here the pool's PauseTask is started before the database work rather than after
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new PauseTask(9));
                executor.shutdown();


                Context context = activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper5(context, "dslmhkvfhodiotzfjxk.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM spdsqrehkjkhhhafwagy WHERE name = ?", new String[]{"ocqefyxqyafhntyugpsra"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File filesDir = context.getFilesDir();
                File dataFile = new File(filesDir, "ljdrrfkbvdtwyijckbrr.txt");


                // Same hand-off as mode 1, but DelayedViewAction mode 7 waits 587 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(7, this),587L);
                break;
            }




            case 3: {
                Context context = activity;
                // Mode 3 runs an insert, a rotation, file housekeeping and an update, in that
                // order.
                SQLiteOpenHelper helper = new AppDatabaseHelper5(context, "rsidaqiusbyqgggoltfvwlos.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click runs this same INSERT again; a SQLException escapes onClick only
                    // after the finally block has closed the handles.
                    database.execSQL("INSERT INTO ovzevlvngnsqybbkevkdgtm (name, value) VALUES (?, ?)", new String[]{"rjllwobyzuiombm", "tmhsavrbbjodwoozri"});
                } finally {
                    database.close();
                    helper.close();
                }

                


                // The rotation target is the absolute angle 121 degrees, reached over 322 ms, so
                // once the first click has finished, later clicks leave the view where it is.
                this.view.animate()
                        .rotation(121.0F)
                        .setDuration(322L)
                        .start();

                File filesDir = context.getFilesDir();
                File logFile = new File(filesDir, "ltrkuytdvmwddexltj.txt");
                
                // The file is deleted only if present, so a missing file is skipped.
                if (logFile.exists()) {
                    logFile.delete();
                }
                
                String text3 = "ib2MtPNhBRT32";

                File configFile = new File(context.getFilesDir(), "bwinfvfocmnxsvpniivxledkh.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates existing content, so after each click the file holds
                    // only the written string; an IOException is printed and the branch continues
                    // to the update.
                    fileWriter = new FileWriter(configFile);
                    String text = "XfFKGv2es4Xu3q9i5nVW5T3xHHSD8MveNUIWtfmI8Ocn4oXYfaHTB1pRpdAunx";
                    fileWriter.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                text3.replace('p', 'z');

                SQLiteOpenHelper helper2 = new AppDatabaseHelper5(context, "gaqoazvrhnpnwvgm.db", null, 1, 19);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches; with no match the table is left
                    // unchanged and no error is raised.
                    database2.execSQL("UPDATE oirafyzicwfuulnvyhigjjpin SET value = ? WHERE name = ?", new String[]{"rqqxytokqquiddpjuo", "mfodgnwjthhwumqlgeu"});
                } finally {
                    database2.close();
                    helper2.close();
                }


                break;
            }

            // Mode 4 starts the same activity twice, with an insert, a scale animation and an
            // update between the starts and a further update after the second.
            case 4: {
                Context context = activity;
                File filesDir = context.getFilesDir();
                File dataFile = new File(filesDir, "bqkipyzpgdfbfgbgywwblsfc.txt");
                
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.OlqksmbccujtfqsswbActivity");
                context.startActivity(intent2);
                SQLiteOpenHelper helper = new AppDatabaseHelper5(context, "thhyzgwlccswfulbrbnmvt.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vvvsxtcrohbdzryrvegvck (name, value) VALUES (?, ?)", new String[]{"wwtnzddqyxnhfckfsmjvzla", "ysrqtlxkwbcsksgapyauk"});
                } finally {
                    database.close();
                    helper.close();
                }

                



                // Both axes scale to the absolute factor 0.42308974 over 993 ms, so as with the
                // rotation in mode 3, repeated clicks keep the same size.
                this.view.animate()
                        .scaleX(0.42308974F)
                        .scaleY(0.42308974F)
                        .setDuration(993)
                        .start();
                // Opens a separate database from the one used for the insert above, each with its
                // own helper and its own finally block.
                SQLiteOpenHelper helper2 = new AppDatabaseHelper5(context, "jsqmoqxjgjzbpkqarw.db", null, 1, 21);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE arijfgtcgsicqjgyoiiwu SET value = ? WHERE name = ?", new String[]{"jfwhbwswemkmkvfepmbjbmw", "wiggdxfwrzyjftfxilzf"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String text6 = "dLXZgmvZoURyZJzmsJTUZ9fjBaGM0YQDfzjkPaKwZr5uKXwd4UsvQgEnnMsu2ESE3gHltzLr6Rqp5DUfPVZ3W3Q";

                text6 = text6.replace('e', 'e');
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.OlqksmbccujtfqsswbActivity");
                // Second explicit start of the activity already started above; under the default
                // launch mode, each call can add another instance to the back stack.
                context.startActivity(intent5);
                String text7 = "hhKvYAWlYgoJ1pB3LxXDh3Mv41rVEDY9l4rs0kdIqjvrelxntbJjNPDzuzQMmFNbbU0s8PwZQCXg31MxGcHUbCmOZePVXz5lHdIg8tZ9GoVWiMZGxLHQTNGPSURtKuQN9BWaf77w";
                text7 = text7.replace('q', 'l');
                
                // A third database in this branch, opened, updated and closed the same way.
                SQLiteOpenHelper helper3 = new AppDatabaseHelper5(context, "kmhnfdinuxyggrrmksytpsrs.db", null, 1, 22);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE wwarmeurnibcqhsjys SET value = ? WHERE name = ?", new String[]{"exrgqtsfnawrdnewoufpawc", "jgisycvxgredjzbhkjrwtccx"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                break;
            }

            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PtnbvarryyigyonrcgcghmabActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new AppDatabaseHelper5(activity, "svjicppevwploqzrz.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM nnhqbaikanidywsdhbidiji WHERE name = ?", new String[]{"bkuoguwrzhaklfdayumq"});
                } finally {
                    database.close();
                    helper.close();
                }




                // AnimationHelper.fadeAndNewExecutor returns a ScheduledExecutorService that, as
                // in modes 0 and 2, receives one PauseTask and is then shut down.
                ScheduledExecutorService animationExecutor = AnimationHelper.fadeAndNewExecutor(this.view,0.6771294F,320L,3);
                animationExecutor.execute(new PauseTask(10));
                animationExecutor.shutdown();
                Math.max(752, 996);
                String currentRenderTime = String.valueOf(752);
                
                // runOnUiThread runs DelayedViewAction mode 8 at once when called on the UI
                // thread; otherwise it is posted to that thread.
                activity.runOnUiThread(new DelayedViewAction(8, this));
                Math.max(864, 854);
                String targetRenderTime = String.valueOf(864);
                
                File filesDir6 = activity.getFilesDir();
                File cacheFile = new File(filesDir6, "amsmmgkcyydfyixlwioasa.txt");
                // Delete only when the file exists, as in mode 3.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                SQLiteOpenHelper helper2 = new AppDatabaseHelper5(activity, "dmcawpugslyjvegi.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO bddduohlancethfgvwv (name, value) VALUES (?, ?)", new String[]{"ptqgkznurmgkrhaaa", "zixvbyentqygexswyqfeb"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                break;
            }

            case 6: {

                // Mode 6 interleaves three deletes with three ToastActionRunnable modes and two
                // starts of the same activity.
                SQLiteOpenHelper helper = new AppDatabaseHelper5(activity, "fnkvjgoihaubzbtony.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM pxgtvzynzcsmfwvydnnwrwv WHERE name = ?", new String[]{"gmqsfgjmnsbyqipcvce"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Mode 0 goes through runOnUiThread with no delay, so it runs before modes 1 and
                // 2, which are posted with delays of 142 ms and 239 ms.
                activity.runOnUiThread(new ToastActionRunnable(this, 0));
                SQLiteOpenHelper helper3 = new AppDatabaseHelper5(activity, "qmzoksoxbpixwfvinbepmml.db", null, 1, 27);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM nekebtvxblitwykjdtgbbv WHERE name = ?", new String[]{"lojeiyknumupfhkdfat"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                
                new Handler(Looper.getMainLooper()).postDelayed(new ToastActionRunnable(this, 1), 142);
                
                // The Intent comes from ViewSteps.scaleAndNewIntent, and setClassName then makes
                // it explicit, replacing any component it already named.
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 0.25536573F, 0.25536573F, 598L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.TfpjrmorvzvvufbuwzqmlActivity");
                activity.startActivity(intent);
                
                new Handler(Looper.getMainLooper()).postDelayed(new ToastActionRunnable(this, 2), 239);
                
                SQLiteOpenHelper helper2 = new AppDatabaseHelper5(activity, "fqnmkbyjaivkwhkarsabci.db", null, 1, 28);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM stwcwnoyxivonsjlzkdwymv WHERE name = ?", new String[]{"dbnpvtydhdtxoxrhhgk"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.TfpjrmorvzvvufbuwzqmlActivity");
                // Starts the same activity a second time, this time with a fresh Intent.
                activity.startActivity(intent2);
                break;
            }

            // Reached for every mode outside 0 to 6.
            default: {
                String text = "M1yE1IjGQmUo9uqWnufkPa0NYtnyUDZFbvKavVklJ7DnLzAu1sAWexd5YyTZfhM2xf8E8wWFxyNbDMrqsRGfzrwnKbWKTOpi0TQr";
                text = text.replace('h', 'f');
                Context context = activity;
                File filesDir = context.getFilesDir();
                File dataFile = new File(filesDir, "npbrrglympjxjvfe.txt");
                // ViewSteps.rotateAndNewPool returns the executor that runs PauseTask 11 before
                // being shut down, following the same pattern as the other branches.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(this.view, 4.0F, 322L, 4);
                executor.execute(new PauseTask(11));
                executor.shutdown();



                Intent intent11 = new Intent();
                intent11.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.OtpgpryoqiboivqnActivity");
                context.startActivity(intent11);
                File configFile = new File(context.getFilesDir(), "ojepcidygyozrukcmrxc.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without being read; a failure to open or close is an IOException and is only
                    // printed.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewSteps.readClock();
                break;
            }
        }
    }
}
